package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsReaderNotificationId); the constants its callers name, numbered in order. */
public enum CrsReaderNotificationId {
  /**
   * The 19 constants are numbered 0..18 in order: FUEL_GAUGE_CONFIGURATION is 0 and
   * DISCONNECT_SWITCH_TO_USB is 17.
   */
  CRS_READER_NOTIFICATION_FUEL_GAUGE_CONFIGURATION,
  CRS_READER_NOTIFICATION_K400_MISSING_MANIFEST,
  CRS_READER_NOTIFICATION_USB_PLUG_EVENT_OVERFLOW,
  CRS_READER_NOTIFICATION_TOUCH_PANEL_SECURITY_EVENT,
  CRS_READER_NOTIFICATION_SQUID_TOUCH_DRIVER_DISABLE,
  CRS_READER_NOTIFICATION_K450_CPU0_MISSING_MANIFEST,
  CRS_READER_NOTIFICATION_DISCONNECT_FWUP_RESET,
  CRS_READER_NOTIFICATION_DISCONNECT_DAILY_RESET,
  CRS_READER_NOTIFICATION_DISCONNECT_CRITICAL_BATTERY_POWER_OFF,
  CRS_READER_NOTIFICATION_DISCONNECT_IDLE_TIMEOUT_POWER_OFF,
  CRS_READER_NOTIFICATION_DISCONNECT_POWER_RESET,
  CRS_READER_NOTIFICATION_DISCONNECT_POWER_OFF,
  CRS_READER_NOTIFICATION_DISCONNECT_BLE_PAIRING,
  CRS_READER_NOTIFICATION_DISCONNECT_BLE_UNPAIR,
  CRS_READER_NOTIFICATION_USB_THERMAL_FAULT,
  CRS_READER_NOTIFICATION_THERMAL_FAULT_DISCONNECT_USB,
  CRS_READER_NOTIFICATION_THERMAL_FAULT_POWER_OFF,
  CRS_READER_NOTIFICATION_DISCONNECT_SWITCH_TO_USB,
  /**
   * MAX is 18, equal to the number of ids above it. A new id inserted before it raises MAX to 19.
   */
  CRS_READER_NOTIFICATION_MAX;

  /** Returns the constant with the given native value. */
  public static CrsReaderNotificationId swigToEnum(int swigValue) {
    CrsReaderNotificationId[] swigValues = CrsReaderNotificationId.class.getEnumConstants();
    // Any value from 0 to 18 converts, MAX included. Values of 19 and above throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsReaderNotificationId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsReaderNotificationId.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsReaderNotificationId() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
