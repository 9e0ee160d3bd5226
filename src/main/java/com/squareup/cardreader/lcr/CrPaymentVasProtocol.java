package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrPaymentVasProtocol); the constants its callers name, numbered in order. */
public enum CrPaymentVasProtocol {
  /**
   * URL is 0, FULL is 1 and NONE is 2. NONE is last, so it is not the zero value.
   */
  CR_PAYMENT_VAS_PROTOCOL_URL,
  CR_PAYMENT_VAS_PROTOCOL_FULL,
  CR_PAYMENT_VAS_PROTOCOL_NONE;

  /** Returns the constant with the given native value. */
  public static CrPaymentVasProtocol swigToEnum(int swigValue) {
    CrPaymentVasProtocol[] swigValues = CrPaymentVasProtocol.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrPaymentVasProtocol swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any value other than 0 to 2 throws. It does not map to NONE.
    throw new IllegalArgumentException("No enum " + CrPaymentVasProtocol.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrPaymentVasProtocol() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
