package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrPaymentAccountType); the constants its callers name, numbered in order. */
public enum CrPaymentAccountType {
  /**
   * DEFAULT is 0, SAVINGS 1, DEBIT 2 and CREDIT 3. swigValue() returns this number, and swigToEnum
   * maps it back to the constant.
   */
  CR_PAYMENT_ACCOUNT_TYPE_DEFAULT,
  CR_PAYMENT_ACCOUNT_TYPE_SAVINGS,
  CR_PAYMENT_ACCOUNT_TYPE_DEBIT,
  CR_PAYMENT_ACCOUNT_TYPE_CREDIT;

  /** Returns the constant with the given native value. */
  public static CrPaymentAccountType swigToEnum(int swigValue) {
    CrPaymentAccountType[] swigValues = CrPaymentAccountType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrPaymentAccountType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrPaymentAccountType.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrPaymentAccountType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
