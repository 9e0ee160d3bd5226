package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsBatteryMode); the constants its callers name, numbered in order. */
public enum CrsBatteryMode {
;

  /** Returns the constant with the given native value. */
  public static CrsBatteryMode swigToEnum(int swigValue) {
    CrsBatteryMode[] swigValues = CrsBatteryMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsBatteryMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsBatteryMode.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsBatteryMode() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
