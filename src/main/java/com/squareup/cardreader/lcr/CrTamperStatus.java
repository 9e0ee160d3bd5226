package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrTamperStatus); the constants its callers name, numbered in order. */
public enum CrTamperStatus {
  CR_TAMPER_STATUS_TAMPERED;

  /** Returns the constant with the given native value. */
  public static CrTamperStatus swigToEnum(int swigValue) {
    CrTamperStatus[] swigValues = CrTamperStatus.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrTamperStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrTamperStatus.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrTamperStatus() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
