package com.squareup.cardreader

import kotlinx.serialization.Serializable

/** An exhaustive list of errors that might be fatal for the reader. */
@Serializable
enum class ReaderError {
  /**
   * Indicates that all communications to the reader should be discarded.  Detected and enabled by Reader SDK.
   */
  FUEL_GAUGE_CONFIGURATION,

  /**
   * Missing manifest files for the K400 / QAR, which suggests a bad flash. Enabled by the K400 / QAR
   * firmware.
   */
  K400_MISSING_MANIFEST,

  /**
   * A USB plug / unplug event has overflowed the firmware queue for such events. Enabled by the
   * K400 firmware.
   */
  USB_PLUG_EVENT_OVERFLOW,

  /**
   * The reader is in security message in touch panel.  This occurs upon reader shutdown and calls to
   * enable the touch panel will be rejected.
   */
  TOUCH_PANEL_SECURITY_EVENT,

  /**
   * Squid is asking us to disable the touch panel.
   */
  SQUID_TOUCH_DRIVER_DISABLE,

  /**
   * Missing manifest for K450 CPU0, which suggests a bad flash. Enabled by the K400
   * firmware.
   */
  K450_CPU0_MISSING_MANIFEST,

  /*********************************************************************************************************************
      These following error events are not exceptions, but rather indicate that the reader is disconnecting
      for a specific reason.
   *********************************************************************************************************************/

  /** Invoked when a firmware component is updated */
  DISCONNECT_FWUP_RESET,

  /** Invoked when the firmware enters daily reset */
  DISCONNECT_DAILY_RESET,

  /** Invoked when power off is issued due to idle timeout with critical battery */
  DISCONNECT_CRITICAL_BATTERY_POWER_OFF,

  /** Invoked when the firmware powers off due to idle timeout with no critical battery */
  DISCONNECT_IDLE_TIMEOUT_POWER_OFF,

  /** Invoked when the firmware is power reset */
  DISCONNECT_POWER_RESET,

  /** Invoked when the firmware is user powered off */
  DISCONNECT_POWER_OFF,

  /** Invoked when the firmware BLE begins pairing */
  DISCONNECT_BLE_PAIRING,

  /** Invoked when the firmware BLE unpairs */
  DISCONNECT_BLE_UNPAIR,

  /** Invoked when the firmware switches to USB */
  DISCONNECT_SWITCH_TO_USB,

  /** Invoked when firmware power gated and entered thermal fault */
  THERMAL_FAULT_POWER_OFF,

  /** Invoked when the firmware detects a USB thermal fault */
  USB_THERMAL_FAULT,

  /** Invoked when the firmware disconnects the USB communication due to thermal fault */
  USB_THERMAL_FAULT_DISCONNECT;
}
