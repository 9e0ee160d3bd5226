package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsHardwarePlatformFeature); the constants its callers name, numbered in order. */
public enum CrsHardwarePlatformFeature {
  /**
   * BRAN_DOCKED is 0 and BRAN_UNDOCKED is 1. Swapping these lines would swap their native meaning.
   */
  CRS_HARDWARE_PLATFORM_FEATURE_BRAN_DOCKED,
  CRS_HARDWARE_PLATFORM_FEATURE_BRAN_UNDOCKED;

  /** Returns the constant with the given native value. */
  public static CrsHardwarePlatformFeature swigToEnum(int swigValue) {
    CrsHardwarePlatformFeature[] swigValues = CrsHardwarePlatformFeature.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsHardwarePlatformFeature swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsHardwarePlatformFeature.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsHardwarePlatformFeature() {
    // The counter is static and never reset, so it yields 0 and then 1, once, during class
    // initialization.
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
