/*
 * Holds three public static string values that other code reads through the class; none is final,
 * so any code may reassign them at runtime and later readers see the new value.
 */
package com.squareup.sdk.reader;

public class Client {
  /**
   * Nothing in this class reads or changes this value; other code uses it by reference.
   */
  public static String WBID =
      "aQVM0etsrjI6Ms1fsY7SQocvj4IvRH06556mCYupqYkWpbK+rSn0CZN91VO6FDz/WpC1HHxV7FcibkEMcBLPoLofQRO9w3b4Im5BDHASz6C6H0ETvcN2+B6yPqevH0Hu4j0Vh3IIAzIGzufaM6UV32vqfU/6cZQh2oko71MDd2yBYS9ze/z5ttqJKO9TA3dsgWEvc3v8+bYGExbCesLp8heOjNK88nM1svEJhIta0Kobod2lLRD+90P0jP8BUmEMO1hIpyx88gCD1mbPwVCl/XtyBAtsijU8/1SwDV5LRfnjmVUEY+yyQCfrQNUC0nVGKgBj/Kv/oIW7+jx2IqoVmQAhK7TqtNbce1hSgeLomaBAxzsMqu7/MToyzV+xjtJChy+Pgi9EfToVkPVc9GkcX0YqQl0rZRJ1RLTZldX9CBOVoJxz+l0uGyJuQQxwEs+guh9BE73DdvgibkEMcBLPoLofQRO9w3b4gRiSa2Gm/ULyiNLHsOtNXEYxIM3ktr7OqHYlE3xXgWbaiSjvUwN3bIFhL3N7/Pm22oko71MDd2yBYS9ze/z5tvQdRZcFAlwkRwF8MTq+lUllOAVC5LPkRtSR9MqrGDy7Q/SM/wFSYQw7WEinLHzyAIPWZs/BUKX9e3IEC2yKNTxg/hzBkPL5VfMskkShD/wuZxSHwtXB3lfpnDugLdm1wrv6PHYiqhWZACErtOq01tx7WFKB4uiZoEDHOwyq7v8x4269+t5BDwm9LiHKSIG7X1IG3TCRAis1MonPYC9ogIM=";

  public static String CLIENT_ID =
      "YOUR_CLIENT_ID";

  public static String BIN_ID =
      "reader-sdk-debug-build";
}
