/*
 * Gives each card-info result state an integer and maps integers back to constants. No constant
 * passes an explicit value, so each one uses the no-argument constructor, and the counter numbers
 * them 0 to 3 in declaration order.
 */
package com.squareup.cardreader.lcr;

public enum CrPaymentHealthCardInfoResult {
  /** No result is available - used before the active flow starts */
  CR_PAYMENT_HEALTH_CARD_INFO_RESULT_NONE,
  /** Active Flow succeeded */
  CR_PAYMENT_HEALTH_CARD_INFO_RESULT_SUCCESS,
  /** Active Flow failed */
  CR_PAYMENT_HEALTH_CARD_INFO_RESULT_FAILED,
  /** Active Flow was canceled */
  CR_PAYMENT_HEALTH_CARD_INFO_RESULT_CANCELED;

  public final int swigValue() {
    return swigValue;
  }

  public static CrPaymentHealthCardInfoResult swigToEnum(int swigValue) {
    CrPaymentHealthCardInfoResult[] swigValues = CrPaymentHealthCardInfoResult.class.getEnumConstants();
    // Because the values equal the ordinals, any input from 0 to 3 is found here. The loop below
    // is reached only for out-of-range input, which then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrPaymentHealthCardInfoResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrPaymentHealthCardInfoResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CrPaymentHealthCardInfoResult() {
    // The post-increment hands out the current count and then advances it, so NONE gets 0 and
    // SUCCESS gets 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrPaymentHealthCardInfoResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrPaymentHealthCardInfoResult(CrPaymentHealthCardInfoResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
