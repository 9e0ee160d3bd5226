package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrSecureSessionOfflineMode); the constants its callers name, numbered in order. */
public enum CrSecureSessionOfflineMode {
  /**
   * NONE is 0, SUPPORTED 1, PLANNED_OFFLINE 2 and UNPLANNED_OFFLINE 3.
   */
  CR_SECURESESSION_FEATURE_OFFLINE_MODE_NONE,
  CR_SECURESESSION_FEATURE_OFFLINE_MODE_SUPPORTED,
  CR_SECURESESSION_FEATURE_OFFLINE_MODE_PLANNED_OFFLINE,
  CR_SECURESESSION_FEATURE_OFFLINE_MODE_UNPLANNED_OFFLINE;

  /** Returns the constant with the given native value. */
  public static CrSecureSessionOfflineMode swigToEnum(int swigValue) {
    CrSecureSessionOfflineMode[] swigValues = CrSecureSessionOfflineMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrSecureSessionOfflineMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A native mode above 3 or below 0 ends here with IllegalArgumentException rather than falling
    // back to NONE.
    throw new IllegalArgumentException("No enum " + CrSecureSessionOfflineMode.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrSecureSessionOfflineMode() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
