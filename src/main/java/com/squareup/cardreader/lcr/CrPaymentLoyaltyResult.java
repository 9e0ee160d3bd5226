package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrPaymentLoyaltyResult); the constants its callers name, numbered in order. */
public enum CrPaymentLoyaltyResult {
  /**
   * SUCCESS is 0, VAS_DATA_NOT_FOUND 1, CANCELED 2, TERMINATED 3, SKIPPED 4 and URL_PUSH_FAILED 5.
   */
  CR_PAYMENT_LOYALTY_RESULT_SUCCESS,
  CR_PAYMENT_LOYALTY_RESULT_VAS_DATA_NOT_FOUND,
  CR_PAYMENT_LOYALTY_RESULT_CANCELED,
  CR_PAYMENT_LOYALTY_RESULT_TERMINATED,
  CR_PAYMENT_LOYALTY_RESULT_SKIPPED,
  CR_PAYMENT_LOYALTY_RESULT_URL_PUSH_FAILED;

  /** Returns the constant with the given native value. */
  public static CrPaymentLoyaltyResult swigToEnum(int swigValue) {
    CrPaymentLoyaltyResult[] swigValues = CrPaymentLoyaltyResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrPaymentLoyaltyResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A native value above 5 or below 0 throws here instead of returning null, so callers have to
    // handle the exception.
    throw new IllegalArgumentException("No enum " + CrPaymentLoyaltyResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrPaymentLoyaltyResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
