package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsTmnRequestType); the constants its callers name, numbered in order. */
public enum CrsTmnRequestType {
  /**
   * TRANSACTION is 0, CHECK_BALANCE 1, CANCELLATION 2, ONLINE_TEST 3, CHECK_HISTORY 4,
   * CHECK_RESULT 5 and VOID_UNKNOWN 6. These integers pass to and from the native side.
   */
  TMN_REQUEST_TRANSACTION,
  TMN_REQUEST_CHECK_BALANCE,
  TMN_REQUEST_CANCELLATION,
  TMN_REQUEST_ONLINE_TEST,
  TMN_REQUEST_CHECK_HISTORY,
  TMN_REQUEST_CHECK_RESULT,
  TMN_REQUEST_VOID_UNKNOWN;

  /** Returns the constant with the given native value. */
  public static CrsTmnRequestType swigToEnum(int swigValue) {
    CrsTmnRequestType[] swigValues = CrsTmnRequestType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsTmnRequestType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Values outside 0..6 throw.
    throw new IllegalArgumentException("No enum " + CrsTmnRequestType.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsTmnRequestType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
