package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrPaymentCardAction); the constants its callers name, numbered in order. */
public enum CrPaymentCardAction {
  /**
   * NONE is 0, REQUEST_TAP is 14 and ISSUER_REQUESTED_PRESENT_CARD_AGAIN is 15. Moving any line
   * renumbers everything after it, so new actions belong at the end.
   */
  CR_PAYMENT_CARD_ACTION_NONE,
  CR_PAYMENT_CARD_ACTION_INSERT_CARD,
  CR_PAYMENT_CARD_ACTION_REINSERT_CARD,
  CR_PAYMENT_CARD_ACTION_REQUEST_SWIPE_TECHNICAL,
  CR_PAYMENT_CARD_ACTION_REQUEST_SWIPE_SCHEME,
  CR_PAYMENT_CARD_ACTION_SWIPE_AGAIN,
  CR_PAYMENT_CARD_ACTION_INSERT_FROM_CONTACTLESS,
  CR_PAYMENT_CARD_ACTION_CONTACTLESS_ERROR_TRY_ANOTHER_CARD,
  CR_PAYMENT_CARD_ACTION_CONTACTLESS_ERROR_TRY_AGAIN,
  CR_PAYMENT_CARD_ACTION_CONTACTLESS_SEE_PHONE,
  CR_PAYMENT_CARD_ACTION_CONTACTLESS_PRESENT_ONLY_ONE,
  CR_PAYMENT_CARD_ACTION_CONTACTLESS_UNLOCK_PHONE_TO_PAY,
  CR_PAYMENT_CARD_ACTION_CONTACTLESS_CARD_LIMIT_EXCEEDED_TRY_ANOTHER_CARD,
  CR_PAYMENT_CARD_ACTION_CONTACTLESS_LIMIT_EXCEEDED_INSERT_CARD,
  CR_PAYMENT_CARD_ACTION_REQUEST_TAP,
  CR_PAYMENT_CARD_ACTION_ISSUER_REQUESTED_PRESENT_CARD_AGAIN;

  /** Returns the constant with the given native value. */
  public static CrPaymentCardAction swigToEnum(int swigValue) {
    CrPaymentCardAction[] swigValues = CrPaymentCardAction.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This is a linear scan over the 16 constants. Because values equal positions, it is never
    // reached for 0 to 15.
    for (CrPaymentCardAction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrPaymentCardAction.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrPaymentCardAction() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
