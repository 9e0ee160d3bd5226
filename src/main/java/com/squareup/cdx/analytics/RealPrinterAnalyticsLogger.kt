/*
 * Builds printer analytics events and sends them to up to three sinks: the Es1 event stream, the
 * Es2 event stream and the Metron logger. Each public override pairs an Es1 factory with an Es2
 * factory and hands them to a private helper, which builds the events and funnels them into
 * logPrinterEvent. That method stamps the current network type onto known raw data. It then sends
 * the Es2 event with its raw data serialized to JSON, and sends a Metron copy when a feature
 * allows it. Feature flags and connectivity are read again on every call, so changes take effect
 * from the next logged event.
 */
package com.squareup.cdx.analytics

import dev.zacsweers.metro.Inject
import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.CashDrawerEs2Event
import com.squareup.cdx.analytics.events.PrintAttemptEs1Event
import com.squareup.cdx.analytics.events.PrintFinishedEs1Event
import com.squareup.cdx.analytics.events.PrintStatusEs1Event
import com.squareup.cdx.analytics.events.PrinterEs1Event
import com.squareup.cdx.analytics.events.PrinterEs2Event
import com.squareup.cdx.analytics.events.PrinterSplitTicketPrintAllEs1Event
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.metron.events.LogEvent
import com.squareup.metron.logger.MetronLogger
import com.squareup.printers.PrinterImprovementFlags
import com.squareup.settings.server.Features
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import kotlinx.serialization.json.Json

/**
 * Cap applied with take() to each truncated value. A 5000-character value keeps its first 2000
 * characters, and values of 2000 or fewer pass through unchanged.
 */
private const val MAX_PRINTER_LOG_FIELD_LENGTH = 2000

/**
 * Bound as the app-scoped PrinterAnalyticsLogger, with Metro supplying all five constructor
 * dependencies.
 */
@ContributesBinding(AppScope::class)
@Inject
public class RealPrinterAnalyticsLogger(
  private val analytics: Analytics,
  private val features: Features,
  private val metronLogger: MetronLogger,
  private val connectivityMonitor: ConnectivityMonitor,
  private val printerImprovementFlags: PrinterImprovementFlags,
) : PrinterAnalyticsLogger {

  /**
   * A null station gives one event through the normal print-job path. A non-null station adds a
   * second, Es2-only event that carries the station configuration.
   */
  override fun logPrintJobEnqueued(
    printJobAnalytics: PeripheralAnalytics.PrintJobAnalytics,
    station: PeripheralAnalytics.PrinterStationAnalytics?
  ) {
    // logPrintJob hands its Es2 factory only the job, so this lambda captures station to build the
    // station-aware enqueued event.
    logPrintJob(
        analytics,
        printJobAnalytics,
        PrintStatusEs1Event::forPrintEnqueued,
        { PrinterEs2Event.forPrintEnqueued(it, station) }
    )
    // Runs after the plain enqueued event, so the configuration event is always logged second.
    station?.let { logPrintJobEnqueuedWithPrinterConfiguration(analytics, printJobAnalytics, it) }
  }

  /**
   * Success and failure share one path. Only the event factories differ, so both get the same
   * truncation and network-type handling.
   */
  override fun logPrintSuccess(printJobAnalytics: PeripheralAnalytics.PrintJobAnalytics) {
    logPrintJob(
        analytics,
        printJobAnalytics,
        PrintFinishedEs1Event::forPrintSuccess,
        PrinterEs2Event::forPrintSuccess
    )
  }

  override fun logPrintFailed(printJobAnalytics: PeripheralAnalytics.PrintJobAnalytics) {
    logPrintJob(
        analytics,
        printJobAnalytics,
        PrintFinishedEs1Event::forPrintFailed,
        PrinterEs2Event::forPrintFailed
    )
  }

  /**
   * Logs the printer attempt on Es1/Es2 and then a separate cash drawer event built with no input.
   */
  override fun logPrinterDrivenCashDrawerOpened(
    printAttemptAnalytics: PeripheralAnalytics.PrintAttemptAnalytics
  ) {
    logPrinterAndCashDrawer(
        analytics,
        printAttemptAnalytics,
        PrintAttemptEs1Event::forPrinterDrivenCashDrawerOpened,
        PrinterEs2Event::forPrinterDrivenCashDrawerOpened,
        CashDrawerEs2Event::forPrinterDrivenCashDrawerOpened
    )
  }

  /**
   * The three target-error methods below reuse the print-job path, so a truncation-flag change
   * applies to them as well.
   */
  override fun logTargetHardwarePrinterUnavailable(
    printJobAnalytics: PeripheralAnalytics.PrintJobAnalytics
  ) {
    logPrintJob(
        analytics,
        printJobAnalytics,
        PrintFinishedEs1Event::forTargetHardwarePrinterUnavailable,
        PrinterEs2Event::forTargetHardwarePrinterUnavailable
    )
  }

  override fun logTargetHasNoHardwarePrinter(
    printJobAnalytics: PeripheralAnalytics.PrintJobAnalytics
  ) {
    logPrintJob(
        analytics,
        printJobAnalytics,
        PrintFinishedEs1Event::forTargetHasNoHardwarePrinter,
        PrinterEs2Event::forTargetHasNoHardwarePrinter
    )
  }

  override fun logTargetDoesNotExist(printJobAnalytics: PeripheralAnalytics.PrintJobAnalytics) {
    logPrintJob(
        analytics,
        printJobAnalytics,
        PrintFinishedEs1Event::forTargetDoesNotExistError,
        PrinterEs2Event::forTargetDoesNotExistError
    )
  }

  /**
   * The station list goes to both factories unchanged; an empty list is passed through as is.
   */
  override fun logPrintingServiceConnected(
    printerAnalytics: PeripheralAnalytics.PrinterAnalytics,
    associatedPrinterStationsAnalytics: List<PeripheralAnalytics.PrinterStationAnalytics>
  ) {
    logConnectionStatus(
        analytics,
        printerAnalytics,
        associatedPrinterStationsAnalytics,
        PrinterEs1Event::forPrintingServiceConnected,
        PrinterEs2Event::forPrintingServiceConnected
    )
  }

  override fun logPrintingServiceDisconnected(
    printerAnalytics: PeripheralAnalytics.PrinterAnalytics,
    associatedPrinterStationsAnalytics: List<PeripheralAnalytics.PrinterStationAnalytics>
  ) {
    logConnectionStatus(
        analytics,
        printerAnalytics,
        associatedPrinterStationsAnalytics,
        PrinterEs1Event::forPrintingServiceDisconnected,
        PrinterEs2Event::forPrintingServiceDisconnected
    )
  }

  /**
   * pingHistory reaches both factories whole. It is not covered by truncation, which only touches
   * print-job raw data.
   */
  override fun logPrinterDisconnectPingHistory(
    printerAnalytics: PeripheralAnalytics.PrinterAnalytics,
    pingHistory: String
  ) {
    logPingHistory(
        analytics,
        printerAnalytics,
        pingHistory,
        PrinterEs1Event::forPrinterDisconnectPingHistory,
        PrinterEs2Event::forPrinterDisconnectPingHistory
    )
  }

  /**
   * Both counts go to the factories unchanged, and logSplitTicket applies no range check.
   */
  override fun logSplitTicketPrintAll(printedFromClick: Int, previouslyPrinted: Int) {
    logSplitTicket(
        analytics,
        printedFromClick,
        previouslyPrinted,
        PrinterSplitTicketPrintAllEs1Event::logSplitTicketPrintAllEs1Event,
        PrinterEs2Event::forSplitTicketPrintAllEs1Event
    )
  }

  /**
   * Each map is folded into a labelled string through its toString(). For example, items {a=b}
   * becomes "items :{a=b}", while the modifiers label is written as "modifiers : " with a space
   * before the map. No Es1 event is sent.
   */
  override fun logKitchenFacingNamesLookupSuccess(
    jobSourceIdentifier: String,
    orderInfoStr: String,
    items: Map<String, String>,
    variations: Map<String, String>,
    modifiers: Map<String, String>
  ) {
    logPrinterEvent(
        analytics,
        PrinterEs2Event.forKitchenFacingNamesLookupSuccess(
            PeripheralAnalytics.KitchenFacingNamesLookupSuccessAnalytics(
                jobSourceIdentifier,
                orderInfoStr,
                "items :" + items,
                "variations :" + variations,
                "modifiers : " + modifiers
            )
        )
    )
  }

  /**
   * Es2-only; exceptionType and stackTrace are forwarded untruncated.
   */
  override fun logKitchenFacingNamesLookupFailed(
    jobSourceIdentifier: String,
    exceptionType: String,
    stackTrace: String,
  ) {
    logPrinterEvent(
        analytics,
        PrinterEs2Event.forKitchenFacingNamesLookupFailed(
            PeripheralAnalytics.KitchenFacingNamesLookupFailedAnalytics(
                jobSourceIdentifier = jobSourceIdentifier,
                exceptionType = exceptionType,
                stackTrace = stackTrace
            )
        )
    )
  }

  /**
   * Delegates to the private overload of the same name with the scout factories.
   */
  override fun logPrinterScout(scoutAnalytics: PeripheralAnalytics.PrinterScoutAnalytics) {
    logPrinterScout(
        analytics,
        scoutAnalytics,
        PrinterEs1Event::forPrinterScout,
        PrinterEs2Event::forPrinterScout
    )
  }

  override fun logPrinterDiscovered(
    printerDiscoveryAnalytics: PeripheralAnalytics.PrinterDiscoveryAnalytics
  ) {
    logPrinterDiscovered(
        analytics,
        printerDiscoveryAnalytics,
        PrinterEs1Event::forPrinterDiscovered,
        PrinterEs2Event::forPrinterDiscovered
    )
  }

  /**
   * The whole printer list becomes one event pair, not one event per printer.
   */
  override fun logPrintersFetchedFromCache(
    printersAnalytics: List<PeripheralAnalytics.PrinterAnalytics>
  ) {
    logPrinterFetchedFromCache(
        analytics,
        printersAnalytics,
        PrinterEs1Event::forPrintersFetchedFromCache,
        PrinterEs2Event::forPrintersFetchedFromCache
    )
  }

  override fun logPrinterAddedFromCache(printersAnalytics: PeripheralAnalytics.PrinterAnalytics) {
    logPrinterAddedFromCache(
        analytics,
        printersAnalytics,
        PrinterEs1Event::forPrinterAddedFromCache,
        PrinterEs2Event::forPrinterAddedFromCache
    )
  }

  /**
   * Uses the same helper as logPrinterAddedFromCache and differs only in the event factories.
   */
  override fun logPrinterAddedFromCacheAfterSuccessfulPrint(
    printerAnalytics: PeripheralAnalytics.PrinterAnalytics
  ) {
    logPrinterAddedFromCache(
        analytics,
        printerAnalytics,
        PrinterEs1Event::forPrinterAddedFromCacheAfterSuccessfulPrint,
        PrinterEs2Event::forPrinterAddedFromCacheAfterSuccessfulPrint
    )
  }

  override fun logCachedPrinterDiscovered(
    printersAnalytics: PeripheralAnalytics.PrinterAnalytics
  ) {
    logCachedPrinterDiscovered(
        analytics,
        printersAnalytics,
        PrinterEs1Event::forCachedPrinterDiscovered,
        PrinterEs2Event::forCachedPrinterDiscovered
    )
  }

  /**
   * This and the remaining public methods up to the database event log Es2 only, with no Es1
   * counterpart.
   */
  override fun logStarPrinterConfigLoaded(
    state: PeripheralAnalytics.StarPrinterConfigurationStateAnalytics
  ) {
    logPrinterEvent(analytics, PrinterEs2Event.forStarPrinterConfig(state))
  }

  override fun logStarPrinterConfigSent(
    sentInfo: PeripheralAnalytics.StarPrinterConfigurationSentAnalytics
  ) {
    logPrinterEvent(analytics, PrinterEs2Event.forStarPrinterConfigSent(sentInfo))
  }

  override fun logOldPrintQueueNotDisabled(
    printJobAnalytics: PeripheralAnalytics.PrintJobAnalytics
  ) {
    logPrinterEvent(analytics, PrinterEs2Event.forOldPrintQueueNotDisabled(printJobAnalytics))
  }

  override fun logPrinterException(
    printerExceptionAnalytics: PeripheralAnalytics.PrinterExceptionAnalytics
  ) {
    logPrinterEvent(analytics, PrinterEs2Event.forPrinterException(printerExceptionAnalytics))
  }

  override fun logDebugPrinterEvent(value: String, extraInfo: Map<String, String>) {
    logPrinterEvent(analytics, PrinterEs2Event.forDebugPrinterEvent(value, extraInfo))
  }

  override fun logPayloadDecryptionFailedEvent(
    data: PeripheralAnalytics.PrinterPayloadAnalytics
  ) {
    logPrinterEvent(analytics, PrinterEs2Event.forPayloadDecryptionFailed(data))
  }

  /**
   * databaseSize is passed as given; no unit conversion or range check happens here.
   */
  override fun logPrintQueueDatabaseAnalytics(databaseSize: Long) {
    logPrinterEvent(analytics, PrinterEs2Event.forDatabaseAnalytics(databaseSize))
  }

  /**
   * The Es2 event is built first so that the same full event can be both truncated for Es2 and
   * kept intact for Metron. Es1 is built from the untruncated job analytics in both branches.
   */
  private fun logPrintJob(
    target: Analytics,
    printJobAnalytics: PeripheralAnalytics.PrintJobAnalytics,
    printerEs1Event: (PeripheralAnalytics.PrintJobAnalytics) -> PrinterEs1Event,
    printerEs2Event: (PeripheralAnalytics.PrintJobAnalytics) -> PrinterEs2Event
  ) {
    val fullEs2Event = printerEs2Event(printJobAnalytics)

    if (printerImprovementFlags.getShouldTruncatePrintingLogsForEs2()) {
      val messageSafeEs2Event = truncatePrintJobFieldsForEs2(fullEs2Event)
      // The fourth argument overrides the Metron copy, so only the Es2 stream sees truncated
      // values.
      logPrinterEvent(target, messageSafeEs2Event, printerEs1Event(printJobAnalytics), fullEs2Event)
    } else {
      // Without the flag, Es2 and Metron receive the same full event through the default
      // parameter.
      logPrinterEvent(target, fullEs2Event, printerEs1Event(printJobAnalytics))
    }
  }

  /**
   * Logs the enqueued print job together with its station configuration. No Es1 event is sent.
   */
  private fun logPrintJobEnqueuedWithPrinterConfiguration(
    target: Analytics,
    printJobAnalytics: PeripheralAnalytics.PrintJobAnalytics,
    station: PeripheralAnalytics.PrinterStationAnalytics
  ) {
    val fullEs2Event =
      PrinterEs2Event.forPrintEnqueuedWithPrinterConfiguration(printJobAnalytics, station)

    if (printerImprovementFlags.getShouldTruncatePrintingLogsForEs2()) {
      val messageSafeEs2Event = truncatePrintJobFieldsForEs2(fullEs2Event)
      // null for Es1 keeps this event out of the Es1 stream while still giving Metron the full
      // station configuration.
      logPrinterEvent(target, messageSafeEs2Event, null, fullEs2Event)
    } else {
      logPrinterEvent(target, fullEs2Event)
    }
  }

  /**
   * The printer events go through logPrinterEvent, but the cash drawer event is logged straight to
   * the target. It therefore gets no network-type stamping, no raw-data JSON encoding, no Es1 flag
   * check and no Metron copy.
   */
  private fun logPrinterAndCashDrawer(
    target: Analytics,
    printAttemptAnalytics: PeripheralAnalytics.PrintAttemptAnalytics,
    printerEs1Event: (PeripheralAnalytics.PrintAttemptAnalytics) -> PrintAttemptEs1Event,
    printerEs2Event: (PeripheralAnalytics.PrintAttemptAnalytics) -> PrinterEs2Event,
    cashDrawerEs2Event: () -> CashDrawerEs2Event
  ) {
    // The local names shadow the factory parameters; from here on they refer to the built events.
    val printerEs2Event = printerEs2Event(printAttemptAnalytics)
    val printerEs1Event = printerEs1Event(printAttemptAnalytics)

    logPrinterEvent(target, printerEs2Event, printerEs1Event)
    target.logEvent(cashDrawerEs2Event())
  }

  /**
   * This helper and the ones after it up to logPrinterAddedFromCache share one shape. Each builds
   * the Es2 event, then the Es1 event, and logs both with no truncation and the same event going
   * to Metron.
   */
  private fun logConnectionStatus(
    target: Analytics,
    connectionAnalytics: PeripheralAnalytics.PrinterAnalytics,
    associatedPrinterStationAnalytics: List<PeripheralAnalytics.PrinterStationAnalytics>,
    printerEs1Event: (
      PeripheralAnalytics.PrinterAnalytics,
      List<PeripheralAnalytics.PrinterStationAnalytics>
    ) -> PrinterEs1Event,
    printerEs2Event: (
      PeripheralAnalytics.PrinterAnalytics,
      List<PeripheralAnalytics.PrinterStationAnalytics>
    ) -> PrinterEs2Event
  ) {
    val printerEs2Event = printerEs2Event(connectionAnalytics, associatedPrinterStationAnalytics)
    val printerEs1Event = printerEs1Event(connectionAnalytics, associatedPrinterStationAnalytics)
    logPrinterEvent(target, printerEs2Event, printerEs1Event)
  }

  private fun logPingHistory(
    target: Analytics,
    connectionAnalytics: PeripheralAnalytics.PrinterAnalytics,
    pingHistory: String,
    printerEs1Event: (
      PeripheralAnalytics.PrinterAnalytics,
      String
    ) -> PrinterEs1Event,
    printerEs2Event: (
      PeripheralAnalytics.PrinterAnalytics,
      String
    ) -> PrinterEs2Event
  ) {
    val printerEs2Event = printerEs2Event(connectionAnalytics, pingHistory)
    val printerEs1Event = printerEs1Event(connectionAnalytics, pingHistory)
    logPrinterEvent(target, printerEs2Event, printerEs1Event)
  }

  /**
   * printerEs1Event returns PrinterSplitTicketPrintAllEs1Event, which logPrinterEvent accepts as
   * an EventStreamEvent.
   */
  private fun logSplitTicket(
    target: Analytics,
    printedFromClick: Int,
    previouslyPrinted: Int,
    printerEs1Event: (Int, Int) -> PrinterSplitTicketPrintAllEs1Event,
    printerEs2Event: (Int, Int) -> PrinterEs2Event
  ) {
    val printerEs2Event = printerEs2Event(printedFromClick, previouslyPrinted)
    val printerEs1Event = printerEs1Event(printedFromClick, previouslyPrinted)
    logPrinterEvent(target, printerEs2Event, printerEs1Event)
  }

  private fun logPrinterScout(
    target: Analytics,
    scoutAnalytics: PeripheralAnalytics.PrinterScoutAnalytics,
    printerEs1Event: (PeripheralAnalytics.PrinterScoutAnalytics) -> PrinterEs1Event,
    printerEs2Event: (PeripheralAnalytics.PrinterScoutAnalytics) -> PrinterEs2Event
  ) {
    val printerEs2Event = printerEs2Event(scoutAnalytics)
    val printerEs1Event = printerEs1Event(scoutAnalytics)
    logPrinterEvent(target, printerEs2Event, printerEs1Event)
  }

  private fun logPrinterDiscovered(
    target: Analytics,
    discoveryAnalytics: PeripheralAnalytics.PrinterDiscoveryAnalytics,
    printerEs1Event: (PeripheralAnalytics.PrinterDiscoveryAnalytics) -> PrinterEs1Event,
    printerEs2Event: (PeripheralAnalytics.PrinterDiscoveryAnalytics) -> PrinterEs2Event
  ) {
    val printerEs2Event = printerEs2Event(discoveryAnalytics)
    val printerEs1Event = printerEs1Event(discoveryAnalytics)
    logPrinterEvent(target, printerEs2Event, printerEs1Event)
  }

  private fun logPrinterFetchedFromCache(
    target: Analytics,
    printersAnalytics: List<PeripheralAnalytics.PrinterAnalytics>,
    printerEs1Event: (List<PeripheralAnalytics.PrinterAnalytics>) -> PrinterEs1Event,
    printerEs2Event: (List<PeripheralAnalytics.PrinterAnalytics>) -> PrinterEs2Event
  ) {
    val printerEs2Event = printerEs2Event(printersAnalytics)
    val printerEs1Event = printerEs1Event(printersAnalytics)
    logPrinterEvent(target, printerEs2Event, printerEs1Event)
  }

  /**
   * Identical in body to logPrinterAddedFromCache; only the factories its callers pass make the
   * events differ.
   */
  private fun logCachedPrinterDiscovered(
    target: Analytics,
    printersAnalytics: PeripheralAnalytics.PrinterAnalytics,
    printerEs1Event: (PeripheralAnalytics.PrinterAnalytics) -> PrinterEs1Event,
    printerEs2Event: (PeripheralAnalytics.PrinterAnalytics) -> PrinterEs2Event
  ) {
    val printerEs2Event = printerEs2Event(printersAnalytics)
    val printerEs1Event = printerEs1Event(printersAnalytics)
    logPrinterEvent(target, printerEs2Event, printerEs1Event)
  }

  private fun logPrinterAddedFromCache(
    target: Analytics,
    printersAnalytics: PeripheralAnalytics.PrinterAnalytics,
    printerEs1Event: (PeripheralAnalytics.PrinterAnalytics) -> PrinterEs1Event,
    printerEs2Event: (PeripheralAnalytics.PrinterAnalytics) -> PrinterEs2Event
  ) {
    val printerEs2Event = printerEs2Event(printersAnalytics)
    val printerEs1Event = printerEs1Event(printersAnalytics)
    logPrinterEvent(target, printerEs2Event, printerEs1Event)
  }

  /**
   * Logs [es2Event] to Es2, and [es1Event] to Es1 when it is given and Es1 logging is not disabled.
   *
   * [datadogEs2] is the event sent to Datadog; it defaults to [es2Event].
   */
  private fun logPrinterEvent(
    target: Analytics,
    es2Event: PrinterEs2Event,
    es1Event: EventStreamEvent? = null,
    datadogEs2: PrinterEs2Event = es2Event,
  ) {
    // Checked on every call, so toggling DISABLE_ES1_LOGGING affects the next event. A null
    // es1Event skips Es1 whatever the flag says.
    if (es1Event != null && !features.latest(Features.Feature.DISABLE_ES1_LOGGING).value) {
      target.logEvent(es1Event)
    }

    // addCommonProperties runs separately for the Es2 event and the Metron event. Each run reads
    // connectivity again, and a truncated Es2 event still gets the network type.
    val updatedEs2Event = addCommonProperties(es2Event)
    logToEs2(target, updatedEs2Event)
    logToDataDog(addCommonProperties(datadogEs2))
  }

  /**
   * Reads the current internet connection, maps it to its analytics name and copies that into
   * posConnectionNetworkType for the raw-data types listed below. Any other raw data, including
   * other PeripheralAnalytics subtypes and non-PeripheralAnalytics values, comes back as the same
   * event.
   */
  private fun addCommonProperties(es2Event: PrinterEs2Event): PrinterEs2Event {
    val currentNetworkTypeValue =
      PosConnectionNetworkType.fromInternetConnectionType(
          connectivityMonitor.internetConnection().value
      )
        .analyticsName

    return when {
      // The type check smart-casts rawData inside the when below, so each branch can call its own
      // subtype's copy.
      es2Event.printer_events_data_rawdata is PeripheralAnalytics -> {
        val value = when (val rawData = es2Event.printer_events_data_rawdata) {
          is PeripheralAnalytics.PrinterEs2Analytics -> {
            // The inner when has no else branch, so it compiles only while these four cases cover
            // every PrinterEs2Analytics subtype. Adding a subtype requires a branch here.
            es2Event.copy(
                printer_events_data_rawdata = when (rawData) {
                  is PeripheralAnalytics.PrinterEs2Analytics.PrintAttemptEs2Analytics ->
                    rawData.copy(posConnectionNetworkType = currentNetworkTypeValue)
                  is PeripheralAnalytics.PrinterEs2Analytics.PrintJobEs2Analytics ->
                    rawData.copy(posConnectionNetworkType = currentNetworkTypeValue)
                  is PeripheralAnalytics.PrinterEs2Analytics.PrintPingHistoryEs2Analytics ->
                    rawData.copy(posConnectionNetworkType = currentNetworkTypeValue)
                  is PeripheralAnalytics.PrinterEs2Analytics.PrintServiceEs2Analytics ->
                    rawData.copy(posConnectionNetworkType = currentNetworkTypeValue)
                }
            )
          }
          is PeripheralAnalytics.PrinterExceptionAnalytics.PrinterPortReleaseException -> {
            // Among the exception analytics, only the port-release exception carries a
            // network-type field that gets updated.
            es2Event.copy(
                printer_events_data_rawdata = rawData.copy(
                    posConnectionNetworkType = currentNetworkTypeValue
                )
            )
          }
          is PeripheralAnalytics.PrinterDiscoveryAnalytics -> {
            es2Event.copy(
                printer_events_data_rawdata = rawData.copy(
                    posConnectionNetworkType = currentNetworkTypeValue
                )
            )
          }
          is PeripheralAnalytics.PrinterScoutAnalytics -> {
            es2Event.copy(
                printer_events_data_rawdata = rawData.copy(
                    posConnectionNetworkType = currentNetworkTypeValue
                )
            )
          }

          is PeripheralAnalytics.PrinterSplitTicketPrintAllEs2Analytics -> {
            es2Event.copy(
                printer_events_data_rawdata = rawData.copy(
                    posConnectionNetworkType = currentNetworkTypeValue
                )
            )
          }
          else -> {
            // PeripheralAnalytics subtypes not listed above, such as the kitchen lookup analytics,
            // keep whatever network type they had, if any.
            es2Event
          }
        }
        value
      }
      else -> {
        // A return from the function; it yields the input event untouched, just as the else branch
        // of the inner when does.
        return es2Event
      }
    }
  }

  /**
   * Truncates the map values of print job analytics, and the station job types of
   * enqueued-with-configuration analytics, to [MAX_PRINTER_LOG_FIELD_LENGTH] characters.
   */
  private fun truncatePrintJobFieldsForEs2(es2Event: PrinterEs2Event): PrinterEs2Event {
    // Only two raw-data shapes are truncated, and every other event passes through unchanged.
    // Truncation builds copies, so the event passed in is not modified, which is what lets callers
    // keep it as the full Metron event.
    return when {
      es2Event.printer_events_data_rawdata
        is PeripheralAnalytics.PrinterEs2Analytics.PrintJobEs2Analytics -> {
        val rawData =
          es2Event.printer_events_data_rawdata

        val truncatedRawData =
          rawData.copy(
            vendorSpecificResultMap =
              rawData.vendorSpecificResultMap?.mapValues { (_, value) ->
                value.take(MAX_PRINTER_LOG_FIELD_LENGTH)
              },
            metadata = rawData.metadata?.mapValues { (_, value) ->
              value.take(MAX_PRINTER_LOG_FIELD_LENGTH)
            },
            featureFlags = rawData.featureFlags?.mapValues { (_, value) ->
              value.take(MAX_PRINTER_LOG_FIELD_LENGTH)
            }
          )

        es2Event.copy(printer_events_data_rawdata = truncatedRawData)
      }
      es2Event.printer_events_data_rawdata
        is PeripheralAnalytics.PrintJobEnqueuedWithPrinterConfigurationAnalytics -> {
        val rawData =
          es2Event.printer_events_data_rawdata
        // Only jobTypes on the station is shortened with take(); the other station fields and the
        // job data are copied unchanged.
        val station = rawData.station
        val truncatedRawData =
          rawData.copy(
            station =
            station.copy(
              jobTypes = station.jobTypes.take(MAX_PRINTER_LOG_FIELD_LENGTH),
            )
          )
        es2Event.copy(printer_events_data_rawdata = truncatedRawData)
      }
      else -> {
        // Not a print job event, return unchanged
        es2Event
      }
    }
  }

  private fun logToDataDog(es2Event: PrinterEs2Event) {
    // Sends only when the flag's latest value equals true, read per call. The event logged is the
    // one passed in, which carries the full values when truncation is on.
    if (features.latest(Features.Feature.LOG_CDX_PRINTER_EVENTS_TO_DATADOG).value == true) {
      metronLogger.log(LogEvent.PrinterEvent(es2Event))
    }
  }

  /**
   * Rebuilds the event from its event name, event value and raw data alone. Any other constructor
   * properties of the incoming event are not carried over. Raw data that is a PeripheralAnalytics
   * is replaced by its JSON string, and other raw data is forwarded as is.
   */
  private fun logToEs2(target: Analytics, es2Event: PrinterEs2Event) {
    target.logEvent(
        PrinterEs2Event(
            printer_events_eventvalue = es2Event.printer_events_eventvalue,
            printer_events_data_rawdata = when (es2Event.printer_events_data_rawdata) {
              is PeripheralAnalytics -> {
                // Encodes with the base PeripheralAnalytics serializer and the default Json
                // instance, so the string's shape comes from that serializer's configuration.
                Json.encodeToString(
                    serializer = PeripheralAnalytics.serializer(),
                    value = es2Event.printer_events_data_rawdata,
                )
              }
              else -> {
                es2Event.printer_events_data_rawdata
              }
            },
            printer_events_eventname = es2Event.printer_events_eventname,
        )
    )
  }
}
