package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsFirmwareUpdateResult); the constants its callers name, numbered in order. */
public enum CrsFirmwareUpdateResult {
  /**
   * SUCCESS is 0 and DUPLICATE_UPDATE_TO_SLOT is 1, and native result integers map by this order.
   */
  CRS_FWUP_RESULT_SUCCESS,
  CRS_FWUP_RESULT_DUPLICATE_UPDATE_TO_SLOT;

  /** Returns the constant with the given native value. */
  public static CrsFirmwareUpdateResult swigToEnum(int swigValue) {
    CrsFirmwareUpdateResult[] swigValues = CrsFirmwareUpdateResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsFirmwareUpdateResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A value other than 0 or 1 throws here instead of yielding a default.
    throw new IllegalArgumentException("No enum " + CrsFirmwareUpdateResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsFirmwareUpdateResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
