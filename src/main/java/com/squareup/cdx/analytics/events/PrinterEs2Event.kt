/*
 * Builds printer and print-job analytics events for the event stream. Each event has an action
 * name, a category from PeripheralEventValue and a raw data payload. The companion's factories
 * turn domain analytics objects into that payload in one of three ways. They pass the object
 * through as is, encode it to a JSON string with kotlinx.serialization, or flatten it with a
 * private toEs2Data converter that replaces missing hardware or attempt data with defaults.
 * Because the payload type is Any, the same field can hold a model object, a map or a JSON string,
 * depending on which factory built the event.
 */
package com.squareup.cdx.analytics.events

import androidx.annotation.VisibleForTesting
import com.squareup.analytics.RegisterActionName.OLD_PRINT_QUEUE_NOT_DISABLED
import com.squareup.analytics.RegisterActionName.PRINTERS_FETCHED_FROM_CACHE
import com.squareup.analytics.RegisterActionName.PRINTER_ADDED_FROM_CACHE
import com.squareup.analytics.RegisterActionName.PRINTER_ADDED_FROM_CACHE_AFTER_SUCCESSFUL_PRINT
import com.squareup.analytics.RegisterActionName.PRINTER_CACHED_PRINTER_DISCOVERED
import com.squareup.analytics.RegisterActionName.PRINTER_CONFIG_LOADED
import com.squareup.analytics.RegisterActionName.PRINTER_CONFIG_SENT
import com.squareup.analytics.RegisterActionName.PRINTER_CONNECT
import com.squareup.analytics.RegisterActionName.PRINTER_DISCONNECT
import com.squareup.analytics.RegisterActionName.PRINTER_DISCONNECT_TCP_PING_HISTORY
import com.squareup.analytics.RegisterActionName.PRINTER_DISCOVERED
import com.squareup.analytics.RegisterActionName.PRINTER_DRIVEN_CASH_DRAWER_OPENED
import com.squareup.analytics.RegisterActionName.PRINT_JOB_ENQUEUED
import com.squareup.analytics.RegisterActionName.PRINT_JOB_ENQUEUED_WITH_PRINTER_CONFIGURATION
import com.squareup.analytics.RegisterActionName.PRINT_JOB_FAILED
import com.squareup.analytics.RegisterActionName.PRINT_JOB_SUCCEEDED
import com.squareup.analytics.RegisterActionName.PRINT_KITCHEN_NAMES_LOOKUP_FAILED
import com.squareup.analytics.RegisterActionName.PRINT_KITCHEN_NAMES_LOOKUP_SUCCESS
import com.squareup.analytics.RegisterActionName.PRINT_PAYLOAD_DECRYPTION_FAILED
import com.squareup.analytics.RegisterActionName.PRINT_QUEUE_DATABASE_ANALYTICS
import com.squareup.analytics.RegisterActionName.PRINT_SCOUT
import com.squareup.analytics.RegisterActionName.PRINT_SPOOLER_NO_HARDWARE_PRINTER_ERROR
import com.squareup.analytics.RegisterActionName.PRINT_SPOOLER_TARGET_DOES_NOT_EXIST_ERROR
import com.squareup.analytics.RegisterActionName.PRINT_SPOOLER_TARGET_HARDWARE_PRINTER_UNAVAILABLE_ERROR
import com.squareup.analytics.RegisterActionName.SPLIT_TICKET_PRINT_ALL
import com.squareup.cdx.analytics.PeripheralAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.KitchenFacingNamesLookupFailedAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.KitchenFacingNamesLookupSuccessAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintAttemptAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobEnqueuedWithPrinterConfigurationAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterDiscoveryAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterEs2Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterEs2Analytics.PrintAttemptEs2Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterEs2Analytics.PrintJobEs2Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterEs2Analytics.PrintPingHistoryEs2Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterExceptionAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterPayloadAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterScoutAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterSplitTicketPrintAllEs2Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationIdentityAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.StarPrinterConfigurationSentAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.StarPrinterConfigurationStateAnalytics
import com.squareup.eventstream.v2.AppEvent
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Every instance reports under the same PRINTER_CATALOG event name, so events are told apart only
 * by printer_events_eventvalue (the specific action) and printer_events_eventname (the category:
 * ACTION, ERROR, PRINTING or DEBUG_PRINTING).
 */
data class PrinterEs2Event(
  val printer_events_eventvalue: String,
  val printer_events_data_rawdata: Any,
  val printer_events_eventname: String
) : AppEvent(eventName = PeripheralEventValue.PRINTER_CATALOG.value) {

  /**
   * The factories are internal, so code outside this module cannot build these events through
   * them; each factory fixes its own action name and category pair.
   */
  internal companion object {
    /**
     * This is the only job-level factory that passes a station into toEs2Data, so only enqueue
     * events fill printerStation; success, failure and spooler-error events pass null and leave it
     * empty.
     */
    fun forPrintEnqueued(printJobAnalytics: PrintJobAnalytics, station: PrinterStationAnalytics?) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_JOB_ENQUEUED.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2Data(station),
        printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    /**
     * Copies only the job UUID and source identifier from the job and ignores its timing and
     * hardware fields. The station is required here, unlike in forPrintEnqueued.
     */
    fun forPrintEnqueuedWithPrinterConfiguration(
      printJobAnalytics: PrintJobAnalytics,
      station: PrinterStationAnalytics
    ) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_JOB_ENQUEUED_WITH_PRINTER_CONFIGURATION.value,
        printer_events_data_rawdata = PrintJobEnqueuedWithPrinterConfigurationAnalytics(
            printJobUuid = printJobAnalytics.jobUuid,
            sourceIdentifier = printJobAnalytics.sourceIdentifier,
            station = station
        ),
        printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    /**
     * Uses the same flattened job payload as forPrintFailed; only the action name differs, so both
     * outcomes share one schema.
     */
    fun forPrintSuccess(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_JOB_SUCCEEDED.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2Data(null),
        printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    fun forPrintFailed(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_JOB_FAILED.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2Data(null),
        printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    /**
     * Reported in the ERROR category even though the payload is the ordinary job snapshot used by
     * the success and failure events.
     */
    fun forOldPrintQueueNotDisabled(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = OLD_PRINT_QUEUE_NOT_DISABLED.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2Data(null),
        printer_events_eventname = PeripheralEventValue.ERROR.value
    )

    /**
     * The payload is a JSON string rather than the object itself, so the analytics type must have
     * a kotlinx serializer or encoding throws.
     */
    fun forKitchenFacingNamesLookupSuccess(
      analytics: KitchenFacingNamesLookupSuccessAnalytics
    ) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_KITCHEN_NAMES_LOOKUP_SUCCESS.value,
        printer_events_data_rawdata = Json.encodeToString(analytics),
        printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    /**
     * Mirrors the success factory but is reported in the ERROR category.
     */
    fun forKitchenFacingNamesLookupFailed(analytics: KitchenFacingNamesLookupFailedAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_KITCHEN_NAMES_LOOKUP_FAILED.value,
        printer_events_data_rawdata = Json.encodeToString(analytics),
        printer_events_eventname = PeripheralEventValue.ERROR.value
    )

    /**
     * Uses the attempt converter, so a missing hardwareInfo still yields an event with empty
     * strings and default flags instead of failing.
     */
    fun forPrinterDrivenCashDrawerOpened(printAttemptAnalytics: PrintAttemptAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINTER_DRIVEN_CASH_DRAWER_OPENED.value,
        printer_events_data_rawdata = printAttemptAnalytics.toEs2Data(),
        printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    /**
     * The three spooler-error factories below share this shape: a job snapshot without a station,
     * in the ERROR category.
     */
    fun forTargetDoesNotExistError(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_SPOOLER_TARGET_DOES_NOT_EXIST_ERROR.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2Data(null),
        printer_events_eventname = PeripheralEventValue.ERROR.value
    )

    fun forTargetHasNoHardwarePrinter(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_SPOOLER_NO_HARDWARE_PRINTER_ERROR.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2Data(null),
        printer_events_eventname = PeripheralEventValue.ERROR.value
    )

    fun forTargetHardwarePrinterUnavailable(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_SPOOLER_TARGET_HARDWARE_PRINTER_UNAVAILABLE_ERROR.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2Data(null),
        printer_events_eventname = PeripheralEventValue.ERROR.value
    )

    /**
     * Encodes the payload analytics to a JSON string, so the serializer must be able to handle
     * that type.
     */
    fun forPayloadDecryptionFailed(analytics: PrinterPayloadAnalytics) = PrinterEs2Event(
      printer_events_eventvalue = PRINT_PAYLOAD_DECRYPTION_FAILED.value,
      printer_events_data_rawdata = Json.encodeToString(analytics),
      printer_events_eventname = PeripheralEventValue.ERROR.value
    )

    /**
     * Size is sent as a string inside a one-entry map, so the payload is JSON text. For example,
     * 1024 becomes {"databaseSize":"1024"}.
     */
    fun forDatabaseAnalytics(databaseSize: Long): PrinterEs2Event {
      // toString keeps the map as Map<String, String>, which the default serializer encodes
      // without any extra configuration.
      val extraInfo = mapOf("databaseSize" to databaseSize.toString())

      return PrinterEs2Event(
        printer_events_eventvalue = PRINT_QUEUE_DATABASE_ANALYTICS.value,
        printer_events_data_rawdata = Json.encodeToString(extraInfo),
        printer_events_eventname = PeripheralEventValue.DEBUG_PRINTING.value
      )
    }

    /**
     * Connect and disconnect events share the service converter; the given stations are embedded
     * unchanged in the payload.
     */
    fun forPrintingServiceConnected(
        printerAnalytics: PrinterAnalytics,
        stations: List<PrinterStationAnalytics>
    ) = PrinterEs2Event(
        printer_events_eventvalue = PRINTER_CONNECT.value,
        printer_events_data_rawdata = printerAnalytics.toEs2Data(stations),
        printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    fun forPrintingServiceDisconnected(
        printerAnalytics: PrinterAnalytics,
        stations: List<PrinterStationAnalytics>
    ) = PrinterEs2Event(
        printer_events_eventvalue = PRINTER_DISCONNECT.value,
        printer_events_data_rawdata = printerAnalytics.toEs2Data(stations),
        printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    /**
     * Passing a String picks the ping-history converter overload, which leaves out firmware,
     * static-IP, station and cache fields and adds the ping detail text.
     */
    fun forPrinterDisconnectPingHistory(
      printerAnalytics: PrinterAnalytics,
      pingDataDetail: String
    ) = PrinterEs2Event(
      printer_events_eventvalue = PRINTER_DISCONNECT_TCP_PING_HISTORY.value,
      printer_events_data_rawdata = printerAnalytics.toEs2Data(pingDataDetail = pingDataDetail),
      printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    /**
     * The scout and discovery analytics objects are stored directly, without conversion or JSON
     * encoding.
     */
    fun forPrinterScout(scoutAnalytics: PrinterScoutAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_SCOUT.value,
        printer_events_data_rawdata = scoutAnalytics,
        printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    fun forPrinterDiscovered(printerDiscoveryAnalytics: PrinterDiscoveryAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINTER_DISCOVERED.value,
        printer_events_data_rawdata = printerDiscoveryAnalytics,
        printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    /**
     * The payload is encoded twice. The list is first turned into a JSON string, and that string
     * becomes a value in a one-key map that is encoded again. An empty list gives
     * {"cachedPrinters":"[]"}, and any printer entries appear as escaped JSON inside that string.
     */
    fun forPrintersFetchedFromCache(cachedPrinters: List<PrinterAnalytics>) = PrinterEs2Event(
        printer_events_eventvalue = PRINTERS_FETCHED_FROM_CACHE.value,
        printer_events_data_rawdata = Json.encodeToString(
            MapSerializer(String.serializer(), String.serializer()),
            mapOf("cachedPrinters" to cachedPrinters.serializePrinterAnalyticsList())
        ),
        printer_events_eventname = PeripheralEventValue.PRINTING.value
    )

    /**
     * Uses an explicit list serializer built from PrinterAnalytics.serializer(), so the element
     * type is fixed regardless of how the receiver list is typed.
     */
    private fun List<PrinterAnalytics>.serializePrinterAnalyticsList(): String {
      return Json.encodeToString(ListSerializer(PrinterAnalytics.serializer()), this)
    }

    /**
     * The three cache-related factories pass PrinterAnalytics straight through and report in the
     * PRINTING category.
     */
    fun forCachedPrinterDiscovered(printerAnalytics: PrinterAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINTER_CACHED_PRINTER_DISCOVERED.value,
        printer_events_data_rawdata = printerAnalytics,
        printer_events_eventname = PeripheralEventValue.PRINTING.value
    )

    fun forPrinterAddedFromCache(printerAnalytics: PrinterAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINTER_ADDED_FROM_CACHE.value,
        printer_events_data_rawdata = printerAnalytics,
        printer_events_eventname = PeripheralEventValue.PRINTING.value
    )

    fun forPrinterAddedFromCacheAfterSuccessfulPrint(printerAnalytics: PrinterAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINTER_ADDED_FROM_CACHE_AFTER_SUCCESSFUL_PRINT.value,
        printer_events_data_rawdata = printerAnalytics,
        printer_events_eventname = PeripheralEventValue.PRINTING.value
    )

    /**
     * Both counts are wrapped in PrinterSplitTicketPrintAllEs2Analytics by the private helper
     * below and sent without any conversion or checks.
     */
    fun forSplitTicketPrintAllEs1Event(printedFromClick: Int, previouslyPrinted: Int) = PrinterEs2Event(
      printer_events_eventvalue = SPLIT_TICKET_PRINT_ALL.value,
      printer_events_data_rawdata = toPrinterSplitTicketPrintAllEs2AnalyticsEs2RawData(
        printedFromClick = printedFromClick,
        previouslyPrinted = previouslyPrinted
      ),
      printer_events_eventname = PeripheralEventValue.ACTION.value
    )

    /**
     * The action name is a literal string, not one of the imported action-name constants, so it
     * will not change if those constants are renamed.
     */
    fun forPrinterException(printerExceptionAnalytics: PrinterExceptionAnalytics) = PrinterEs2Event(
      printer_events_eventvalue = "Printer Exception: failed to release port",
      printer_events_data_rawdata = printerExceptionAnalytics,
      printer_events_eventname = PeripheralEventValue.ERROR.value
    )

    /**
     * Both the action name and the payload come from the caller. The map is stored as is, not
     * JSON-encoded as in forDatabaseAnalytics.
     */
    fun forDebugPrinterEvent(value: String, extraInfo: Map<String, String>): PrinterEs2Event {
      return PrinterEs2Event(
        printer_events_eventvalue = value,
        printer_events_data_rawdata = extraInfo,
        printer_events_eventname = PeripheralEventValue.DEBUG_PRINTING.value
      )
    }

    /**
     * Both Star configuration factories send their state as a JSON string in the PRINTING
     * category; they differ only in the action name.
     */
    fun forStarPrinterConfig(state: StarPrinterConfigurationStateAnalytics): PrinterEs2Event {
      return PrinterEs2Event(
        printer_events_eventvalue = PRINTER_CONFIG_LOADED.value,
        printer_events_data_rawdata = Json.encodeToString(state),
        printer_events_eventname = PeripheralEventValue.PRINTING.value
      )
    }

    fun forStarPrinterConfigSent(state: StarPrinterConfigurationSentAnalytics): PrinterEs2Event {
      return PrinterEs2Event(
        printer_events_eventvalue = PRINTER_CONFIG_SENT.value,
        printer_events_data_rawdata = Json.encodeToString(state),
        printer_events_eventname = PeripheralEventValue.PRINTING.value
      )
    }

    /**
     * The return type is widened to PeripheralAnalytics, so callers see only the base type.
     */
    private fun toPrinterSplitTicketPrintAllEs2AnalyticsEs2RawData(
      printedFromClick: Int,
      previouslyPrinted: Int
    ): PeripheralAnalytics = PrinterSplitTicketPrintAllEs2Analytics(
      numPrintedFromClick = printedFromClick,
      numPreviouslyPrinted = previouslyPrinted
    )

    /**
     * Sends only whether uniqueAttribute has visible content, never the value itself: an empty or
     * whitespace-only attribute gives hasUniqueAttribute = false. The given stations are embedded
     * as full objects.
     */
    private fun PrinterAnalytics.toEs2Data(stations: List<PrinterStationAnalytics>): PeripheralAnalytics =
        PrinterEs2Analytics.PrintServiceEs2Analytics(
            connectionType = connectionType,
            manufacturerName = manufacturerName,
            modelName = modelName,
            firmwareModelName = firmwareModelName,
            hasUniqueAttribute = uniqueAttribute.isNotBlank(),
            id = id,
            isStaticIpPrinter = isStaticIpPrinter,
            stations = stations,
            lastSeenFromCache = lastSeenFromCache
        )

    /**
     * Shares the hasUniqueAttribute reduction with the service converter. It takes only the
     * connection type, manufacturer, model, id and the caller's ping detail text.
     */
    private fun PrinterAnalytics.toEs2Data(pingDataDetail: String): PeripheralAnalytics = PrintPingHistoryEs2Analytics(
      connectionType = connectionType,
      manufacturerName = manufacturerName,
      modelName = modelName,
      hasUniqueAttribute = uniqueAttribute.isNotBlank(),
      id = id,
      pingDataDetail = pingDataDetail
    )

    /**
     * Every hardware field is read through a null-safe chain, so a null hardwareInfo produces
     * empty strings, false flags and -1 for consecutiveFailedOfflinePrints. The job converter uses
     * 0 as the default for that same field. The error message, vendor map, port counters and
     * result are copied from the attempt as they are.
     */
    private fun PrintAttemptAnalytics.toEs2Data(): PeripheralAnalytics = PrintAttemptEs2Analytics(
      connectionType = hardwareInfo?.connectionType.orEmpty(),
      manufacturerName = hardwareInfo?.manufacturerName.orEmpty(),
      modelName = hardwareInfo?.modelName.orEmpty(),
      errorMessage = errorMessage,
      vendorSpecificResultMap = vendorSpecificResultMap,
      portAcquisitionAttempts = portAcquisitionAttempts,
      portAcquisitionAccumulatedDurationMs = portAcquisitionAccumulatedDurationMs,
      id = hardwareInfo?.id.orEmpty(),
      result = result,
      isStaticIpPrinter = hardwareInfo?.isStaticIpPrinter ?: false,
      lastSeenTime = hardwareInfo?.lastSeenTime.orEmpty(),
      consecutiveFailedOfflinePrints = hardwareInfo?.consecutiveFailedOfflinePrints ?: -1,
      lastSeenFromCache = hardwareInfo?.lastSeenFromCache ?: false
    )

    /**
     * Flattens a job and its latest attempt into one record. Missing hardware info gives empty
     * strings and false. A missing attempt or timing data gives 0, an empty interval list, an
     * empty result or error text, and false for hadConnection. priorFailedPrintAttemptCount is
     * printAttemptsCount minus one: 3 attempts give 2, and 0 attempts give -1. skipReason is
     * always empty. An empty metadata or feature-flag collection becomes null, so it is sent as
     * absent rather than empty. The station is reduced to its identity fields, or null when none
     * is given.
     */
    @VisibleForTesting
    internal fun PrintJobAnalytics.toEs2Data(station: PrinterStationAnalytics?): PeripheralAnalytics = PrintJobEs2Analytics(
      connectionTypeFromLatestAttempt = hardwareInfo?.connectionType.orEmpty(),
      manufacturerFromLatestAttempt = hardwareInfo?.manufacturerName.orEmpty(),
      modelFromLatestAttempt = hardwareInfo?.modelName.orEmpty(),
      enqueuedToConnectAttemptMs = latestPrintAttempt?.printTimingData?.enqueuedToConnectAttemptMs ?: 0L,
      connectAttemptIntervalsMs = latestPrintAttempt?.printTimingData?.connectAttemptIntervalsMs ?: emptyList(),
      sentDataToFinishedMs = latestPrintAttempt?.printTimingData?.sentDataToFinishedMs ?: 0L,
      totalFromEnqueuedToFinishedMs = latestPrintAttempt?.printTimingData?.totalFromEnqueuedToFinishedMs ?: 0L,
      result = latestPrintAttempt?.result.orEmpty(),
      errorMessage = latestPrintAttempt?.errorMessage.orEmpty(),
      vendorSpecificResultMap = latestPrintAttempt?.vendorSpecificResultMap,
      portAcquisitionAttempts = latestPrintAttempt?.portAcquisitionAttempts ?: 0,
      portAcquisitionDurationMs = latestPrintAttempt?.portAcquisitionAccumulatedDurationMs ?: 0L,
      priorFailedPrintAttemptCount = printAttemptsCount - 1,
      printTargetId = printTargetId,
      printTargetClass = printTargetName,
      printJobUuid = jobUuid,
      skipReason = "",
      sourceIdentifier = sourceIdentifier,
      printJobType = printJobType,
      metadata = metadata.takeIf { it.isNotEmpty() },
      featureFlags = printerFeatureFlags.takeIf { it.isNotEmpty() },
      isStaticIpPrinter = hardwareInfo?.isStaticIpPrinter ?: false,
      ipAddress = hardwareInfo?.ipAddress.orEmpty(),
      printerStation = station?.toIdentityAnalytics(),
      automaticRetry = automaticRetry,
      lastSeenTime = hardwareInfo?.lastSeenTime.orEmpty(),
      consecutiveFailedOfflinePrints = hardwareInfo?.consecutiveFailedOfflinePrints ?: 0,
      availablePrintersIds = availablePrinterIds,
      lastSeenFromCache = hardwareInfo?.lastSeenFromCache ?: false,
      isTerminal = isTerminal,
      isNewQueueJob = isNewQueueJob,
      isErrorInferred = isErrorInferred,
      hadConnection = latestPrintAttempt?.hadOpenConnection ?: false,
      printNum = numberOfPrintsOnConnection
    )

    /**
     * Keeps only the station id, its printerProfileId (sent as printerId) and its name; no other
     * station fields reach the job payload.
     */
    private fun PrinterStationAnalytics.toIdentityAnalytics() = PrinterStationIdentityAnalytics(
      printerStationId = id,
      printerId = printerProfileId,
      printerStationName = name
    )
  }
}
