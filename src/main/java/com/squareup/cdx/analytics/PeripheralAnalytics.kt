package com.squareup.cdx.analytics

import kotlinx.serialization.Serializable

/**
 * The raw data of peripheral (printer) analytics events. Each subtype is serializable, so the
 * loggers can encode an event's data to JSON through the base class serializer, which also names
 * the subtype. posConnectionNetworkType is filled in by the logger just before an event is sent.
 */
@Serializable
sealed class PeripheralAnalytics {

  /**
   * Property names are the JSON keys, so renaming one changes what is sent. Nested as hardwareInfo
   * in attempts, jobs and discoveries.
   */
  @Serializable
  data class PrinterAnalytics(
    val manufacturerName: String,
    val modelName: String,
    val firmwareModelName: String,
    val connectionType: String,
    val hasRasterMode: Boolean,
    val hasTextMode: Boolean,
    val hasLabelMode: Boolean,
    val uniqueAttribute: String,
    val ipAddress: String,
    val isStaticIpPrinter: Boolean,
    val id: String,
    val lastSeenTime: String,
    val consecutiveFailedOfflinePrints: Int,
    val lastSeenFromCache: Boolean
  ) : PeripheralAnalytics()

  /**
   * Carried by both PrintAttemptAnalytics and PrintJobAnalytics; all durations and timestamps are
   * in milliseconds.
   */
  @Serializable
  data class PrintTimingDataAnalytics(
    val lastEventTimestampMs: Long,
    val lastEventName: String,
    val totalFromEnqueuedToFinishedMs: Long,
    val enqueuedToConnectAttemptMs: Long,
    val sentDataToFinishedMs: Long,
    val connectAttemptIntervalsMs: List<Long>
  ) : PeripheralAnalytics()

  /**
   * hardwareInfo, vendorSpecificResultMap and printTimingData may be null; hadOpenConnection is
   * false unless a caller sets it.
   */
  @Serializable
  data class PrintAttemptAnalytics(
    val result: String,
    val success: Boolean,
    val hardwareInfo: PrinterAnalytics?,
    val portAcquisitionAttempts: Int,
    val portAcquisitionAccumulatedDurationMs: Long,
    val errorMessage: String,
    val vendorSpecificResultMap: Map<String, String>?,
    val printTimingData: PrintTimingDataAnalytics?,
    val hadOpenConnection: Boolean = false
  ) : PeripheralAnalytics()

  /**
   * PrintFinishedEs1Event reads result and errorMessage from latestPrintAttempt and sends null for
   * both when it is null.
   */
  @Serializable
  data class PrintJobAnalytics(
    val jobUuid: String,
    val sourceIdentifier: String,
    val printJobType: String,
    val printTargetId: String,
    val printTargetName: String,
    val hardwareInfo: PrinterAnalytics?,
    val latestPrintAttempt: PrintAttemptAnalytics?,
    val printAttemptsCount: Int,
    val metadata: Map<String, String>,
    val printerFeatureFlags: Map<String, String>,
    val automaticRetry: Boolean,
    val availablePrinterIds: List<String>,
    val isTerminal: Boolean,
    val isNewQueueJob: Boolean,
    val isErrorInferred: Boolean,
    val numberOfPrintsOnConnection: Int,
    val forTestPrint: Boolean,
    val printTimingDataAnalytics: PrintTimingDataAnalytics?
  ) : PeripheralAnalytics()

  /**
   * jobTypes is a single string here, unlike the map in PrinterStationConfigurationAnalytics;
   * printerProfileId may be null.
   */
  @Serializable
  data class PrinterStationAnalytics(
    val id: String,
    val name: String,
    val printerProfileId: String?,
    val jobTypes: String
  ) : PeripheralAnalytics()

  /**
   * The station identity nested in PrintJobEs2Analytics; printerId may be null.
   */
  @Serializable
  data class PrinterStationIdentityAnalytics(
    val printerStationId: String,
    val printerId: String?,
    val printerStationName: String
  ) : PeripheralAnalytics()

  /**
   * Links a job's uuid and source to the station configuration it was queued under.
   */
  @Serializable
  data class PrintJobEnqueuedWithPrinterConfigurationAnalytics(
    val printJobUuid: String,
    val sourceIdentifier: String,
    val station: PrinterStationAnalytics
  ) : PeripheralAnalytics()

  /**
   * posConnectionNetworkType stays empty until the logger fills it in just before sending.
   */
  @Serializable
  data class PrinterScoutAnalytics(
    val ipAddress: String,
    val manufacturerName: String,
    val posConnectionNetworkType: String = ""
  ) : PeripheralAnalytics()

  /**
   * discoveryTime is a raw Long; the type fixes no unit.
   */
  @Serializable
  data class PrinterDiscoveryAnalytics(
    val hardwareInfo: PrinterAnalytics,
    val discoveryTime: Long,
    val posConnectionNetworkType: String = ""
  ) : PeripheralAnalytics()

  @Serializable
  data class KitchenFacingNamesLookupSuccessAnalytics(
    val jobSourceIdentifier: String,
    val orderInfo: String,
    val items: String,
    val variations: String,
    val modifiers: String
  ) : PeripheralAnalytics()

  /**
   * Carries the exception as strings: its type name and its stack trace text.
   */
  @Serializable
  data class KitchenFacingNamesLookupFailedAnalytics(
    val jobSourceIdentifier: String,
    val exceptionType: String,
    val stackTrace: String
  ) : PeripheralAnalytics()

  /**
   * The same job id list that every PrinterAlertAnalyticsLogger call receives.
   */
  @Serializable
  data class PrinterAlertAnalytics(val printJobIds: List<String>) : PeripheralAnalytics()

  @Serializable
  data class PrinterTroubleshootingAnalytics(
    val printerId: String,
    val printerName: String,
    val printerConnectionType: String
  ) : PeripheralAnalytics()

  /**
   * Has no fields, so its JSON holds only the subtype name.
   */
  @Serializable
  class PrinterPayloadAnalytics : PeripheralAnalytics()

  /**
   * Has no fields, so its JSON holds only the subtype name.
   */
  @Serializable
  class StarPrinterConfigurationStateAnalytics : PeripheralAnalytics()

  /**
   * Has no fields, so its JSON holds only the subtype name.
   */
  @Serializable
  class StarPrinterConfigurationSentAnalytics : PeripheralAnalytics()

  /**
   * Sealed, so its subtypes serialize polymorphically under the base class serializer with no
   * extra registration.
   */
  @Serializable
  sealed class PrinterExceptionAnalytics : PeripheralAnalytics() {
    @Serializable
    data class PrinterPortReleaseException(
      val posConnectionNetworkType: String = ""
    ) : PrinterExceptionAnalytics()
  }

  /**
   * numPrintedFromClick counts what this click printed; numPreviouslyPrinted counts what had
   * printed before it.
   */
  @Serializable
  data class PrinterSplitTicketPrintAllEs2Analytics(
    val numPrintedFromClick: Int,
    val numPreviouslyPrinted: Int,
    val posConnectionNetworkType: String = ""
  ) : PeripheralAnalytics()

  /**
   * weightRecorded and unitSelected default to null; the raw reading fields default to empty
   * strings.
   */
  @Serializable
  data class ScaleAnalytics(
    val connectionType: String,
    val manufacturerName: String,
    val modelName: String,
    val weightRecorded: String? = null,
    val unitSelected: String? = null,
    val rawWeight: String = "",
    val rawWeightPrecision: String = "",
    val netOrGross: String = "",
    val protocol: String = "",
    val description: String = ""
  ) : PeripheralAnalytics()

  /**
   * modifier, barcode and error default to null; BarcodeScannerEs1Event copies them unchanged.
   */
  @Serializable
  data class BarcodeScannerAnalytics(
    val connectionType: String,
    val manufacturerName: String,
    val modelName: String,
    val deviceName: String,
    val productId: String,
    val vendorId: String,
    val modifier: String? = null,
    val barcode: String? = null,
    val error: String? = null
  ) : PeripheralAnalytics()

  /**
   * Has no fields, so the logged event value alone tells connect, disconnect and open apart.
   */
  @Serializable
  class CashDrawerAnalytics : PeripheralAnalytics()

  /**
   * Has no fields, so its JSON holds only the subtype name.
   */
  @Serializable
  class ChangePrintWidthAnalytics : PeripheralAnalytics()

  /** Scanner-scale data as sent to Es2, for both its scans and its weight reads. */
  @Serializable
  data class ScannerScaleEs2Analytics(
    val connectionType: String,
    val manufacturerName: String,
    val modelName: String,
    val isConnected: Boolean = true,
    val scannedData: String = "",
    val weightRecorded: String? = null,
    val unitSelected: String? = null,
    val failureReason: String? = null,
    val failureReasonDetails: String? = null,
    val isBuiltIn: Boolean? = null,
    val isStable: Boolean? = null,
    val weight: String? = null,
    val weightUnit: String? = null
  ) : PeripheralAnalytics()

  /** The printer data as sent to Es2. */
  @Serializable
  sealed class PrinterEs2Analytics : PeripheralAnalytics() {
    // Carries the full list of stations as PrinterStationAnalytics, not a single station.
    @Serializable
    data class PrintServiceEs2Analytics(
      val connectionType: String,
      val manufacturerName: String,
      val modelName: String,
      val firmwareModelName: String,
      val hasUniqueAttribute: Boolean,
      val id: String,
      val isStaticIpPrinter: Boolean,
      val stations: List<PrinterStationAnalytics>,
      val lastSeenFromCache: Boolean,
      val posConnectionNetworkType: String = ""
    ) : PrinterEs2Analytics()

    @Serializable
    data class PrintPingHistoryEs2Analytics(
      val connectionType: String,
      val manufacturerName: String,
      val modelName: String,
      val hasUniqueAttribute: Boolean,
      val id: String,
      val pingDataDetail: String,
      val posConnectionNetworkType: String = ""
    ) : PrinterEs2Analytics()

    @Serializable
    data class PrintAttemptEs2Analytics(
      val connectionType: String,
      val manufacturerName: String,
      val modelName: String,
      val errorMessage: String,
      val vendorSpecificResultMap: Map<String, String>?,
      val portAcquisitionAttempts: Int,
      val portAcquisitionAccumulatedDurationMs: Long,
      val id: String,
      val result: String,
      val isStaticIpPrinter: Boolean,
      val lastSeenTime: String,
      val consecutiveFailedOfflinePrints: Int,
      val lastSeenFromCache: Boolean,
      val posConnectionNetworkType: String = ""
    ) : PrinterEs2Analytics()

    // Flattens a job, its latest attempt and its station into one record;
    // priorFailedPrintAttemptCount counts only earlier failures.
    @Serializable
    data class PrintJobEs2Analytics(
      val connectionTypeFromLatestAttempt: String,
      val manufacturerFromLatestAttempt: String,
      val modelFromLatestAttempt: String,
      val enqueuedToConnectAttemptMs: Long,
      val connectAttemptIntervalsMs: List<Long>,
      val sentDataToFinishedMs: Long,
      val totalFromEnqueuedToFinishedMs: Long,
      val result: String,
      val errorMessage: String,
      val vendorSpecificResultMap: Map<String, String>?,
      val portAcquisitionAttempts: Int,
      val portAcquisitionDurationMs: Long,
      val priorFailedPrintAttemptCount: Int,
      val printTargetId: String,
      val printTargetClass: String,
      val printJobUuid: String,
      val skipReason: String,
      val sourceIdentifier: String,
      val printJobType: String,
      val metadata: Map<String, String>?,
      val featureFlags: Map<String, String>?,
      val isStaticIpPrinter: Boolean,
      val ipAddress: String,
      val printerStation: PrinterStationIdentityAnalytics?,
      val automaticRetry: Boolean,
      val lastSeenTime: String,
      val consecutiveFailedOfflinePrints: Int,
      val availablePrintersIds: List<String>,
      val lastSeenFromCache: Boolean,
      val isTerminal: Boolean,
      val isNewQueueJob: Boolean,
      val isErrorInferred: Boolean,
      val hadConnection: Boolean,
      val printNum: Int,
      val posConnectionNetworkType: String = ""
    ) : PrinterEs2Analytics()
  }

  /** A printer station's name and which job types ("Receipt", "VoidTicket", ...) it prints. */
  @Serializable
  data class PrinterStationConfigurationAnalytics(
    val name: String,
    val jobTypes: Map<String, Boolean>,
  ) : PeripheralAnalytics()

  /**
   * These station events carry the configuration as one string, not as
   * PrinterStationConfigurationAnalytics.
   */
  @Serializable
  sealed class PrinterStationEs2Analytics : PeripheralAnalytics() {
    @Serializable
    data class PrinterStationActionEs2Analytics(val printerStationConfiguration: String) :
      PrinterStationEs2Analytics()

    /**
     * onOffField is the new state of the toggled field.
     */
    @Serializable
    data class PrinterStationOnOffFieldEs2Analytics(
      val printerStationConfiguration: String,
      val onOffField: Boolean,
    ) : PrinterStationEs2Analytics()
  }
}
