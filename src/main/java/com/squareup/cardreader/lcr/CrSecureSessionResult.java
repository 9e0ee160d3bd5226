package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrSecureSessionResult); the constants its callers name, numbered in order. */
public enum CrSecureSessionResult {
  CR_SECURESESSION_FEATURE_RESULT_SUCCESS;

  /** Returns the constant with the given native value. */
  public static CrSecureSessionResult swigToEnum(int swigValue) {
    CrSecureSessionResult[] swigValues = CrSecureSessionResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrSecureSessionResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrSecureSessionResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrSecureSessionResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
