package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsTmnMessage); the constants its callers name, numbered in order. */
public enum CrsTmnMessage {
  /**
   * The 23 messages are numbered 0..22: UNKNOWN_ERROR is 0, WAITING 1, POLLING_TIMEOUT 19, and the
   * three MIRYO results take 20..22.
   */
  TMN_MSG_UNKNOWN_ERROR,
  TMN_MSG_WAITING,
  TMN_MSG_PROCESSING_TRANSACTION,
  TMN_MSG_COMPLETE_NORMAL_SETTLE,
  TMN_MSG_INSUFFICIENT_BALANCE,
  TMN_MSG_SEVERAL_SUICA_CARD,
  TMN_MSG_RETAP_WAITING,
  TMN_MSG_ONLINE_PROCESSING,
  TMN_MSG_COMPLETE_NORMAL_CHECK_BAL,
  TMN_MSG_READ_ERROR,
  TMN_MSG_WRITE_ERROR,
  TMN_MSG_INVALID_CARD,
  TMN_MSG_CANCEL,
  TMN_MSG_DIFFERENT_CARD,
  TMN_MSG_COMMON_ERROR,
  TMN_MSG_EXCEEDED_LIMIT_AMOUNT,
  TMN_MSG_EXPIRED_CARD,
  TMN_MSG_LOCKED_MOBILE_SERVICE,
  TMN_MSG_WRONG_CARD_ERROR,
  TMN_MSG_POLLING_TIMEOUT,
  TMN_MSG_MIRYO_RESULT_SUCCESS,
  TMN_MSG_MIRYO_RESULT_FAILURE,
  TMN_MSG_MIRYO_RESULT_UNKNOWN;

  /** Returns the constant with the given native value. */
  public static CrsTmnMessage swigToEnum(int swigValue) {
    // Values line up with positions, so lookup for 0..22 is a direct index. Other values scan all
    // 23 constants and then throw.
    CrsTmnMessage[] swigValues = CrsTmnMessage.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsTmnMessage swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsTmnMessage.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsTmnMessage() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
