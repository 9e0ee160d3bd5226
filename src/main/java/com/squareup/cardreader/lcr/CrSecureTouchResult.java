package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrSecureTouchResult); the constants its callers name, numbered in order. */
public enum CrSecureTouchResult {
  /**
   * This is the sole constant, with value 0. Any other native result throws
   * IllegalArgumentException.
   */
  CR_SECURE_TOUCH_MODE_FEATURE_RESULT_SUCCESS;

  /** Returns the constant with the given native value. */
  public static CrSecureTouchResult swigToEnum(int swigValue) {
    CrSecureTouchResult[] swigValues = CrSecureTouchResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrSecureTouchResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrSecureTouchResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Only one constant calls this constructor, so the counter ends at 1.
   */
  private CrSecureTouchResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
