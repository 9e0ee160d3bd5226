/*
 * Assigns the four card information kinds the numbers 0 to 3 in declaration order. It converts a
 * number back to its constant and throws for a number with no constant.
 */
package com.squareup.cardreader.lcr;

public enum CrPaymentHealthCardType {
  /** No card information is available */
  CR_PAYMENT_HEALTH_CARD_TYPE_NONE,
  /** Swipe card information is available. */
  CR_PAYMENT_HEALTH_CARD_TYPE_SWIPE,
  /** Android tap card information is available */
  CR_PAYMENT_HEALTH_CARD_TYPE_ANDROID_TAP,
  /** iOS tap card information is available */
  CR_PAYMENT_HEALTH_CARD_TYPE_IOS_TAP;

  public final int swigValue() {
    return swigValue;
  }

  public static CrPaymentHealthCardType swigToEnum(int swigValue) {
    CrPaymentHealthCardType[] swigValues = CrPaymentHealthCardType.class.getEnumConstants();
    // Checking the bounds before indexing keeps input such as 4 or -1 from raising
    // ArrayIndexOutOfBoundsException. Such input falls through to the scan and then to the throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrPaymentHealthCardType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrPaymentHealthCardType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CrPaymentHealthCardType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrPaymentHealthCardType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrPaymentHealthCardType(CrPaymentHealthCardType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed at construction and never changed; it is the number that swigValue() returns.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
