package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrPaymentCardAction); the constants its callers name, numbered in order. */
public enum CrPaymentCardAction {
  CR_PAYMENT_CARD_ACTION_NONE;

  /** Returns the constant with the given native value. */
  public static CrPaymentCardAction swigToEnum(int swigValue) {
    CrPaymentCardAction[] swigValues = CrPaymentCardAction.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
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
