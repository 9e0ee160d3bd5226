package com.squareup.cardreader.lcr;

/** The result of an Smart Card Reader API call. */
public enum CrScrFeatureResult {
  /** Nothing wrong found. */
  CR_SCR_RESULT_SUCCESS,
  /** Bad parameter to function. */
  CR_SCR_RESULT_INVALID_PARAMETER,
  /** A card reader module is not initialized. */
  CR_SCR_RESULT_NOT_INITIALIZED,
  /** A card reader module is already initialized. */
  CR_SCR_RESULT_ALREADY_INITIALIZED,
  /** A card reader module is not terminated. */
  CR_SCR_RESULT_NOT_TERMINATED,
  /** A card reader module is already terminated. */
  CR_SCR_RESULT_ALREADY_TERMINATED,
  /**
   * Value 6. Numbering comes from position up to UNKNOWN_ERROR, which is fixed at 255.
   */
  CR_SCR_RESULT_SESSION_ERROR,
  /** This should never happen. Call happened in an invalid state. */
  CR_SCR_RESULT_CALL_UNEXPECTED,
  /** Unknown error. */
  CR_SCR_RESULT_UNKNOWN_ERROR(255);

  /** Returns an enum with the specified value. */
  public static CrScrFeatureResult swigToEnum(int swigValue) {
    CrScrFeatureResult[] swigValues = CrScrFeatureResult.class.getEnumConstants();
    // Values 0 to 7 index directly. 255 exceeds the array length of 9 and is found by the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrScrFeatureResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes 8 to 254 are not mapped to UNKNOWN_ERROR. They throw.
    throw new IllegalArgumentException("No enum " + CrScrFeatureResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  @SuppressWarnings("unused")
  private CrScrFeatureResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrScrFeatureResult(int swigValue) {
    this.swigValue = swigValue;
    // After 255 the counter becomes 256, but no constant follows to use it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrScrFeatureResult(CrScrFeatureResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
