package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrPaymentNdefApplicationType); the constants its callers name, numbered in order. */
public enum CrPaymentNdefApplicationType {
  /**
   * TEAM_MANAGEMENT is 0 through UNKNOWN at 3. UNKNOWN is an ordinary constant; an undeclared
   * value such as 4 still throws rather than mapping to it.
   */
  CR_PAYMENT_NDEF_APPLICATION_TEAM_MANAGEMENT,
  CR_PAYMENT_NDEF_APPLICATION_LOYALTY,
  CR_PAYMENT_NDEF_APPLICATION_GIFT,
  CR_PAYMENT_NDEF_APPLICATION_UNKNOWN;

  /** Returns the constant with the given native value. */
  public static CrPaymentNdefApplicationType swigToEnum(int swigValue) {
    CrPaymentNdefApplicationType[] swigValues = CrPaymentNdefApplicationType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrPaymentNdefApplicationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrPaymentNdefApplicationType.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrPaymentNdefApplicationType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
