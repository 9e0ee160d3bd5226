/*
 * Routes card reader analytics calls to three sinks: legacy ES1 events through Analytics.logEvent,
 * ES2 reader events through the logReaderEventToEs2 extension, and Metron logs through
 * MetronLogger. Most methods build a ReaderEs2Event with a ReaderEs2Event factory and hand it to
 * logReaderEventToEs2, which rebuilds the event and serializes its raw telemetry to JSON. The
 * swipe and magswipe methods all go through logSwipe, which reads the DISABLE_ES1_LOGGING feature
 * flag on every call to decide whether an ES1 event is also sent. Firmware events, TMS lethality
 * events and the ES1 reader error are sent through logEvent directly. The only state is a fixed
 * set of BLE event names that filters connection transitions, and no call order is required.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterReaderName
import com.squareup.cdx.analytics.SecureRecordInteractionAnalytics
import com.squareup.cdx.analytics.events.PeripheralEventValue
import com.squareup.cdx.analytics.events.PeripheralEventValue.BLE_CONNECTION_DISCONNECTED
import com.squareup.cdx.analytics.events.PeripheralEventValue.BLE_CONNECTION_ENQUEUED
import com.squareup.cdx.analytics.events.PeripheralEventValue.BLE_CONNECTION_FAILURE
import com.squareup.cdx.analytics.events.PeripheralEventValue.BLE_CONNECTION_SUCCESS
import com.squareup.cdx.analytics.events.ReaderEs2Event
import com.squareup.cdx.analytics.events.SqTmsEs2Event
import com.squareup.cdx.analytics.events.createReaderErrorEs1Event
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.BleConnectionStateTransitionAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.BlePairingEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.BleSideChannelAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.BluetoothStatusChangedAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.FirmwareReaderEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.ReaderBatteryInfoEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderErrorEventAnalyticsV2
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderWorkflowStateTransitionAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.RecordInteractionAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.UsbCardreaderConnectionAnalytics
import com.squareup.metron.events.TeamBadge
import com.squareup.metron.events.TeamBadgeAnalytics
import com.squareup.metron.logger.MetronLogger
import com.squareup.settings.server.Features
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
@Inject
class RealCardreaderAnalyticsLogger(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger,
  private val features: Features,
) : CardreaderAnalyticsLogger {

  /**
   * Holds the string values of the four BLE connection events, not the enum entries, because it is
   * compared against the plain readerEventName of each transition.
   */
  private val bleReaderTelemetryEvents = setOf(
    BLE_CONNECTION_FAILURE.value,
    BLE_CONNECTION_SUCCESS.value,
    BLE_CONNECTION_ENQUEUED.value,
    BLE_CONNECTION_DISCONNECTED.value,
  )

  /**
   * The payload is the toString of the whole analytics object, so what Metron receives depends on
   * how SecureRecordInteractionAnalytics renders itself.
   */
  override fun logRecordMetronEvent(analytics: SecureRecordInteractionAnalytics) {
    metronLogger.log(TeamBadge(analytics.toString()))
  }

  override fun logBleConnectionStateTransitionEvent(
    bleAnalytics: BleConnectionStateTransitionAnalytics,
  ) {
    // A transition whose name is not one of the four values in bleReaderTelemetryEvents is dropped
    // silently, and nothing is logged to any sink.
    if (bleAnalytics.readerEventName in bleReaderTelemetryEvents) {
      analytics.logReaderEventToEs2(ReaderEs2Event.createBleConnectionStateTransitionEvent(bleAnalytics))
    }
  }

  override fun logReaderError(
    readerErrorEventAnalyticsV2: ReaderErrorEventAnalyticsV2,
  ) {
    // A reader error is logged twice, first as an ES1 event and then as an ES2 event. The ES2
    // factory is an extension declared in ReaderEs2Event's scope, which is why the call is wrapped
    // in with(ReaderEs2Event).
    analytics.logEvent(readerErrorEventAnalyticsV2.createReaderErrorEs1Event())
    analytics.logReaderEventToEs2(with(ReaderEs2Event) { readerErrorEventAnalyticsV2.createReaderErrorEs2Event() })
  }

  override fun logReaderEvent(readerAnalytics: ReaderAnalytics) {
    // Firmware events go straight to logEvent and skip logReaderEventToEs2, so their raw telemetry
    // is not re-encoded to JSON. Every other ReaderAnalytics subtype goes through the ES2 helper.
    when(readerAnalytics) {
      is FirmwareReaderEventAnalytics -> analytics.logEvent(ReaderEs2Event.createSpeEvent(readerAnalytics))
      else -> analytics.logReaderEventToEs2(ReaderEs2Event.createReaderEvent(readerAnalytics))
    }
  }

  /**
   * The five swipe methods differ only in the RegisterReaderName passed to logSwipe. The reader
   * type and serial number are forwarded unchanged into the ES2 swipe event.
   */
  override fun logSwipeSuccess(
    readerType: String,
    serialNumber: String,
  ) {
    analytics.logSwipe(
      RegisterReaderName.SWIPE_SUCCEEDED,
      readerType,
      serialNumber
    )
  }

  override fun logSwipeFail(
    readerType: String,
    serialNumber: String,
  ) {
    analytics.logSwipe(
      RegisterReaderName.SWIPE_FAILED,
      readerType,
      serialNumber
    )
  }

  /**
   * A swipe the reader ignored is reported under the PHANTOM_FAILED_SWIPE name rather than as an
   * ordinary failure.
   */
  override fun logSwipeIgnored(
    readerType: String,
    serialNumber: String,
  ) {
    analytics.logSwipe(
      RegisterReaderName.PHANTOM_FAILED_SWIPE,
      readerType,
      serialNumber
    )
  }

  override fun logMagswipeSuccess(
    readerType: String,
    serialNumber: String,
  ) {
    analytics.logSwipe(
      RegisterReaderName.MAGSWIPE_SUCCEEDED,
      readerType,
      serialNumber
    )
  }

  override fun logMagswipeFailure(
    readerType: String,
    serialNumber: String,
  ) {
    analytics.logSwipe(
      RegisterReaderName.MAGSWIPE_FAILED,
      readerType,
      serialNumber
    )
  }

  override fun logBlePairingEvent(pairingAnalytics: BlePairingEventAnalytics) {
    analytics.logReaderEventToEs2(ReaderEs2Event.createBlePairingEvent(pairingAnalytics))
  }

  override fun logV2ReaderWorkflowStateTransitionEvent(
    stateTransitionAnalytics: ReaderWorkflowStateTransitionAnalytics
  ) {
    analytics.logReaderEventToEs2(
      ReaderEs2Event.createReaderWorkflowStateTransitionEvent(
        stateTransitionAnalytics
      )
    )
  }

  override fun logV2ReaderMessage(readerMessageAnalytics: ReaderMessageAnalytics) {
    analytics.logReaderEventToEs2(ReaderEs2Event.createReaderMessageEvent(readerMessageAnalytics))
  }

  override fun logRecordInteractionSuccess(recordInteractionAnalytics: RecordInteractionAnalytics) {
    // The success and error variants send the same Metron payload, so in Metron the two outcomes
    // can only be told apart through the ES2 event name, RECORD_SUCCESS or RECORD_ERROR.
    analytics.logReaderEventToEs2(
      ReaderEs2Event.createReaderRecordEvent(recordInteractionAnalytics, PeripheralEventValue.RECORD_SUCCESS.value)
    )
    metronLogger.log(
      TeamBadgeAnalytics(
        connectionType = recordInteractionAnalytics.connectionType,
        recordInteraction = recordInteractionAnalytics.recordInteraction,
        readerFirmwareVersion = recordInteractionAnalytics.readerFirmwareVersion,
        serialNumber = recordInteractionAnalytics.serialNumber,
        useSecureFlow = recordInteractionAnalytics.useSecureFlow,
      )
    )
  }

  override fun logRecordInteractionError(recordInteractionAnalytics: RecordInteractionAnalytics) {
    analytics.logReaderEventToEs2(
      ReaderEs2Event.createReaderRecordEvent(recordInteractionAnalytics, PeripheralEventValue.RECORD_ERROR.value)
    )
    metronLogger.log(
      TeamBadgeAnalytics(
        connectionType = recordInteractionAnalytics.connectionType,
        recordInteraction = recordInteractionAnalytics.recordInteraction,
        readerFirmwareVersion = recordInteractionAnalytics.readerFirmwareVersion,
        serialNumber = recordInteractionAnalytics.serialNumber,
        useSecureFlow = recordInteractionAnalytics.useSecureFlow,
      )
    )
  }

  override fun logBluetoothStatusChanged(statusChangedInformation: BluetoothStatusChangedAnalytics) {
    analytics.logReaderEventToEs2(
      ReaderEs2Event.createBluetoothStatusChangedEvent(statusChangedInformation)
    )
  }

  /**
   * Declared as an extension on Analytics so that the logReaderEvent and logReaderEventToEs2 calls
   * inside resolve against the receiver. The flag is read fresh on each call, so a change takes
   * effect on the next swipe. The ES2 event is always sent: with the flag true, SWIPE_FAILED
   * produces only the ES2 event, and with it false it also produces the ES1 event.
   */
  private fun Analytics.logSwipe(
    eventName: RegisterReaderName,
    readerType: String,
    serialNumber: String,
  ) {
    if (!features.latest(Features.Feature.DISABLE_ES1_LOGGING).value) {
      logReaderEvent(eventName)
    }
    logReaderEventToEs2(ReaderEs2Event.createSwipeEvent(eventName.value, readerType, serialNumber))
  }

  override fun logBatteryInfo(batteryInfoAnalytics: ReaderBatteryInfoEventAnalytics) {
    analytics.logReaderEventToEs2(
      ReaderEs2Event.createBatteryInfoEvent(
        batteryInfoAnalytics
      )
    )
  }

  /**
   * connectionType may be null and is passed through to the factory as it is.
   */
  override fun logFailedToParseR12SerialNumber(
    serialNumber: String,
    connectionType: String?
  ) {
    analytics.logReaderEventToEs2(
      ReaderEs2Event.createFailedToParseR12SerialNumber(
        serialNumber,
        connectionType
      )
    )
  }

  override fun logBleSideChannelScanResult(eventAnalytics: BleSideChannelAnalytics) {
    analytics.logReaderEventToEs2(
      ReaderEs2Event.createBleSideChannelScanResult(
        eventAnalytics
      )
    )
  }

  override fun logLethalityMismatchOnDevice(eventAnalytics: CardreaderAnalytics.TmsLethalityAnalytics) {
    // The four lethality mismatch methods log SqTmsEs2Event objects directly through logEvent and
    // bypass the reader ES2 helper.
    analytics.logEvent(SqTmsEs2Event.forLethalityMismatchOnNewDevice(eventAnalytics))
  }

  override fun logLethalityMismatchDialogShown(eventAnalytics: CardreaderAnalytics.TmsLethalityAnalytics) {
    analytics.logEvent(SqTmsEs2Event.forLethalityMismatchDialogShown(eventAnalytics))
  }

  override fun logLethalityMismatchDialogDismissed(eventAnalytics: CardreaderAnalytics.TmsLethalityAnalytics) {
    analytics.logEvent(SqTmsEs2Event.forLethalityMismatchDialogDismissed(eventAnalytics))
  }

  override fun logLethalityMismatchSupportClicked(eventAnalytics: CardreaderAnalytics.TmsLethalityAnalytics) {
    analytics.logEvent(SqTmsEs2Event.forLethalityMismatchContactSupportClicked(eventAnalytics))
  }

  override fun logUsbCardreaderConnected(event: UsbCardreaderConnectionAnalytics) {
    // The three USB methods share one factory and differ only in the PeripheralEventValue used as
    // the event name.
    analytics.logReaderEventToEs2(
      ReaderEs2Event.createUsbConnectionEvent(
        eventName = PeripheralEventValue.USB_CONNECTION_SUCCESS.value,
        event,
      ),
    )
  }

  override fun logUsbCardreaderDisconnected(event: UsbCardreaderConnectionAnalytics) {
    analytics.logReaderEventToEs2(
      ReaderEs2Event.createUsbConnectionEvent(
        eventName = PeripheralEventValue.USB_CONNECTION_DISCONNECTED.value,
        event,
      ),
    )
  }

  override fun logUsbCardreaderDiscovered(event: UsbCardreaderConnectionAnalytics) {
    analytics.logReaderEventToEs2(
      ReaderEs2Event.createUsbConnectionEvent(
        eventName = PeripheralEventValue.USB_CONNECTION_READER_DISCOVERED.value,
        event,
      ),
    )
  }
}
