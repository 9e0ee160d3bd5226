/*
 * Lists the standard messages a payment flow can show and gives each one an integer code, with
 * conversion in both directions. Codes count up from 0 to 30, skip 31, and count up again from 32
 * to 37. Past the gap, a constant's code is one more than its ordinal.
 */
package com.squareup.cardreader.lcr;

public enum CrPaymentStandardMessage {
  CR_PAYMENT_STD_MSG_NONE(0),
  CR_PAYMENT_STD_MSG_AMOUNT,
  CR_PAYMENT_STD_MSG_AMOUNT_OK,
  CR_PAYMENT_STD_MSG_APPROVED,
  CR_PAYMENT_STD_MSG_CALL_YOUR_BANK,
  CR_PAYMENT_STD_MSG_CANCEL_OR_ENTER,
  CR_PAYMENT_STD_MSG_CARD_ERROR,
  CR_PAYMENT_STD_MSG_DECLINED,
  CR_PAYMENT_STD_MSG_ENTER_AMOUNT,
  CR_PAYMENT_STD_MSG_ENTER_PIN,
  CR_PAYMENT_STD_MSG_INCORRECT_PIN,
  CR_PAYMENT_STD_MSG_INSERT_CARD,
  CR_PAYMENT_STD_MSG_NOT_ACCEPTED,
  CR_PAYMENT_STD_MSG_PIN_OK,
  CR_PAYMENT_STD_MSG_PLEASE_WAIT,
  CR_PAYMENT_STD_MSG_PROCESSING_ERROR,
  CR_PAYMENT_STD_MSG_REMOVE_CARD,
  CR_PAYMENT_STD_MSG_USE_CHIP_READER,
  CR_PAYMENT_STD_MSG_USE_MAG_STRIP,
  CR_PAYMENT_STD_MSG_TRY_AGAIN,
  CR_PAYMENT_STD_MSG_WELCOME,
  CR_PAYMENT_STD_MSG_PRESENT_CARD,
  CR_PAYMENT_STD_MSG_PROCESSING,
  CR_PAYMENT_STD_MSG_CARD_READ_OK_PLS_REMOVE_CARD,
  CR_PAYMENT_STD_MSG_PLS_INSERT_OR_SWIPE_CARD,
  CR_PAYMENT_STD_MSG_PLS_PRESENT_ONE_CARD,
  CR_PAYMENT_STD_MSG_APPROVED_PLS_SIGN,
  CR_PAYMENT_STD_MSG_AUTHORISING_PLS_WAIT,
  CR_PAYMENT_STD_MSG_INSERT_SWIPE_OR_TRY_ANOTHER_CARD,
  CR_PAYMENT_STD_MSG_PLS_INSERT_CARD,
  CR_PAYMENT_STD_MSG_NO_MSG,
  /** Value 31 is skipped; numbering resumes at 32. */
  CR_PAYMENT_STD_MSG_SEE_PHONE_FOR_INSTRUCTIONS(32),
  /**
   * Follows the counter after the explicit 32, so it gets 33.
   */
  CR_PAYMENT_STD_MSG_PRESENT_CARD_AGAIN,
  CR_PAYMENT_STD_MSG_UNLOCK_PHONE_TO_PAY,
  CR_PAYMENT_STD_MSG_TOO_MANY_TAP,
  CR_PAYMENT_STD_MSG_NOT_AUTHORIZED_IN_OFFLINE_MODE,
  CR_PAYMENT_STD_MSG_LOYALTY_PASS_MANUALLY_SELECTED;

  public final int swigValue() {
    return swigValue;
  }

  public static CrPaymentStandardMessage swigToEnum(int swigValue) {
    CrPaymentStandardMessage[] swigValues = CrPaymentStandardMessage.class.getEnumConstants();
    // For codes 0 to 30 the index finds the constant directly. For 32, swigValues[32] is
    // PRESENT_CARD_AGAIN with code 33, so the check fails and the loop finds
    // SEE_PHONE_FOR_INSTRUCTIONS.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrPaymentStandardMessage swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Code 31 lands here: swigValues[31] holds code 32, and no constant has 31.
    throw new IllegalArgumentException("No enum " + CrPaymentStandardMessage.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CrPaymentStandardMessage() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrPaymentStandardMessage(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrPaymentStandardMessage(CrPaymentStandardMessage swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
