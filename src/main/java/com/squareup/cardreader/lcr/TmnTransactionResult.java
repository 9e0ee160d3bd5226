package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (TmnTransactionResult); the constants its callers name, numbered in order. */
public enum TmnTransactionResult {
  TMN_RESULT_SUCCESS,
  TMN_RESULT_CARD_READ_ERROR,
  TMN_RESULT_DISABLED_CARD,
  TMN_RESULT_INVALID_BRAND_SELECTION,
  TMN_RESULT_CANCELLATION,
  TMN_RESULT_INSUFFICIENT_BALANCE,
  TMN_RESULT_WAITING_FOR_RETOUCH,
  TMN_RESULT_TMN_CENTER_ERROR,
  TMN_RESULT_POLLING_TIMEOUT,
  TMN_RESULT_IMPOSSIBLE_OPERATION,
  TMN_RESULT_MULTIPLE_CARDS_DETECTED,
  TMN_RESULT_EXCEED_THRESHOLD,
  TMN_RESULT_CENTER_OPERATION_FAILED,
  TMN_RESULT_INVALID_PARAMETER,
  TMN_RESULT_SUMMARY_ERROR,
  TMN_RESULT_DISABLED_TERMINAL,
  TMN_RESULT_ONLINE_PROCESSING_FAILURE,
  TMN_RESULT_MIRYO_RESOLUTION_FAILURE,
  TMN_RESULT_MIRYO_RESULT_FAILURE,
  TMN_RESULT_OTHER;

  /** Returns the constant with the given native value. */
  public static TmnTransactionResult swigToEnum(int swigValue) {
    TmnTransactionResult[] swigValues = TmnTransactionResult.class.getEnumConstants();
    // Fast path: values run 0 to 19 in declaration order, so a value normally indexes its own
    // constant; for example, 3 is TMN_RESULT_INVALID_BRAND_SELECTION.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TmnTransactionResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any value outside 0 to 19 ends here, so callers get an exception, never null.
    throw new IllegalArgumentException("No enum " + TmnTransactionResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private TmnTransactionResult() {
    // The counter lives in a nested holder because an enum constructor may not read the enum's own
    // static fields.
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
