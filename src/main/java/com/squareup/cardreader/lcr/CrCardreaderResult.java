package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrCardreaderResult); the constants its callers name, numbered in order. */
public enum CrCardreaderResult {
  /**
   * SUCCESS is 0 and PROTOCOL_INCOMPATIBLE is 14. A new result must go at the end, or every code
   * after it changes.
   */
  CR_CARDREADER_RESULT_SUCCESS,
  CR_CARDREADER_RESULT_INVALID_PARAMETER,
  CR_CARDREADER_RESULT_OUT_OF_MEMORY,
  CR_CARDREADER_RESULT_NOT_INITIALIZED,
  CR_CARDREADER_RESULT_NOT_TERMINATED,
  CR_CARDREADER_RESULT_ALREADY_INITIALIZED,
  CR_CARDREADER_RESULT_ENDPOINT_NOT_REGISTERED,
  CR_CARDREADER_RESULT_ENDPOINT_ALREADY_REGISTERED,
  CR_CARDREADER_RESULT_FEATURE_NOT_ENABLED,
  CR_CARDREADER_RESULT_FEATURE_ALREADY_ENABLED,
  CR_CARDREADER_RESULT_SEND_MSG_ENDPOINT_BACK_PRESSURE,
  CR_CARDREADER_RESULT_SEND_MSG_NOT_CONNECTED,
  CR_CARDREADER_RESULT_COMMS_ERROR,
  CR_CARDREADER_RESULT_DECODE_FAILED,
  CR_CARDREADER_RESULT_PROTOCOL_INCOMPATIBLE;

  /** Returns the constant with the given native value. */
  public static CrCardreaderResult swigToEnum(int swigValue) {
    CrCardreaderResult[] swigValues = CrCardreaderResult.class.getEnumConstants();
    // The bounds check runs before the array access, so a negative or too-large value never
    // indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrCardreaderResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only for values outside 0 to 14. The caller gets IllegalArgumentException, not a
    // default result.
    throw new IllegalArgumentException("No enum " + CrCardreaderResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrCardreaderResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
