package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrPaymentRecordResult); the constants its callers name, numbered in order. */
public enum CrPaymentRecordResult {
  /**
   * SUCCESS is 0, NA is 14 and UNKNOWN_ERROR is 15. These names lack the CR_ prefix, but numbering
   * still comes from declaration position.
   */
  RECORD_RESULT_SUCCESS,
  RECORD_RESULT_CANCELED,
  RECORD_RESULT_TIMEOUT,
  RECORD_RESULT_UID_MISMATCH,
  RECORD_RESULT_NOT_ACTIVATED,
  RECORD_RESULT_RECORD_EXISTS,
  RECORD_RESULT_UNSUPPORTED_CARD,
  RECORD_RESULT_INCORRECT_MERCHANT_ID,
  RECORD_RESULT_INCORRECT_APPLICATION_TYPE,
  RECORD_RESULT_RECORD_NOT_FOUND,
  RECORD_RESULT_CARD_FULL,
  RECORD_RESULT_DEFECTIVE_CARD,
  RECORD_RESULT_CRYPTO_ERROR,
  RECORD_RESULT_FAILED,
  RECORD_RESULT_NA,
  RECORD_RESULT_UNKNOWN_ERROR;

  /** Returns the constant with the given native value. */
  public static CrPaymentRecordResult swigToEnum(int swigValue) {
    CrPaymentRecordResult[] swigValues = CrPaymentRecordResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrPaymentRecordResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Values outside 0 to 15 throw. UNKNOWN_ERROR is not used as a fallback.
    throw new IllegalArgumentException("No enum " + CrPaymentRecordResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrPaymentRecordResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
