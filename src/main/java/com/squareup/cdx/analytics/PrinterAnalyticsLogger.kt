package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintAttemptAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterDiscoveryAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterExceptionAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterPayloadAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterScoutAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.StarPrinterConfigurationSentAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.StarPrinterConfigurationStateAnalytics

interface PrinterAnalyticsLogger {
  /**
   * Log a print job enqueue attempt, regardless of subsequent success or failure.
   * @param printJobAnalytics An object describing the print job to be enqueued.
   * @param station An associated printer station, or null if it is unknown.
   */
  fun logPrintJobEnqueued(
    printJobAnalytics: PrintJobAnalytics,
    station: PrinterStationAnalytics?
  )
  /**
   * Log a successful print attempt at the printer service.
   */
  fun logPrintSuccess(printJobAnalytics: PrintJobAnalytics)
  /**
   * Log a failed print attempt at the printer service, regardless of failure reason.
   */
  fun logPrintFailed(printJobAnalytics: PrintJobAnalytics)
  /**
   * Log an executed printer-driven cash drawer open.
   */
  fun logPrinterDrivenCashDrawerOpened(printAttemptAnalytics: PrintAttemptAnalytics)
  /**
   * Log a failure where a print job fails because its target hardware printer is unavailable.
   */
  fun logTargetHardwarePrinterUnavailable(printJobAnalytics: PrintJobAnalytics)
  /**
   * Log a failure where a print job fails because its target has no hardware printer.
   */
  fun logTargetHasNoHardwarePrinter(printJobAnalytics: PrintJobAnalytics)
  /**
   * Log a failure where a print job fails because its target no longer exists.
   */
  fun logTargetDoesNotExist(printJobAnalytics: PrintJobAnalytics)
  /**
   * Indicate that the printing service has connected, along with the PrinterStations it paired
   * with.
   */
  fun logPrintingServiceConnected(
    printerAnalytics: PrinterAnalytics,
    associatedPrinterStationsAnalytics: List<PrinterStationAnalytics>
  )
  /**
   * Indicate that the printing service has disconnected, along with the PrinterStations it had
   * paired with.
   */
  fun logPrintingServiceDisconnected(
    printerAnalytics: PrinterAnalytics,
    associatedPrinterStationsAnalytics: List<PrinterStationAnalytics>
  )
  /**
   * Captures the ping history of a printer that was disconnected.
   */
  fun logPrinterDisconnectPingHistory(
    printerAnalytics: PrinterAnalytics,
    pingHistory: String
  )
  /**
   * Takes counts of tickets printed by the click and tickets already printed before it.
   */
  fun logSplitTicketPrintAll(printedFromClick: Int, previouslyPrinted: Int)
  /**
   * Log a successful kitchen-facing names lookup result.
   */
  fun logKitchenFacingNamesLookupSuccess(
    jobSourceIdentifier: String,
    orderInfoStr: String,
    items: Map<String, String> = emptyMap(),
    variations: Map<String, String> = emptyMap(),
    modifiers: Map<String, String> = emptyMap(),
  )
  /**
   * Log infrastructure-level failures in fetching the kitchen-facing names.
   */
  fun logKitchenFacingNamesLookupFailed(
    jobSourceIdentifier: String,
    exceptionType: String,
    stackTrace: String
  )
  /**
   * Covers events from printer discovery onward: scouting, found printers, exceptions and cached
   * printers.
   */
  fun logPrinterScout(scoutAnalytics: PrinterScoutAnalytics)
  fun logPrinterDiscovered(printerDiscoveryAnalytics: PrinterDiscoveryAnalytics)
  fun logPrinterException(printerExceptionAnalytics: PrinterExceptionAnalytics)
  /**
   * The cache events split into a bulk fetch, a single add, an add after a good print and a
   * rediscovery of a cached printer.
   */
  fun logPrintersFetchedFromCache(printerAnalytics: List<PrinterAnalytics>)
  fun logPrinterAddedFromCache(printerAnalytics: PrinterAnalytics)
  fun logPrinterAddedFromCacheAfterSuccessfulPrint(printerAnalytics: PrinterAnalytics)
  fun logCachedPrinterDiscovered(printerAnalytics: PrinterAnalytics)
  fun logStarPrinterConfigLoaded(state: StarPrinterConfigurationStateAnalytics)
  fun logStarPrinterConfigSent(sentInfo: StarPrinterConfigurationSentAnalytics)
  /**
   * Reports a job that reached the old print queue while it was still enabled.
   */
  fun logOldPrintQueueNotDisabled(printJobAnalytics: PrintJobAnalytics)
  /**
   * The extra info defaults to empty, so a caller may log a bare value.
   */
  fun logDebugPrinterEvent(
    value: String,
    extraInfo: Map<String, String> = emptyMap()
  )

  /**
   * Logs a failure to decrypt a printer payload.
   */
  fun logPayloadDecryptionFailedEvent(data: PrinterPayloadAnalytics)
  /**
   * Log the size of the print queue database.
   */
  fun logPrintQueueDatabaseAnalytics(databaseSize: Long)

  companion object {
    // Key used to tag events with the job source identifier passed to the kitchen-facing names
    // lookups.
    const val JOB_SOURCE_IDENTIFIER_KEY = "jobSourceIdentifier"
  }
}
