package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrSecureSessionServerError); the constants its callers name, numbered in order. */
public enum CrSecureSessionServerError {
  /**
   * GENERIC_ERROR is 0, NOT_DENIED is 3, SELLER_NOT_ACTIVATED is 16 and NONE is 17. Because NONE
   * is last, "no error" is 17, and a native 0 reads as GENERIC_ERROR.
   */
  CR_SECURESESSION_FEATURE_SERVER_ERROR_GENERIC_ERROR,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_PARSE_ERROR,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_UNKNOWN_DENY_REASON,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_NOT_DENIED,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_SELLER_SUSPENDED,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_SELLER_NOT_ELIGIBLE,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_HARDWARE_NOT_SUPPORTED,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_TOO_OLD,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_NOT_SUPPORTED,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_MODIFIED,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_DAMAGED,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_IN_DEVELOPER_MODE,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_APP_TOO_OLD,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_APP_DAMAGED,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_INVALID_REQUEST,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_IN_ACCESSIBILITY_MODE,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_SELLER_NOT_ACTIVATED,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_NONE;

  /** Returns the constant with the given native value. */
  public static CrSecureSessionServerError swigToEnum(int swigValue) {
    CrSecureSessionServerError[] swigValues = CrSecureSessionServerError.class.getEnumConstants();
    // There are 18 constants, so values 0 to 17 hit the direct index and anything else throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrSecureSessionServerError swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrSecureSessionServerError.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrSecureSessionServerError() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
