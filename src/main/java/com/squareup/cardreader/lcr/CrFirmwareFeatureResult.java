package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrFirmwareFeatureResult); the constants its callers name, numbered in order. */
public enum CrFirmwareFeatureResult {
  /**
   * SUCCESS is 0 and CALL_UNEXPECTED is 7. Values follow declaration order alone, so this order
   * must match the native list.
   */
  CR_FIRMWARE_FEATURE_RESULT_SUCCESS,
  CR_FIRMWARE_FEATURE_RESULT_ERROR,
  CR_FIRMWARE_FEATURE_RESULT_INVALID_PARAMETER,
  CR_FIRMWARE_FEATURE_RESULT_MISSING_MANIFEST,
  CR_FIRMWARE_FEATURE_RESULT_SESSION_ERROR,
  CR_FIRMWARE_FEATURE_RESULT_NOT_INITIALIZED,
  CR_FIRMWARE_FEATURE_RESULT_ALREADY_TERMINATED,
  CR_FIRMWARE_FEATURE_RESULT_CALL_UNEXPECTED;

  /** Returns the constant with the given native value. */
  public static CrFirmwareFeatureResult swigToEnum(int swigValue) {
    CrFirmwareFeatureResult[] swigValues = CrFirmwareFeatureResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrFirmwareFeatureResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrFirmwareFeatureResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each constructor call takes the next counter value. The constants are built once, in
   * declaration order, during class initialization.
   */
  private CrFirmwareFeatureResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
