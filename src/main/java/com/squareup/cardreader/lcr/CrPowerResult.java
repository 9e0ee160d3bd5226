package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrPowerResult); the constants its callers name, numbered in order. */
public enum CrPowerResult {
  /**
   * This is the sole constant, with value 0. swigToEnum returns it for 0 and throws for everything
   * else.
   */
  CR_POWER_RESULT_SUCCESS;

  /** Returns the constant with the given native value. */
  public static CrPowerResult swigToEnum(int swigValue) {
    CrPowerResult[] swigValues = CrPowerResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrPowerResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrPowerResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrPowerResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
