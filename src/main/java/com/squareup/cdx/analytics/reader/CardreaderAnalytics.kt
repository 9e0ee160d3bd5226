package com.squareup.cdx.analytics.reader

import kotlinx.serialization.Serializable

/**
 * What the card reader code reports to analytics. Each class is also the JSON raw data of the
 * event it goes into (see logReaderEventToEs2 and EmoneyEvent).
 */
@Serializable
sealed class CardreaderAnalytics {

  /**
   * Every field is a String, numbers and the critical flag included, and none has a default, so
   * all six must be given.
   */
  @Serializable
  data class CardReaderBatteryInfoAnalytics(
    val percentage: String,
    val milliamps: String,
    val millivolts: String,
    val celsius: String,
    val isCritical: String,
    val batteryMode: String,
  ) : CardreaderAnalytics()

  /**
   * Only readerEventName is required; every other field defaults to null. Battery details nest
   * here as one object, not as flat fields.
   */
  @Serializable
  data class BleConnectionStateTransitionAnalytics(
    val readerEventName: String,
    val hardwareSerialNumber: String? = null,
    val readerName: String? = null,
    val firmwareVersion: String? = null,
    val batteryInfo: CardReaderBatteryInfoAnalytics? = null,
    val connectionError: String? = null,
    val errorBeforeConnection: String? = null,
    val secondsSinceLastLCRCommunication: String? = null,
    val hoursMinutesAndSecondsSinceLastLCRCommunicationString: String? = null,
    val macAddress: String? = null,
    val cardReaderId: String? = null,
    val connectionSessionTraceId: String? = null,
    val currentBleState: String? = null,
    val previousBleState: String? = null,
    val receivedBleAction: String? = null,
    val unlocalizedDescription: String? = null,
    val rssiMin: String? = null,
    val rssiMax: String? = null,
    val rssiMean: String? = null,
    val rssiVariance: String? = null,
    val rssiStdDev: String? = null,
    val rssiSamples: String? = null,
    val secondsSinceLastSuccessfulConnection: String? = null,
    val secondsSinceLastConnectionAttempt: String? = null,
    val readerState: String? = null,
    val bleRate: String? = null,
    val bondedDevicesCountExcludingCurrent: String? = null,
    val connectedDevicesCountExcludingCurrent: String? = null,
    val internetConnection: String? = null,
    val additionalContext: String? = null,
    val connectionAttemptNumber: String? = null,
    val disconnectStatus: String? = null,
    val disconnectRequestedBeforeDisconnection: String? = null,
    val bluetoothEnabled: String? = null,
    val willReconnect: String? = null,
    val noReconnectReason: String? = null,
    val bleConnectType: String? = null,
    val splitFirmwareVersion: String? = null,
  ) : CardreaderAnalytics()

  /**
   * This has no defaults, so every field must be passed, even as null. Battery values are flat
   * fields here, and the last-LCR time is named lcrSecondsSince.
   */
  @Serializable
  data class BleConnectionStateTransitionAnalyticsRawData(
    val macAddress: String?,
    val cardReaderId: String?,
    val connectionSessionTraceId: String?,
    val currentBleState: String?,
    val previousBleState: String?,
    val receivedBleAction: String?,
    val unlocalizedDescription: String?,
    val rssiMin: String?,
    val rssiMax: String?,
    val rssiMean: String?,
    val rssiVariance: String?,
    val rssiStdDev: String?,
    val rssiSamples: String?,
    val lcrSecondsSince: String?,
    val secondsSinceLastSuccessfulConnection: String?,
    val secondsSinceLastConnectionAttempt: String?,
    val readerState: String?,
    val bleRate: String?,
    val bondedDevicesCountExcludingCurrent: String?,
    val connectedDevicesCountExcludingCurrent: String?,
    val internetConnection: String?,
    val additionalContext: String?,
    val connectionAttemptNumber: String?,
    val disconnectStatus: String?,
    val disconnectRequestedBeforeDisconnection: String?,
    val bluetoothEnabled: String?,
    val willReconnect: String?,
    val noReconnectReason: String?,
    val batteryMilliAmps: String?,
    val batteryMilliVolts: String?,
    val batteryCelsius: String?,
    val batteryIsCritical: String?,
    val splitConnectType: String?,
    val splitFirmwareVersion: String?,
  ) : CardreaderAnalytics()

  /**
   * lookingToPair and deviceStatusCoredumpPresent are Booleans, not Strings like the rest.
   */
  @Serializable
  data class BlePairingEventAnalytics(
    val eventName: String,
    val serialNumber: String? = null,
    val readerType: String? = null,
    val firmwareVersion: String? = null,
    val connectionType: String? = null,
    val errorDescription: String? = null,
    val lookingToPair: Boolean? = null,
    val macAddress: String? = null,
    val lastBondingFailureReason: String? = null,
    val lastDisconnectReason: String? = null,
    val diagnosticStatus: String? = null,
    val deviceStatusCoredumpPresent: Boolean? = null,
  ) : CardreaderAnalytics()

  /**
   * The bonding failure field is named bondingFailureReason here, not lastBondingFailureReason as
   * in the event class.
   */
  @Serializable
  data class BlePairingEventAnalyticsRawData(
    val lookingToPair: Boolean?,
    val macAddress: String?,
    val bondingFailureReason: String?,
    val lastDisconnectReason: String?,
    val diagnosticStatus: String?,
    val deviceStatusCoredumpPresent: Boolean?,
  ) : CardreaderAnalytics()

  /**
   * This carries numeric codes, not names, and every field except connectionSessionTraceId is
   * required.
   */
  @Serializable
  data class BleSideChannelAnalytics(
    val macAddress: String,
    val connectionType: String,
    val lastBondingFailureCode: Int,
    val lastDisconnectReasonCode: Int,
    val bleDiagnosticStatusCode: Int,
    val coreDumpPresent: Boolean,
    val connectionSessionTraceId: String?,
  ) : CardreaderAnalytics()

  @Serializable
  data class BluetoothStatusChangedAnalytics(
    val status: String,
    val supportsBle: Boolean,
    val supportsBluetooth: Boolean,
  ) : CardreaderAnalytics()

  @Serializable
  data class ReaderWorkflowStateTransitionAnalytics(
    val readerWorkflowName: String,
    val readerIdentifier: String?,
    val readerConnectionId: Int?,
    val oldState: String,
    val newState: String,
    val readerPlatform: String?,
  ) : CardreaderAnalytics() {
    // This getter has no backing field, so kotlinx.serialization leaves it out of the JSON. Only
    // readerPlatform is written.
    val connectionType: String? get() = readerPlatform
  }

  @Serializable
  data class ReaderMessageAnalytics(
    val cardReader: String,
    val readerId: Int,
    val messageName: String,
    val loggableMetadata: Map<String, String>?,
  ) : CardreaderAnalytics() {
    /**
     * Like other backing-field-less getters, this is not serialized; cardReader is the field that
     * appears in the JSON.
     */
    val connectionType: String get() = cardReader
  }

  @Serializable
  data class ReaderPaymentEventAnalytics(
    val interactionEventType: InteractionEventType,
    val eventName: String,
    val loggableMetadata: Map<String, String>?,
    val caller: String,
  ) : CardreaderAnalytics() {
    /**
     * In JSON this enum is written by its constant name (INPUT, OUTPUT); analyticsName is a
     * separate label.
     */
    enum class InteractionEventType(val analyticsName: String) { INPUT("Input"), OUTPUT("Output") }
  }

  /** A USB reader found, connected or gone; the two callers name its fields differently. */
  @Serializable
  data class UsbCardreaderConnectionAnalytics(
    val serialNumber: String = "",
    val type: String = "",
    val firmwareVersion: String = "",
    val transport: String = "",
    val identifierName: String = "",
    val disconnectReason: String = "",
    val usbVendorName: String = "",
    val usbProductName: String = "",
    val readerFamily: String = "",
    val productName: String = "",
    val deviceName: String = "",
  ) : CardreaderAnalytics() {
    /**
     * The two callers fill different fields, so each getter falls back to the other name. For
     * example, type "" and readerFamily "X" give readerType "X". If both are empty, the result is
     * "".
     */
    val readerType: String get() = type.ifEmpty { readerFamily }
    val connectionType: String get() = transport.ifEmpty { productName }
    val portName: String get() = identifierName.ifEmpty { deviceName }
  }

  @Serializable
  data class RecordInteractionAnalytics(
    val connectionType: String,
    val eventLabel: String,
    val firmwareVersion: String,
    val serialNumber: String,
    val secureStorage: Boolean,
  ) : CardreaderAnalytics() {
    /**
     * These aliases are not serialized. Only eventLabel, firmwareVersion and secureStorage reach
     * the JSON.
     */
    val recordInteraction: String get() = eventLabel
    val readerFirmwareVersion: String get() = firmwareVersion
    val useSecureFlow: Boolean get() = secureStorage
  }

  @Serializable
  data class TmsLethalityAnalytics(
    val serialNumber: String,
    val tmsCountryCode: String?,
    val isExistingDevice: Boolean?,
    val accountCountryCode: String?,
  ) : CardreaderAnalytics()

  /**
   * hoursRemaining is required, but the reader details may all be null.
   */
  @Serializable
  data class OfflineModeNotificationAnalytics(
    val serialNumber: String?,
    val readerTypeKey: String?,
    val firmwareVersion: String?,
    val connectionType: String?,
    val hoursRemaining: Long,
  ) : CardreaderAnalytics()

  @Serializable
  data class ReaderErrorEventAnalyticsV2(
    val errorName: String,
    val readerType: String,
    val transport: String,
    val firmwareVersion: String,
    val readerSerialNumber: String,
    val cardreaderId: String,
    val connectionSession: String?,
  ) : CardreaderAnalytics() {
    /**
     * These aliases give the V2 fields the names used elsewhere. Without backing fields, they stay
     * out of the JSON.
     */
    val crsReaderError: String get() = errorName
    val connectionType: String get() = transport
    val serialNumber: String get() = readerSerialNumber
    val cardReaderId: String get() = cardreaderId
    val connectionSessionTraceId: String? get() = connectionSession
  }

  @Serializable
  data class ReaderErrorEventRawDataV2(
    val cardReaderId: String,
    val crsReaderError: String,
  ) : CardreaderAnalytics()

  /** A reader event; the subclasses add what their kind of event carries. */
  @Serializable
  open class ReaderAnalytics(
    val eventName: String = "",
    val readerType: String = "",
    val transport: String = "",
    val firmwareVersion: String = "",
    val readerSerialNumber: String = "",
    val connectionSessionTraceId: String? = null,
    val inCommsRate: String = "",
    val outCommsRate: String = "",
    val chargeCycleCount: Int = -1,
    val sessionId: String = "",
    val abstractCardreaderReference: String = "",
    val paymentTimings: String = "",
    val readerFirmwareVersions: Map<String, String> = emptyMap(),
  ) : CardreaderAnalytics() {
    /**
     * These aliases are not serialized; the JSON keeps transport, readerSerialNumber,
     * abstractCardreaderReference and readerFirmwareVersions.
     */
    val connectionType: String get() = transport
    val serialNumber: String get() = readerSerialNumber
    val cardReaderId: String get() = abstractCardreaderReference
    val splitFirmwareVersion: Map<String, String> get() = readerFirmwareVersions

    class BatteryReaderEventAnalytics(val chargePercent: Long?, val isCharging: String?) :
      ReaderAnalytics()

    class WithPaymentIdsReaderEventAnalytics(
      val serverTenderId: String,
      val clientTenderId: String?,
      val paymentSessionId: String?,
      val cardPresenceRequired: Boolean?,
    ) : ReaderAnalytics()

    class ReaderErrorEventAnalytics(val crsReaderError: String) : ReaderAnalytics()

    class FirmwareReaderEventAnalytics(
      val message: String,
      val timestamp: Long,
      val source: Int,
      val event: String,
    ) : ReaderAnalytics()

    class FirmwareTmsEventAnalytics(val tmsCountryCode: String?, val userCountryCode: String?) :
      ReaderAnalytics()

    class CommsProtocolVersionReaderEventAnalytics(
      val readerProtocolVersion: String,
      val registerProtocolVersion: String,
      val crCommsVersionResult: String,
    ) : ReaderAnalytics()

    class FirmwareUpdateReaderEventAnalytics(val firmwareUpdateSessionId: String) : ReaderAnalytics()

    class FwVersionsReaderEventAnalytics(val firmwareComponentVersions: String) : ReaderAnalytics()

    class SecureSessionRevocationEventAnalytics(
      val title: String?,
      val description: String?,
      val uxHintString: String?,
    ) : ReaderAnalytics()

    class PaymentReaderEventAnalytics(
      val paymentResult: String? = null,
      val standardMessage: String? = null,
      val cardAction: String? = null,
      val approvedOffline: Boolean? = null,
      val cardBrand: String? = null,
      val present: Boolean? = null,
      val willContinuePayment: Boolean? = null,
      val transactionType: String? = null,
      val amountAuthorized: Long? = null,
      val startPaymentResult: String? = null,
      val brandId: String? = null,
      val requestType: String? = null,
      val tmnTransactionResult: String? = null,
      val transactionId: String? = null,
      val loyaltyPassUrl: String? = null,
      val merchantLoyaltyId: String? = null,
    ) : ReaderAnalytics()

    /**
     * This one extends CardreaderAnalytics, not ReaderAnalytics, so it has none of the base reader
     * fields despite being nested here.
     */
    @Serializable
    data class ReaderBatteryInfoEventAnalytics(
      val state: String,
      val percent: Int,
      val level: String,
      val voltage: Int,
      val current: Int,
      val temperature: Int,
      val isCritical: Boolean,
      val readerType: String,
      val connectionType: String?,
      val firmwareVersion: String?,
      val serialNumber: String?,
    ) : CardreaderAnalytics()
  }

  /**
   * The raw-data classes share this leading group of fields. None of them has defaults, so every
   * field must be passed.
   */
  @Serializable
  data class ReaderEventRawData(
    val avgCommsRate: String, val maxCommsRate: String, val chargeCycleCount: Int,
    val sessionId: String, val cardReaderId: String, val connectionSessionTraceId: String?,
    val splitFirmwareVersion: Map<String, String>?,
  ) : CardreaderAnalytics()

  @Serializable
  data class WithPaymentIdsReaderEventRawData(
    val avgCommsRate: String, val maxCommsRate: String, val chargeCycleCount: Int,
    val sessionId: String, val cardReaderId: String, val connectionSessionTraceId: String?,
    val orderUnitToken: String?, val paymentSessionId: String?, val cardPresenceRequired: Boolean?,
    val splitFirmwareVersion: Map<String, String>?,
  ) : CardreaderAnalytics()

  @Serializable
  data class FirmwareReaderEventRawData(
    val avgCommsRate: String, val maxCommsRate: String, val chargeCycleCount: Int,
    val sessionId: String, val cardReaderId: String, val connectionSessionTraceId: String?,
    val event: String, val splitFirmwareVersion: Map<String, String>?,
  ) : CardreaderAnalytics()

  @Serializable
  data class FirmwareTmsEventRawData(
    val avgCommsRate: String, val maxCommsRate: String, val chargeCycleCount: Int,
    val sessionId: String, val cardReaderId: String, val connectionSessionTraceId: String?,
    val countryCode: String?, val userCountryCode: String?,
    val splitFirmwareVersion: Map<String, String>?,
  ) : CardreaderAnalytics()

  @Serializable
  data class CommsProtocolVersionReaderEventRawData(
    val avgCommsRate: String, val maxCommsRate: String, val chargeCycleCount: Int,
    val sessionId: String, val cardReaderId: String, val connectionSessionTraceId: String?,
    val readerProtocolVersion: String, val hostProtocolVersion: String,
    val crCommsVersionResult: String, val splitFirmwareVersion: Map<String, String>?,
  ) : CardreaderAnalytics()

  /**
   * Unlike most raw-data classes, this one has no splitFirmwareVersion.
   */
  @Serializable
  data class FirmwareUpdateReaderEventRawData(
    val avgCommsRate: String, val maxCommsRate: String, val chargeCycleCount: Int,
    val sessionId: String, val cardReaderId: String, val connectionSessionTraceId: String?,
    val firmwareUpdateSessionId: String,
  ) : CardreaderAnalytics()

  @Serializable
  data class FwVersionsReaderEventRawData(
    val avgCommsRate: String, val maxCommsRate: String, val chargeCycleCount: Int,
    val sessionId: String, val cardReaderId: String, val connectionSessionTraceId: String?,
    val fwVersion: String,
  ) : CardreaderAnalytics()

  @Serializable
  data class PaymentReaderEventRawData(
    val avgCommsRate: String, val maxCommsRate: String, val chargeCycleCount: Int,
    val sessionId: String, val cardReaderId: String, val connectionSessionTraceId: String?,
    val result: String?, val message: String?, val cardAction: String?,
    val approvedOffline: Boolean?, val cardBrand: String?, val isCardPresent: Boolean?,
    val willContinuePayment: Boolean?, val transactionType: String?, val amountAuthorized: Long?,
    val startPaymentResult: String?, val brandId: String?, val requestType: String?,
    val tmnTransactionResult: String?, val transactionId: String?, val loyaltyPassUrl: String?,
    val merchantLoyaltyId: String?, val splitFirmwareVersion: Map<String, String>?,
  ) : CardreaderAnalytics()

  /**
   * This class has neither connectionSessionTraceId nor splitFirmwareVersion.
   */
  @Serializable
  data class ReaderErrorEventRawData(
    val avgCommsRate: String, val maxCommsRate: String, val chargeCycleCount: Int,
    val sessionId: String, val cardReaderId: String, val crsReaderError: String,
  ) : CardreaderAnalytics()

  @Serializable
  data class SecureSessionRevocationEventRawData(
    val avgCommsRate: String, val maxCommsRate: String, val chargeCycleCount: Int,
    val sessionId: String, val cardReaderId: String, val connectionSessionTraceId: String?,
    val title: String?, val description: String?, val uxHintString: String?,
  ) : CardreaderAnalytics()

  /** Felica e-money (TMN) payment steps. */
  @Serializable
  sealed class EmoneyAnalytics : CardreaderAnalytics() {
    // transactionId is required in every TMN class that has one; the connection and server ids may
    // be null.
    @Serializable
    data class TmnAnalytics(val transactionId: String) : EmoneyAnalytics()

    @Serializable
    data class TmnAudioMessageAnalytics(val audioMessage: String) : EmoneyAnalytics()

    @Serializable
    data class TmnMiryoAnalytics(
      val transactionId: String,
      val connectionId: String?,
      val miryoTransactionId: String?,
    ) : EmoneyAnalytics()

    @Serializable
    data class TmnToTmnAnalytics(
      val transactionId: String,
      val isSuccess: Boolean,
      val serverUid: String?,
    ) : EmoneyAnalytics()

    @Serializable
    data class TmnCommunicationAnalytics(val transactionId: String, val connectionId: String?) :
      EmoneyAnalytics()

    // packetSize is a plain Int and is always required.
    @Serializable
    data class TmnProxyMessageAnalytics(
      val transactionId: String,
      val connectionId: String?,
      val packetSize: Int,
    ) : EmoneyAnalytics()
  }
}
