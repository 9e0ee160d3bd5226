/*
 * Declares how card reader analytics are reported. Each method takes a CardreaderAnalytics nested
 * type, a SecureRecordInteractionAnalytics, or plain reader type and serial number strings, and
 * returns nothing. The interface holds no state and sets no order between calls.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.cdx.analytics.SecureRecordInteractionAnalytics

interface CardreaderAnalyticsLogger {
  fun logRecordMetronEvent(analytics: SecureRecordInteractionAnalytics)

  fun logBleConnectionStateTransitionEvent(
    bleAnalytics: CardreaderAnalytics.BleConnectionStateTransitionAnalytics
  )

  fun logReaderError(readerErrorEventAnalyticsV2: CardreaderAnalytics.ReaderErrorEventAnalyticsV2)

  fun logReaderEvent(readerAnalytics: CardreaderAnalytics.ReaderAnalytics)

  /**
   * Both arguments are required here, whereas the failure and ignored variants below declare
   * defaults.
   */
  fun logSwipeSuccess(
    readerType: String,
    serialNumber: String
  )

  /**
   * Callers get the defaults declared in this interface. Kotlin forbids an override from declaring
   * its own defaults, so changing them here changes every call site that omits arguments.
   */
  fun logSwipeFail(
    readerType: String = "",
    serialNumber: String = ""
  )

  fun logSwipeIgnored(
    readerType: String = "",
    serialNumber: String = ""
  )

  fun logMagswipeSuccess(readerType: String, serialNumber: String)

  fun logMagswipeFailure(readerType: String, serialNumber: String)

  fun logBlePairingEvent(pairingAnalytics: CardreaderAnalytics.BlePairingEventAnalytics)
  fun logV2ReaderWorkflowStateTransitionEvent(
    stateTransitionAnalytics: CardreaderAnalytics.ReaderWorkflowStateTransitionAnalytics
  )

  fun logV2ReaderMessage(
    readerMessageAnalytics: CardreaderAnalytics.ReaderMessageAnalytics
  )

  /**
   * Success and error take the same argument type, so the outcome is carried only by which of the
   * two methods is called.
   */
  fun logRecordInteractionSuccess(
    recordInteractionAnalytics: CardreaderAnalytics.RecordInteractionAnalytics
  )
  fun logRecordInteractionError(
    recordInteractionAnalytics: CardreaderAnalytics.RecordInteractionAnalytics
  )

  fun logBluetoothStatusChanged(
    statusChangedInformation: CardreaderAnalytics.BluetoothStatusChangedAnalytics
  )

  fun logBatteryInfo(
    batteryInfoAnalytics: CardreaderAnalytics.ReaderAnalytics.ReaderBatteryInfoEventAnalytics
  )
  /**
   * Only the connection type is nullable; a serial number must always be passed.
   */
  fun logFailedToParseR12SerialNumber(
    serialNumber: String,
    connectionType: String?
  )

  fun logBleSideChannelScanResult(eventAnalytics: CardreaderAnalytics.BleSideChannelAnalytics)

  /**
   * All four lethality methods take the same TmsLethalityAnalytics type and differ only by method
   * name.
   */
  fun logLethalityMismatchOnDevice(
    eventAnalytics: CardreaderAnalytics.TmsLethalityAnalytics
  )

  fun logLethalityMismatchDialogShown(
    eventAnalytics: CardreaderAnalytics.TmsLethalityAnalytics
  )

  fun logLethalityMismatchDialogDismissed(
    eventAnalytics: CardreaderAnalytics.TmsLethalityAnalytics
  )

  fun logLethalityMismatchSupportClicked(
    eventAnalytics: CardreaderAnalytics.TmsLethalityAnalytics
  )

  fun logUsbCardreaderConnected(event: CardreaderAnalytics.UsbCardreaderConnectionAnalytics)

  fun logUsbCardreaderDisconnected(event: CardreaderAnalytics.UsbCardreaderConnectionAnalytics)

  fun logUsbCardreaderDiscovered(event: CardreaderAnalytics.UsbCardreaderConnectionAnalytics)
}
