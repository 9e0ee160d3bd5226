package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrSecureSessionResultError); the constants its callers name, numbered in order. */
public enum CrSecureSessionResultError {
;

  /** Returns the constant with the given native value. */
  public static CrSecureSessionResultError swigToEnum(int swigValue) {
    CrSecureSessionResultError[] swigValues = CrSecureSessionResultError.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrSecureSessionResultError swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrSecureSessionResultError.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrSecureSessionResultError() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
