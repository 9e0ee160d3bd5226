package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrCommsRate); the constants its callers name, numbered in order. */
public enum CrCommsRate {
/**
 * No constants are declared. getEnumConstants therefore yields an empty array, the constructor
 * never runs, and swigToEnum throws for every value.
 */
;

  /** Returns the constant with the given native value. */
  public static CrCommsRate swigToEnum(int swigValue) {
    CrCommsRate[] swigValues = CrCommsRate.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrCommsRate swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrCommsRate.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrCommsRate() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
