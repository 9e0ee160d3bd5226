package com.squareup.cardreader

import com.squareup.cardreader.SystemFeatureOutput.ReaderNotification
import com.squareup.cardreader.SystemFeatureOutput.ReaderNotificationAction
import com.squareup.cardreader.SystemFeatureOutput.ReaderNotificationId
import com.squareup.cardreader.SystemFeatureOutput.ReaderNotificationType
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus
import com.squareup.cardreader.lcr.CrTamperStatus

/** Maps the reader core library's enums to the POS enums that the features report. */
object LcrEnumUtilities {
  fun toPosEnum(status: CrTamperStatus): TamperStatus =
    when (status) {
      CrTamperStatus.CR_TAMPER_STATUS_UNKNOWN -> TamperStatus.TamperStatusUnknown
      CrTamperStatus.CR_TAMPER_STATUS_NORMAL -> TamperStatus.TamperStatusNormal
      CrTamperStatus.CR_TAMPER_STATUS_TAMPERED -> TamperStatus.TamperStatusTampered
      CrTamperStatus.CR_TAMPER_STATUS_FLAGGED -> TamperStatus.TamperStatusFlagged
    }

  /** A legacy reader error as the notification that newer readers send for it. */
  fun convertToNotification(error: ReaderError): ReaderNotification {
    val id = when (error) {
      ReaderError.FUEL_GAUGE_CONFIGURATION -> ReaderNotificationId.ReaderNotificationFuelGaugeConfiguration
      ReaderError.K400_MISSING_MANIFEST -> ReaderNotificationId.ReaderNotificationK400MissingManifest
      ReaderError.USB_PLUG_EVENT_OVERFLOW -> ReaderNotificationId.ReaderNotificationUsbPlugEventOverflow
      ReaderError.TOUCH_PANEL_SECURITY_EVENT -> ReaderNotificationId.ReaderNotificationTouchPanelSecurityEvent
      ReaderError.SQUID_TOUCH_DRIVER_DISABLE -> ReaderNotificationId.ReaderNotificationSquidTouchDriverDisable
      ReaderError.K450_CPU0_MISSING_MANIFEST -> ReaderNotificationId.ReaderNotificationK450Cpu0MissingManifest
      ReaderError.DISCONNECT_FWUP_RESET -> ReaderNotificationId.ReaderNotificationDisconnectFwupReset
      ReaderError.DISCONNECT_DAILY_RESET -> ReaderNotificationId.ReaderNotificationDisconnectDailyReset
      ReaderError.DISCONNECT_CRITICAL_BATTERY_POWER_OFF ->
        ReaderNotificationId.ReaderNotificationDisconnectCriticalBatteryPowerOff
      ReaderError.DISCONNECT_IDLE_TIMEOUT_POWER_OFF ->
        ReaderNotificationId.ReaderNotificationDisconnectIdleTimeoutPowerOff
      ReaderError.DISCONNECT_POWER_RESET -> ReaderNotificationId.ReaderNotificationDisconnectPowerReset
      ReaderError.DISCONNECT_POWER_OFF -> ReaderNotificationId.ReaderNotificationDisconnectPowerOff
      ReaderError.DISCONNECT_BLE_PAIRING -> ReaderNotificationId.ReaderNotificationDisconnectBlePairing
      ReaderError.DISCONNECT_BLE_UNPAIR -> ReaderNotificationId.ReaderNotificationDisconnectBleUnpair
      ReaderError.DISCONNECT_SWITCH_TO_USB -> ReaderNotificationId.ReaderNotificationDisconnectSwitchToUsb
      ReaderError.THERMAL_FAULT_POWER_OFF -> ReaderNotificationId.ReaderNotificationThermalFaultPowerOff
      ReaderError.USB_THERMAL_FAULT -> ReaderNotificationId.ReaderNotificationUsbThermalFault
      ReaderError.USB_THERMAL_FAULT_DISCONNECT -> ReaderNotificationId.ReaderNotificationThermalFaultDisconnectUsb
    }
    val type = when {
      error.name.startsWith("DISCONNECT_") || error == ReaderError.THERMAL_FAULT_POWER_OFF ||
        error == ReaderError.USB_THERMAL_FAULT_DISCONNECT -> ReaderNotificationType.ReaderNotificationTypeDisconnect
      else -> ReaderNotificationType.ReaderNotificationTypeInformational
    }
    val action = when (error) {
      ReaderError.USB_THERMAL_FAULT -> ReaderNotificationAction.ReaderNotificationActionRequestUsbUnplug
      ReaderError.K400_MISSING_MANIFEST, ReaderError.K450_CPU0_MISSING_MANIFEST ->
        ReaderNotificationAction.ReaderNotificationActionRequestFwup
      else -> ReaderNotificationAction.ReaderNotificationActionNone
    }
    return ReaderNotification(error.name, id, type, action)
  }
}
