package com.squareup.cardreader.lcr;

/** The result of an Host Card Emulation API call. */
public enum CrHceResult {
  /** Nothing wrong found. */
  CR_HCE_RESULT_SUCCESS,
  /** Bad parameter to function. */
  CR_HCE_RESULT_INVALID_PARAMETER,
  /** A card reader module is not initialized. */
  CR_HCE_RESULT_NOT_INITIALIZED,
  /** A card reader module is already initialized. */
  CR_HCE_RESULT_ALREADY_INITIALIZED,
  /** A card reader module is not terminated. */
  CR_HCE_RESULT_NOT_TERMINATED,
  /** A card reader module is already terminated. */
  CR_HCE_RESULT_ALREADY_TERMINATED,
  /**
   * Value 6. Like most constants here, it takes its number from its position.
   */
  CR_HCE_RESULT_SESSION_ERROR,
  /** This should never happen. Call happened in an invalid state. */
  CR_HCE_RESULT_CALL_UNEXPECTED,
  /** The HCE API not supported. */
  CR_HCE_RESULT_NOT_SUPPORTED,
  /** Unknown error. */
  CR_HCE_RESULT_UNKNOWN_ERROR(255);

  /** Returns an enum with the specified value. */
  public static CrHceResult swigToEnum(int swigValue) {
    CrHceResult[] swigValues = CrHceResult.class.getEnumConstants();
    // Values 0 to 8 match their ordinals and return here. 255 is past the array length of 10, so
    // it falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrHceResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Native codes 9 to 254 have no constant and throw here rather than mapping to UNKNOWN_ERROR.
    throw new IllegalArgumentException("No enum " + CrHceResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  @SuppressWarnings("unused")
  private CrHceResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrHceResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrHceResult(CrHceResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
