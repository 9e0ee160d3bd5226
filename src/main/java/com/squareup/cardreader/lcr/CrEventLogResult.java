package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrEventLogResult); the constants its callers name, numbered in order. */
public enum CrEventLogResult {
  /**
   * This is the only constant, so its value is 0.
   */
  CR_EVENTLOG_RESULT_SUCCESS;

  /** Returns the constant with the given native value. */
  public static CrEventLogResult swigToEnum(int swigValue) {
    CrEventLogResult[] swigValues = CrEventLogResult.class.getEnumConstants();
    // Only 0 resolves. Every other value finds no match in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrEventLogResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrEventLogResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrEventLogResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
