/*
 * Turns card-reader analytics objects into ReaderEs2Event instances logged under the
 * READER_CATALOG catalog. Each companion factory picks an event name and copies the shared
 * hardware fields: serial number, reader type, firmware version and connection type. It then fills
 * reader_telemetry_data_rawdata with one of three things: a raw-data object built by a private
 * getRawData overload, the analytics object itself, or a JSON string. The factories keep no state
 * and can be called in any order. createSpeEvent is the one factory that returns an SpeEvent
 * instead of a ReaderEs2Event.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.reader.CardreaderAnalytics.BleConnectionStateTransitionAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.BleConnectionStateTransitionAnalyticsRawData
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.BlePairingEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.BlePairingEventAnalyticsRawData
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.BleSideChannelAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.BluetoothStatusChangedAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.CommsProtocolVersionReaderEventRawData
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.FirmwareReaderEventRawData
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.FirmwareTmsEventRawData
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.FirmwareUpdateReaderEventRawData
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.FwVersionsReaderEventRawData
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.OfflineModeNotificationAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.PaymentReaderEventRawData
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.BatteryReaderEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.CommsProtocolVersionReaderEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.FirmwareReaderEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.FirmwareTmsEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.FirmwareUpdateReaderEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.FwVersionsReaderEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.PaymentReaderEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.ReaderBatteryInfoEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.ReaderErrorEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.SecureSessionRevocationEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.WithPaymentIdsReaderEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderErrorEventAnalyticsV2
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderErrorEventRawData
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderErrorEventRawDataV2
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderEventRawData
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderPaymentEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderWorkflowStateTransitionAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.RecordInteractionAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.SecureSessionRevocationEventRawData
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.UsbCardreaderConnectionAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.WithPaymentIdsReaderEventRawData
import com.squareup.eventstream.v2.AppEvent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Each constructor value is copied into a read-only property with the same name. The hardware
 * strings and payment timings default to "", while the other telemetry extras default to null. An
 * unset field therefore appears as empty text or as null depending on its group. The class is
 * open, and createReaderEvent can return a WithPaymentIdsReaderEvent in its place.
 */
open class ReaderEs2Event(
  hw_event_name: String,
  hw_serial_number: String? = "",
  hw_reader_type_key: String? = "",
  hw_firmware_version: String? = "",
  hw_connection_type: String? = "",
  reader_telemetry_data_rawdata: Any,
  reader_telemetry_payment_timing_rawdata: String? = "",
  reader_telemetry_charge_percent: Long? = null,
  reader_telemetry_error_description: String? = null,
  reader_telemetry_error_before_connection: String? = null,
  reader_telemetry_is_charging: String? = null,
  reader_telemetry_seconds_since_last_lcr_communication: String? = null
) : AppEvent(PeripheralEventValue.READER_CATALOG.value) {

  val hw_event_name = hw_event_name

  val hw_serial_number = hw_serial_number

  val hw_reader_type_key = hw_reader_type_key

  val hw_firmware_version = hw_firmware_version

  val hw_connection_type = hw_connection_type

  /**
   * Typed Any because factories pass different kinds of value here: a raw-data class, the whole
   * analytics object, a JSON-encoded string, or "". Code that reads this field must not assume any
   * single type.
   */
  val reader_telemetry_data_rawdata =
    reader_telemetry_data_rawdata

  /**
   * Left at "" by most factories. createReaderErrorEs2Event sets it to null, so the two
   * reader-error paths differ here.
   */
  val reader_telemetry_payment_timing_rawdata = reader_telemetry_payment_timing_rawdata

  /**
   * Null unless a factory sets it. The BLE factory turns a missing battery or a non-numeric
   * percentage into 0 rather than null.
   */
  val reader_telemetry_charge_percent = reader_telemetry_charge_percent

  val reader_telemetry_error_description = reader_telemetry_error_description

  val reader_telemetry_error_before_connection = reader_telemetry_error_before_connection

  /**
   * Carries the battery mode string from the BLE factory and the isCharging value from battery
   * reader events.
   */
  val reader_telemetry_is_charging = reader_telemetry_is_charging

  /**
   * Set only by the BLE connection factory. The same interval, formatted as hours, minutes and
   * seconds, goes into that factory's raw data as lcrSecondsSince.
   */
  val reader_telemetry_seconds_since_last_lcr_communication =
    reader_telemetry_seconds_since_last_lcr_communication

  /**
   * Not a constructor parameter, so every instance, subclasses included, carries the READER value.
   * The catalog name passed to AppEvent is a different value, READER_CATALOG.
   */
  val hw_event_type = PeripheralEventValue.READER.value

  /**
   * Every factory builds a new event from its argument alone. The getRawData overloads are private
   * and chosen by the static type of the argument, not its runtime type.
   */
  companion object {
    /**
     * Only pairing-specific fields go into the raw data through getRawData. The error description
     * is lifted to a top-level field so it sits beside the hardware fields.
     */
    fun createBlePairingEvent(pairingAnalytics: BlePairingEventAnalytics): ReaderEs2Event =
      with(pairingAnalytics) {
        ReaderEs2Event(
          hw_event_name = eventName,
          hw_serial_number = serialNumber,
          hw_reader_type_key = readerType,
          hw_firmware_version = firmwareVersion,
          hw_connection_type = connectionType,
          reader_telemetry_data_rawdata = getRawData(pairingAnalytics),
          reader_telemetry_error_description = errorDescription
        )
      }

    /**
     * Uses a fixed name and stores the analytics object itself as raw data. Serial, reader type,
     * firmware and connection type all keep their "" defaults.
     */
    fun createBluetoothStatusChangedEvent(
      statusChangedInformation: BluetoothStatusChangedAnalytics
    ): ReaderEs2Event =
      ReaderEs2Event(
        hw_event_name = "Bluetooth Status Changed",
        reader_telemetry_data_rawdata = statusChangedInformation
      )

    /**
     * Only the connection type is lifted out of the analytics object. The object itself is stored
     * unchanged as the raw data.
     */
    fun createReaderWorkflowStateTransitionEvent(
      stateTransitionAnalytics: ReaderWorkflowStateTransitionAnalytics
    ): ReaderEs2Event =
      ReaderEs2Event(
        hw_event_name = "Workflow State Transition",
        hw_connection_type = stateTransitionAnalytics.connectionType,
        reader_telemetry_data_rawdata = stateTransitionAnalytics
      )

    /**
     * The connection type is hard-coded to "BLE" instead of being read from the analytics.
     */
    fun createBleConnectionStateTransitionEvent(
      bleAnalytics: BleConnectionStateTransitionAnalytics
    ): ReaderEs2Event =
      with(bleAnalytics) {
        // For the charge percent, batteryInfo.percentage "85" gives 85L, while "n/a" or a null
        // batteryInfo gives 0L. The battery mode may stay null. Milliamps, millivolts, temperature
        // and the critical flag go into the raw data instead.
        ReaderEs2Event(
          hw_event_name = readerEventName,
          hw_serial_number = hardwareSerialNumber,
          hw_reader_type_key = readerName,
          hw_firmware_version = firmwareVersion,
          hw_connection_type = "BLE",
          reader_telemetry_data_rawdata = getRawData(bleAnalytics),
          reader_telemetry_charge_percent = batteryInfo?.percentage?.toLongOrNull() ?: 0,
          reader_telemetry_is_charging = batteryInfo?.batteryMode,
          reader_telemetry_payment_timing_rawdata = "",
          reader_telemetry_error_description = connectionError,
          reader_telemetry_error_before_connection = errorBeforeConnection,
          reader_telemetry_seconds_since_last_lcr_communication = secondsSinceLastLCRCommunication
        )
      }

    /**
     * The type is checked twice: once here to choose the event class and its top-level fields, and
     * again inside getRawData(ReaderAnalytics) to choose the raw-data class. The two checks cover
     * different type lists.
     */
    fun createReaderEvent(readerAnalytics: ReaderAnalytics): ReaderEs2Event =
      with(readerAnalytics) {
        // Branches are tested in order and the first match wins. Any type not listed, such as
        // firmware or payment events, gets a generic event with no error or battery fields.
        when (this) {
          is BatteryReaderEventAnalytics -> ReaderEs2Event(
            hw_event_name = eventName,
            hw_serial_number = serialNumber,
            hw_reader_type_key = readerType,
            hw_firmware_version = firmwareVersion,
            hw_connection_type = connectionType,
            reader_telemetry_data_rawdata = getRawData(readerAnalytics),
            reader_telemetry_payment_timing_rawdata = paymentTimings,
            reader_telemetry_charge_percent = chargePercent,
            reader_telemetry_is_charging = isCharging
          )
          is WithPaymentIdsReaderEventAnalytics -> WithPaymentIdsReaderEvent(
            reader_telemetry_server_tender_id = serverTenderId,
            hw_event_name = eventName,
            hw_serial_number = serialNumber,
            hw_reader_type_key = readerType,
            hw_firmware_version = firmwareVersion,
            hw_connection_type = connectionType,
            reader_telemetry_data_rawdata = getRawData(readerAnalytics),
            reader_telemetry_payment_timing_rawdata = paymentTimings
          )
          is ReaderErrorEventAnalytics -> {
            // The event name is the fixed READER_ERROR value, not the analytics eventName, so all
            // reader errors share one name. The CRS error also appears as the error description.
            ReaderEs2Event(
              hw_event_name = PeripheralEventValue.READER_ERROR.value,
              hw_serial_number = serialNumber,
              hw_reader_type_key = readerType,
              hw_firmware_version = firmwareVersion,
              hw_connection_type = connectionType,
              reader_telemetry_data_rawdata = getRawData(readerAnalytics),
              reader_telemetry_payment_timing_rawdata = paymentTimings,
              reader_telemetry_error_description = crsReaderError
            )
          }
          else -> {
            // Its raw data still comes from the typed branches of getRawData, so firmware, TMS or
            // payment details are kept even though the top-level fields are generic.
            ReaderEs2Event(
              hw_event_name = eventName,
              hw_serial_number = serialNumber,
              hw_reader_type_key = readerType,
              hw_firmware_version = firmwareVersion,
              hw_connection_type = connectionType,
              reader_telemetry_data_rawdata = getRawData(readerAnalytics),
              reader_telemetry_payment_timing_rawdata = paymentTimings
            )
          }
        }
      }

    /**
     * Takes only three strings. Firmware, connection, raw data and timings are set explicitly to
     * "", and charge, error and charging stay null.
     */
    fun createSwipeEvent(eventName: String, readerType: String, serialNumber: String): ReaderEs2Event {
      return ReaderEs2Event(
        hw_event_name = eventName,
        hw_reader_type_key = readerType,
        hw_serial_number = serialNumber,
        hw_firmware_version = "",
        hw_connection_type = "",
        reader_telemetry_data_rawdata = "",
        reader_telemetry_payment_timing_rawdata = ""
      )
    }

    /**
     * The raw data is a JSON object string with two keys, portName and disconnectReason. mapOf
     * keeps insertion order, so the keys appear in that order.
     */
    fun createUsbConnectionEvent(
      eventName: String,
      event: UsbCardreaderConnectionAnalytics
    ): ReaderEs2Event = with(event) {
      ReaderEs2Event(
        hw_event_name = eventName,
        hw_serial_number = serialNumber,
        hw_reader_type_key = readerType,
        hw_firmware_version = firmwareVersion,
        hw_connection_type = connectionType,
        reader_telemetry_data_rawdata = Json.encodeToString(
          mapOf(
            "portName" to event.portName,
            "disconnectReason" to event.disconnectReason,
          )
        ),
      )
    }

    /**
     * Qualified property access makes the with block unused for lookup. getRawData resolves to the
     * ReaderAnalytics overload, whose FirmwareReaderEventAnalytics branch builds the raw data.
     */
    fun createSpeEvent(readerAnalytics: FirmwareReaderEventAnalytics): SpeEvent =
      with(readerAnalytics) {
        // Trailing spaces are trimmed from the reader type before joining. For example, readerType
        // "R12  " with eventName "Boot" gives "R12 Boot". The timestamp and source are stored as
        // their toString forms.
        SpeEvent(
          hw_event_name = "${readerAnalytics.readerType.trimEnd()} ${readerAnalytics.eventName}",
          hw_event_parameters = readerAnalytics.message,
          hw_serial_number = readerAnalytics.serialNumber,
          hw_reader_type_key = readerAnalytics.readerType,
          hw_firmware_version = readerAnalytics.firmwareVersion,
          hw_connection_type = readerAnalytics.connectionType,
          spe_eventlog_timestamp = readerAnalytics.timestamp.toString(),
          spe_eventlog_source = readerAnalytics.source.toString(),
          spe_eventlog_data_rawdata = getRawData(readerAnalytics)
        )
      }

    /**
     * Uses a fixed event name. Only the serial and connection type are set; reader type and
     * firmware stay "" and the raw data is "".
     */
    fun createFailedToParseR12SerialNumber(
      serialNumber: String,
      connectionType: String?,
    ) = ReaderEs2Event(
      hw_event_name = "Reader serial does not match a known APRD code.",
      hw_serial_number = serialNumber,
      hw_connection_type = connectionType,
      reader_telemetry_data_rawdata = "",
    )

    /**
     * For example, messageName "Ping" yields "Reader Message: Ping". The whole message analytics
     * object is stored as the raw data.
     */
    fun createReaderMessageEvent(messageAnalytics: ReaderMessageAnalytics) = ReaderEs2Event(
      hw_event_name = "Reader Message: ${messageAnalytics.messageName}",
      hw_connection_type = messageAnalytics.connectionType,
      reader_telemetry_data_rawdata = messageAnalytics
    )

    /**
     * No hardware fields are set, so serial, reader type, firmware and connection type all stay
     * "".
     */
    fun createReaderInteractionEvent(messageAnalytics: ReaderPaymentEventAnalytics) = ReaderEs2Event(
      hw_event_name = run {
        // For example, analyticsName "Tap" with eventName "Started" yields "Reader Interaction
        // Event (Tap): Started".
        val type = messageAnalytics.interactionEventType.analyticsName
        "Reader Interaction Event ($type): ${messageAnalytics.eventName}"
      },
      reader_telemetry_data_rawdata = messageAnalytics
    )

    /**
     * Uses a fixed name, lifts out the connection type, and stores the whole scan analytics object
     * as the raw data.
     */
    fun createBleSideChannelScanResult(analytics: BleSideChannelAnalytics) =
      ReaderEs2Event(
        hw_event_name = "BLE Side Channel Scan Result",
        hw_connection_type = analytics.connectionType,
        reader_telemetry_data_rawdata = analytics
      )

    /**
     * hoursRemaining is stringified before encoding, so 12 becomes {"hours_remaining":"12"}, with
     * the value as JSON text rather than a number.
     */
    fun createOfflineModePushNotificationEvent(
      eventName: String,
      eventAnalytics: OfflineModeNotificationAnalytics
    ) = ReaderEs2Event(
      hw_event_name = eventName,
      hw_serial_number = eventAnalytics.serialNumber,
      hw_reader_type_key = eventAnalytics.readerTypeKey,
      hw_firmware_version = eventAnalytics.firmwareVersion,
      hw_connection_type = eventAnalytics.connectionType,
      reader_telemetry_data_rawdata = Json.encodeToString(
        mapOf("hours_remaining" to eventAnalytics.hoursRemaining.toString())
      ),
    )

    /**
     * Copies the four hardware fields and stores the whole battery analytics object as the raw
     * data, under a fixed name.
     */
    fun createBatteryInfoEvent(
      analytics: ReaderBatteryInfoEventAnalytics
    ): ReaderEs2Event =
      ReaderEs2Event(
        hw_event_name = "Battery Info",
        hw_serial_number = analytics.serialNumber,
        hw_reader_type_key = analytics.readerType,
        hw_firmware_version = analytics.firmwareVersion,
        hw_connection_type = analytics.connectionType,
        reader_telemetry_data_rawdata = analytics,
      )

    /**
     * Declared as an extension inside the companion, so it is called on a
     * ReaderErrorEventAnalyticsV2 only where the companion's members are in scope.
     * getRawData(this) resolves to the V2 overload.
     */
    fun ReaderErrorEventAnalyticsV2.createReaderErrorEs2Event(): ReaderEs2Event =
      ReaderEs2Event(
        hw_event_name = PeripheralEventValue.READER_ERROR.value,
        hw_serial_number = serialNumber,
        hw_reader_type_key = readerType,
        hw_firmware_version = firmwareVersion,
        hw_connection_type = connectionType,
        reader_telemetry_data_rawdata = getRawData(this),
        reader_telemetry_payment_timing_rawdata = null,
        reader_telemetry_error_description = crsReaderError
      )

    /**
     * useSecureFlow goes through toString, so it appears as "true" or "false" text in the JSON.
     * The reader type key is not set and stays "".
     */
    fun createReaderRecordEvent(
      readerRecordInteractionAnalytics: RecordInteractionAnalytics,
      eventName: String
    ) = ReaderEs2Event(
      hw_event_name = eventName,
      hw_serial_number = readerRecordInteractionAnalytics.serialNumber,
      hw_firmware_version = readerRecordInteractionAnalytics.readerFirmwareVersion,
      hw_connection_type = readerRecordInteractionAnalytics.connectionType,
      reader_telemetry_data_rawdata = Json.encodeToString(
        mapOf(
          "recordInteraction" to readerRecordInteractionAnalytics.recordInteraction,
          "useSecureFlow" to readerRecordInteractionAnalytics.useSecureFlow.toString()
        )
      )
    )

    /**
     * Copies BLE connection details into one flat raw-data object. Battery detail fields come
     * through safe calls, so they are null when batteryInfo is null. Two fields take different
     * source names: splitConnectType comes from bleConnectType, and lcrSecondsSince from the
     * hours-minutes-seconds string.
     */
    private fun getRawData(bleAnalytics: BleConnectionStateTransitionAnalytics) =
      with(bleAnalytics) {
        BleConnectionStateTransitionAnalyticsRawData(
          macAddress = macAddress,
          cardReaderId = cardReaderId,
          connectionSessionTraceId = connectionSessionTraceId,
          currentBleState = currentBleState,
          previousBleState = previousBleState,
          receivedBleAction = receivedBleAction,
          unlocalizedDescription = unlocalizedDescription,
          rssiMin = rssiMin,
          rssiMax = rssiMax,
          rssiMean = rssiMean,
          rssiVariance = rssiVariance,
          rssiStdDev = rssiStdDev,
          rssiSamples = rssiSamples,
          lcrSecondsSince = hoursMinutesAndSecondsSinceLastLCRCommunicationString,
          secondsSinceLastSuccessfulConnection = secondsSinceLastSuccessfulConnection,
          secondsSinceLastConnectionAttempt = secondsSinceLastConnectionAttempt,
          readerState = readerState,
          bleRate = bleRate,
          bondedDevicesCountExcludingCurrent = bondedDevicesCountExcludingCurrent,
          connectedDevicesCountExcludingCurrent = connectedDevicesCountExcludingCurrent,
          internetConnection = internetConnection,
          additionalContext = additionalContext,
          connectionAttemptNumber = connectionAttemptNumber,
          disconnectStatus = disconnectStatus,
          disconnectRequestedBeforeDisconnection = disconnectRequestedBeforeDisconnection,
          bluetoothEnabled = bluetoothEnabled,
          willReconnect = willReconnect,
          noReconnectReason = noReconnectReason,
          batteryMilliAmps = batteryInfo?.milliamps,
          batteryMilliVolts = batteryInfo?.millivolts,
          batteryCelsius = batteryInfo?.celsius,
          batteryIsCritical = batteryInfo?.isCritical,
          splitConnectType = bleConnectType,
          splitFirmwareVersion = splitFirmwareVersion
        )
      }

    /**
     * Maps lastBondingFailureReason to bondingFailureReason. Everything else is copied under the
     * same name.
     */
    private fun getRawData(blePairingAnalytics: BlePairingEventAnalytics) =
      with(blePairingAnalytics) {
        BlePairingEventAnalyticsRawData(
          lookingToPair = lookingToPair,
          macAddress = macAddress,
          bondingFailureReason = lastBondingFailureReason,
          lastDisconnectReason = lastDisconnectReason,
          diagnosticStatus = diagnosticStatus,
          deviceStatusCoredumpPresent = deviceStatusCoredumpPresent
        )
      }

    /**
     * Each branch renames inCommsRate to avgCommsRate and outCommsRate to maxCommsRate, then adds
     * the fields that belong to its type. Branch order matters when a value matches more than one
     * type. Battery events have no branch and fall through to the generic else case.
     */
    private fun getRawData(readerAnalytics: ReaderAnalytics) =
      with(readerAnalytics) {
        when (this) {
          is WithPaymentIdsReaderEventAnalytics -> {
            // clientTenderId is stored as orderUnitToken. The server tender id is not stored here;
            // createReaderEvent passes it to WithPaymentIdsReaderEvent as a top-level field.
            WithPaymentIdsReaderEventRawData(
              avgCommsRate = inCommsRate,
              maxCommsRate = outCommsRate,
              chargeCycleCount = chargeCycleCount,
              sessionId = sessionId,
              cardReaderId = cardReaderId,
              connectionSessionTraceId = connectionSessionTraceId,
              orderUnitToken = clientTenderId,
              paymentSessionId = paymentSessionId,
              cardPresenceRequired = cardPresenceRequired,
              splitFirmwareVersion = splitFirmwareVersion
            )
          }
          is FirmwareReaderEventAnalytics -> {
            FirmwareReaderEventRawData(
              avgCommsRate = inCommsRate,
              maxCommsRate = outCommsRate,
              chargeCycleCount = chargeCycleCount,
              sessionId = sessionId,
              cardReaderId = cardReaderId,
              connectionSessionTraceId = connectionSessionTraceId,
              event = event,
              splitFirmwareVersion = splitFirmwareVersion
            )
          }
          is FirmwareTmsEventAnalytics -> {
            FirmwareTmsEventRawData(
              avgCommsRate = inCommsRate,
              maxCommsRate = outCommsRate,
              chargeCycleCount = chargeCycleCount,
              sessionId = sessionId,
              cardReaderId = cardReaderId,
              connectionSessionTraceId = connectionSessionTraceId,
              countryCode = tmsCountryCode,
              userCountryCode = userCountryCode,
              splitFirmwareVersion = splitFirmwareVersion
            )
          }
          is CommsProtocolVersionReaderEventAnalytics -> {
            // registerProtocolVersion is stored as hostProtocolVersion, next to the reader's own
            // protocol version and the version-check result.
            CommsProtocolVersionReaderEventRawData(
              avgCommsRate = inCommsRate,
              maxCommsRate = outCommsRate,
              chargeCycleCount = chargeCycleCount,
              sessionId = sessionId,
              cardReaderId = cardReaderId,
              connectionSessionTraceId = connectionSessionTraceId,
              readerProtocolVersion = readerProtocolVersion,
              hostProtocolVersion = registerProtocolVersion,
              crCommsVersionResult = crCommsVersionResult,
              splitFirmwareVersion = splitFirmwareVersion
            )
          }
          is FirmwareUpdateReaderEventAnalytics -> {
            // Unlike most branches, this one and the firmware-versions branch carry no
            // splitFirmwareVersion.
            FirmwareUpdateReaderEventRawData(
              avgCommsRate = inCommsRate,
              maxCommsRate = outCommsRate,
              chargeCycleCount = chargeCycleCount,
              sessionId = sessionId,
              cardReaderId = cardReaderId,
              connectionSessionTraceId = connectionSessionTraceId,
              firmwareUpdateSessionId = firmwareUpdateSessionId
            )
          }
          is FwVersionsReaderEventAnalytics -> {
            FwVersionsReaderEventRawData(
              avgCommsRate = inCommsRate,
              maxCommsRate = outCommsRate,
              chargeCycleCount = chargeCycleCount,
              sessionId = sessionId,
              cardReaderId = cardReaderId,
              connectionSessionTraceId = connectionSessionTraceId,
              fwVersion = firmwareComponentVersions
            )
          }
          is PaymentReaderEventAnalytics -> {
            PaymentReaderEventRawData(
              avgCommsRate = inCommsRate,
              maxCommsRate = outCommsRate,
              chargeCycleCount = chargeCycleCount,
              sessionId = sessionId,
              cardReaderId = cardReaderId,
              connectionSessionTraceId = connectionSessionTraceId,
              result = paymentResult,
              message = standardMessage,
              cardAction = cardAction,
              approvedOffline = approvedOffline,
              cardBrand = cardBrand,
              isCardPresent = present,
              willContinuePayment = willContinuePayment,
              transactionType = transactionType,
              amountAuthorized = amountAuthorized,
              startPaymentResult = startPaymentResult,
              brandId = brandId,
              requestType = requestType,
              tmnTransactionResult = tmnTransactionResult,
              transactionId = transactionId,
              loyaltyPassUrl = loyaltyPassUrl,
              merchantLoyaltyId = merchantLoyaltyId,
              splitFirmwareVersion = splitFirmwareVersion
            )
          }
          is ReaderErrorEventAnalytics -> {
            // This branch carries neither connectionSessionTraceId nor splitFirmwareVersion. It
            // records only the common rates, session ids and the CRS error.
            ReaderErrorEventRawData(
              avgCommsRate = inCommsRate,
              maxCommsRate = outCommsRate,
              chargeCycleCount = chargeCycleCount,
              sessionId = sessionId,
              cardReaderId = cardReaderId,
              crsReaderError = crsReaderError
            )
          }
          is SecureSessionRevocationEventAnalytics -> {
            SecureSessionRevocationEventRawData(
              avgCommsRate = inCommsRate,
              maxCommsRate = outCommsRate,
              chargeCycleCount = chargeCycleCount,
              sessionId = sessionId,
              cardReaderId = cardReaderId,
              connectionSessionTraceId = connectionSessionTraceId,
              title = title,
              description = description,
              uxHintString = uxHintString
            )
          }
          else -> {
            // This is the generic shape used for every ReaderAnalytics type not listed above. It
            // carries only the common comms, session and firmware fields.
            ReaderEventRawData(
              avgCommsRate = inCommsRate,
              maxCommsRate = outCommsRate,
              chargeCycleCount = chargeCycleCount,
              sessionId = sessionId,
              cardReaderId = cardReaderId,
              connectionSessionTraceId = connectionSessionTraceId,
              splitFirmwareVersion = splitFirmwareVersion
            )
          }
        }
      }

    /**
     * Unlike the other overloads, this one keeps only the card reader id and the CRS error, with
     * no comms rates or session ids.
     */
    private fun getRawData(analytics: ReaderErrorEventAnalyticsV2) =
      with(analytics) {
        ReaderErrorEventRawDataV2(cardReaderId = cardReaderId, crsReaderError = crsReaderError)
      }
  }
}
