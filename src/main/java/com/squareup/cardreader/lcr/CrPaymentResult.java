package com.squareup.cardreader.lcr;

/** The result of an EMV transaction API call. */
public enum CrPaymentResult {
  /** Nothing wrong found. */
  CR_PAYMENT_RESULT_SUCCESS,
  /** Bad parameter to function. */
  CR_PAYMENT_RESULT_INVALID_PARAMETER,
  /** A card reader module is not initialized. */
  CR_PAYMENT_RESULT_NOT_INITIALIZED,
  /** A card reader module is already initialized. */
  CR_PAYMENT_RESULT_ALREADY_INITIALIZED,
  /** A card reader module is not terminated. */
  CR_PAYMENT_RESULT_NOT_TERMINATED,
  /** A card reader module is already terminated. */
  CR_PAYMENT_RESULT_ALREADY_TERMINATED,
  /**
   * Value 6. No constant here has an explicit number, so the list order is the numbering.
   */
  CR_PAYMENT_RESULT_SESSION_ERROR,
  /** This should never happen. Call happened in an invalid state. */
  CR_PAYMENT_RESULT_CALL_UNEXPECTED,
  /** Fatal error occurs, reboot required. */
  CR_PAYMENT_RESULT_FATAL,
  /** Bad ADF Name has been sent by the kernel */
  CR_PAYMENT_RESULT_BAD_ADF_NAME,
  /** Invalid notification is sent to C++ layer */
  CR_PAYMENT_RESULT_INVALID_NOTIFICATION,
  /** An entity which tried to access could not be found. */
  CR_PAYMENT_RESULT_NOT_FOUND,
  /** Invalid account type used. */
  CR_PAYMENT_RESULT_INVALID_ACCOUNT_TYPE,
  /** Device is unsupported. */
  CR_PAYMENT_RESULT_UNSUPPORTED_DEVICE,
  /** The EMV logic is not supported. */
  CR_PAYMENT_RESULT_NOT_SUPPORTED;

  /** Returns an enum with the specified value. */
  public static CrPaymentResult swigToEnum(int swigValue) {
    CrPaymentResult[] swigValues = CrPaymentResult.class.getEnumConstants();
    // All 15 values, 0 to 14, equal their ordinals, so valid input always returns here without
    // scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrPaymentResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for negatives and anything from 15 up.
    throw new IllegalArgumentException("No enum " + CrPaymentResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  @SuppressWarnings("unused")
  private CrPaymentResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrPaymentResult(int swigValue) {
    this.swigValue = swigValue;
    // Resetting the counter lets implicit constants after an explicit one continue from it. This
    // enum uses no explicit values, so every value comes from the counter.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrPaymentResult(CrPaymentResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
