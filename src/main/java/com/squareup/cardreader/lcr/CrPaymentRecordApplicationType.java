package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrPaymentRecordApplicationType); the constants its callers name, numbered in order. */
public enum CrPaymentRecordApplicationType {
  /**
   * These are the same four names as the NDEF application type, numbered 0 to 3 in the same order.
   * The two enums share numbers only while both lists keep this order.
   */
  CR_PAYMENT_RECORD_APPLICATION_TEAM_MANAGEMENT,
  CR_PAYMENT_RECORD_APPLICATION_LOYALTY,
  CR_PAYMENT_RECORD_APPLICATION_GIFT,
  CR_PAYMENT_RECORD_APPLICATION_UNKNOWN;

  /** Returns the constant with the given native value. */
  public static CrPaymentRecordApplicationType swigToEnum(int swigValue) {
    CrPaymentRecordApplicationType[] swigValues = CrPaymentRecordApplicationType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrPaymentRecordApplicationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrPaymentRecordApplicationType.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrPaymentRecordApplicationType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
