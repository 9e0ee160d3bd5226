package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsStmPinPadConfigType); the constants its callers name, numbered in order. */
public enum CrsStmPinPadConfigType {
  /**
   * ACCESS is 0 and REGULAR is 1, and native config integers select by this order.
   */
  CRS_STM_PINPAD_CONFIG_ACCESS,
  CRS_STM_PINPAD_CONFIG_REGULAR;

  /** Returns the constant with the given native value. */
  public static CrsStmPinPadConfigType swigToEnum(int swigValue) {
    CrsStmPinPadConfigType[] swigValues = CrsStmPinPadConfigType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsStmPinPadConfigType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Values other than 0 and 1 fail here with IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + CrsStmPinPadConfigType.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsStmPinPadConfigType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
