package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsStmAccessibilityPinPadType); the constants its callers name, numbered in order. */
public enum CrsStmAccessibilityPinPadType {
  /**
   * This is the only constant and its value is 0. swigToEnum returns it for 0 and throws
   * IllegalArgumentException for every other value.
   */
  CRS_STM_ACCESSIBILITY_PIN_PAD_1_9;

  /** Returns the constant with the given native value. */
  public static CrsStmAccessibilityPinPadType swigToEnum(int swigValue) {
    CrsStmAccessibilityPinPadType[] swigValues = CrsStmAccessibilityPinPadType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsStmAccessibilityPinPadType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsStmAccessibilityPinPadType.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsStmAccessibilityPinPadType() {
    // The nested SwigNext holds the counter because an enum constructor cannot read the enum's own
    // static fields.
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
