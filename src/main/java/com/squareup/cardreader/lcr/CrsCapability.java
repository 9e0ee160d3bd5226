package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsCapability); the constants its callers name, numbered in order. */
public enum CrsCapability {
;

  /** Returns the constant with the given native value. */
  public static CrsCapability swigToEnum(int swigValue) {
    CrsCapability[] swigValues = CrsCapability.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsCapability swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsCapability.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsCapability() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
