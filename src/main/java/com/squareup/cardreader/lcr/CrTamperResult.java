package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrTamperResult); the constants its callers name, numbered in order. */
public enum CrTamperResult {
  /**
   * This is the only constant and its native value is 0. swigToEnum throws
   * IllegalArgumentException for any other value.
   */
  CR_TAMPER_RESULT_SUCCESS;

  /** Returns the constant with the given native value. */
  public static CrTamperResult swigToEnum(int swigValue) {
    CrTamperResult[] swigValues = CrTamperResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrTamperResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrTamperResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrTamperResult() {
    // The counter lives in a nested holder class because Java bars an enum constructor from
    // reading the enum's own static fields.
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
