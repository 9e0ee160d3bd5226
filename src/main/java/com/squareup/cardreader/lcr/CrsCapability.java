package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsCapability); the constants its callers name, numbered in order. */
public enum CrsCapability {
  /**
   * The 28 constants are numbered 0..27 by position: PAYMENT_PROFILING is 0, STS 15,
   * FWUP_PREFERRED_TRIGGER_TIME 27. A new capability must be added where the native list has it,
   * or every later value shifts.
   */
  CRS_CAPABILITY_PAYMENT_PROFILING,
  CRS_CAPABILITY_K400_POWERUP_HINT,
  CRS_CAPABILITY_SIGNED_MANIFESTS,
  CRS_CAPABILITY_SECURESESSION_V4,
  CRS_CAPABILITY_FEATURE_FLAGS,
  CRS_CAPABILITY_CL_CARD_PRESENCE,
  CRS_CAPABILITY_EVENTLOG_NUM_PARAMS_ENCODING,
  CRS_CAPABILITY_SQUID_COMMS_MASTER_KEY_ESTABLISHMENT,
  CRS_CAPABILITY_SQUID_COMMS_SESSION_KEY_ESTABLISHMENT,
  CRS_CAPABILITY_SQUID_COMMS_ENCRYPTION,
  CRS_CAPABILITY_STAND_USB_SERIAL_DEVICE,
  CRS_CAPABILITY_SPE_DISCONNECT_NOTIFICATION,
  CRS_CAPABILITY_RITUAL_RECV_PROTOS,
  CRS_CAPABILITY_SECURESESSION_V5,
  CRS_CAPABILITY_SECURESESSION_CACHE,
  CRS_CAPABILITY_STS,
  CRS_CAPABILITY_RITUAL_MSG_ACK,
  CRS_CAPABILITY_FEATURE_FLAGS_V2,
  CRS_CAPABILITY_PAYMENT_UI_SETTINGS,
  CRS_CAPABILITY_CARD_PRESENCE_OVERRIDE,
  CRS_CAPABILITY_PIN_ONLY_TXN,
  CRS_CAPABILITY_BLE_HOST_ID,
  CRS_CAPABILITY_HEALTH_CARD_INFO,
  CRS_CAPABILITY_SWIPE_TRANSLATION,
  CRS_CAPABILITY_HCE,
  CRS_CAPABILITY_REDUCED_CHARGING_MODE,
  CRS_CAPABILITY_PRINT_BATCHES,
  CRS_CAPABILITY_FWUP_PREFERRED_TRIGGER_TIME;

  /** Returns the constant with the given native value. */
  public static CrsCapability swigToEnum(int swigValue) {
    CrsCapability[] swigValues = CrsCapability.class.getEnumConstants();
    // Because values equal positions, any value in 0..27 returns here. The scan below only runs
    // for out-of-range input, and then it throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsCapability swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsCapability.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsCapability() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
