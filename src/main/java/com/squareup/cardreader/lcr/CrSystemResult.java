package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrSystemResult); the constants its callers name, numbered in order. */
public enum CrSystemResult {
  /**
   * Values follow declaration order from 0: SUCCESS is 0, FATAL 8, UNKNOWN_FEATURE_FLAG 9.
   * Inserting or reordering a constant shifts every later native value.
   */
  CR_SYSTEM_RESULT_SUCCESS,
  CR_SYSTEM_RESULT_INVALID_PARAMETER,
  CR_SYSTEM_RESULT_NOT_INITIALIZED,
  CR_SYSTEM_RESULT_ALREADY_INITIALIZED,
  CR_SYSTEM_RESULT_NOT_TERMINATED,
  CR_SYSTEM_RESULT_ALREADY_TERMINATED,
  CR_SYSTEM_RESULT_SESSION_ERROR,
  CR_SYSTEM_RESULT_CALL_UNEXPECTED,
  CR_SYSTEM_RESULT_FATAL,
  CR_SYSTEM_RESULT_UNKNOWN_FEATURE_FLAG;

  /** Returns the constant with the given native value. */
  public static CrSystemResult swigToEnum(int swigValue) {
    CrSystemResult[] swigValues = CrSystemResult.class.getEnumConstants();
    // Fast path: value i is the constant at index i.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrSystemResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Values outside 0..9 end here.
    throw new IllegalArgumentException("No enum " + CrSystemResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrSystemResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
