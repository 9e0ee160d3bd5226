package com.squareup.cardreader.lcr;

/**
 * Calls to static JNI methods that parse the manufacturing data bytes.
 */
public class ManufacturingDataNative {
  /**
   * The result is returned as a plain Object straight from native code, so callers must cast it to
   * the type they expect.
   */
  public static Object parse_manufacturing_data(byte [] manufacturingDataBytes, String readerName) {
    return ManufacturingDataNativeJNI.parse_manufacturing_data(manufacturingDataBytes, readerName);
  }
}
