/*
 * Records analytics events for a static-IP printer setup flow. Each public method pairs a screen
 * display or a click with a fixed event text and a map of string parameters. Displays go to
 * logStaticIpPrinterView and clicks go to logStaticIpPrinterAction. Both builders prefix the tag,
 * encode the parameters as JSON, wrap the result in a PrinterEs2Event and pass it to
 * logToEs2AndDataDog. That method sends the same event to Analytics and then to MetronLogger. The
 * class holds no mutable state, so its methods can be called in any order and any number of times.
 */
package com.squareup.cdx.analytics

import dev.zacsweers.metro.Inject
import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.PeripheralEventValue
import com.squareup.cdx.analytics.events.PrinterEs2Event
import com.squareup.metron.events.LogEvent
import com.squareup.metron.logger.MetronLogger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Metro binds this class as the StaticIpPrinterAnalyticsLogger for AppScope and injects both event
 * sinks through the constructor.
 */
@ContributesBinding(AppScope::class)
@Inject
class RealStaticIpPrinterAnalyticsLogger(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger
) : StaticIpPrinterAnalyticsLogger {
  override fun logSelectPrinterViewed() {
    // No params are passed, so the default empty map is encoded and the raw data becomes "{}".
    analytics.logStaticIpPrinterView("Select Printer: displayed")
  }

  override fun logEnterPrinterIpViewed(selectedManufacturer: String) {
    analytics.logStaticIpPrinterView(
      eventValue = "Enter Printer IP: displayed",
      params = mapOf(PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer)
    )
  }

  override fun logHowToFindIpViewed(selectedManufacturer: String) {
    analytics.logStaticIpPrinterView(
      eventValue = "How to find IP address: displayed",
      params = mapOf(PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer)
    )
  }

  override fun logSearchingForPrinterViewed(
    selectedManufacturer: String,
    ipAddress: String
  ) {
    analytics.logStaticIpPrinterView(
      eventValue = "Searching for printer: displayed",
      params = mapOf(
        PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer,
        PARAM_KEY_IP_ADDRESS to ipAddress
      )
    )
  }

  override fun logSuccessfulPrinterSearchViewed(
    selectedManufacturer: String,
    printerId: String,
    ipAddress: String,
    timeSpentInSearchScreen: Long
  ) {
    // The elapsed time is converted with toString because params are Map<String, String>, so 1500L
    // is sent as the string "1500" rather than as a JSON number.
    analytics.logStaticIpPrinterView(
      eventValue = "Printer search successful: displayed",
      params = mapOf(
        PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer,
        PARAM_KEY_PRINTER_ID to printerId,
        PARAM_KEY_IP_ADDRESS to ipAddress,
        PARAM_KEY_TIME_SPENT_SEARCH_MS to timeSpentInSearchScreen.toString()
      )
    )
  }

  override fun logFailedPrinterSearchViewed(
    selectedManufacturer: String,
    ipAddress: String,
    timeSpentInSearchScreen: Long
  ) {
    // Unlike the success event, this one carries no printer id.
    analytics.logStaticIpPrinterView(
      eventValue = "Printer search failed: displayed",
      params = mapOf(
        PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer,
        PARAM_KEY_IP_ADDRESS to ipAddress,
        PARAM_KEY_TIME_SPENT_SEARCH_MS to timeSpentInSearchScreen.toString()
      )
    )
  }

  override fun logPrinterManufacturerSelected(selectedManufacturer: String) {
    // From here on, events are clicks, so they go through the ACTION builder instead of the VIEW
    // builder.
    analytics.logStaticIpPrinterAction(
      eventValue = "Select Printer: Printer manufacturer clicked",
      params = mapOf(PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer)
    )
  }

  override fun logSelectPrinterDismissClicked() {
    // The dismiss event has no parameters, so its raw data is "{}".
    analytics.logStaticIpPrinterAction(
      eventValue = "Select Printer: dismiss clicked"
    )
  }

  override fun logInlineSupportCenterLinkClicked() {
    analytics.logStaticIpPrinterAction(
      eventValue = "Select Printer: Visit the support center link clicked"
    )
  }

  override fun logHowToFindIpLinkClicked(selectedManufacturer: String) {
    analytics.logStaticIpPrinterAction(
      eventValue = "Enter printer IP: Learn how to find your IP link clicked",
      params = mapOf(PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer)
    )
  }

  override fun logEnterPrinterIpDoneClicked(
    selectedManufacturer: String,
    ipAddress: String
  ) {
    analytics.logStaticIpPrinterAction(
      eventValue = "Enter printer IP: done clicked",
      params = mapOf(
        PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer,
        PARAM_KEY_IP_ADDRESS to ipAddress
      )
    )
  }

  override fun logEnterPrinterIpDismissClicked(
    selectedManufacturer: String,
    ipAddress: String
  ) {
    analytics.logStaticIpPrinterAction(
      eventValue = "Enter printer IP: dismiss clicked",
      params = mapOf(
        PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer,
        PARAM_KEY_IP_ADDRESS to ipAddress
      )
    )
  }

  override fun logGetHelpSupportCenterClicked(selectedManufacturer: String) {
    // The event text is sent exactly as written after the tag, including the space before the
    // colon, so anything that matches on these strings must use the same spacing.
    analytics.logStaticIpPrinterAction(
      eventValue = "Get Help action : support center clicked",
      params = mapOf(PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer)
    )
  }

  override fun logGetHelpTroubleshootCenterClicked(selectedManufacturer: String) {
    analytics.logStaticIpPrinterAction(
      eventValue = "Get Help action : Troubleshoot center clicked",
      params = mapOf(PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer)
    )
  }

  override fun logHowToFindIpDismissClicked(selectedManufacturer: String) {
    analytics.logStaticIpPrinterAction(
      eventValue = "How to find IP address: dismiss clicked",
      params = mapOf(PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer)
    )
  }

  override fun logSearchingForPrinterCancelClicked(
    selectedManufacturer: String,
    ipAddress: String,
    timeSpentInSearchScreen: Long
  ) {
    // Cancel, dismiss and done on the search screens all send the same three parameters, so their
    // events differ only in the event text.
    analytics.logStaticIpPrinterAction(
      eventValue = "Searching for printer: cancel clicked",
      params = mapOf(
        PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer,
        PARAM_KEY_IP_ADDRESS to ipAddress,
        PARAM_KEY_TIME_SPENT_SEARCH_MS to timeSpentInSearchScreen.toString()
      )
    )
  }

  override fun logPrinterSearchResultDismissClicked(
    selectedManufacturer: String,
    ipAddress: String,
    timeSpentInSearchScreen: Long
  ) {
    analytics.logStaticIpPrinterAction(
      eventValue = "Printer search result: dismiss clicked",
      params = mapOf(
        PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer,
        PARAM_KEY_IP_ADDRESS to ipAddress,
        PARAM_KEY_TIME_SPENT_SEARCH_MS to timeSpentInSearchScreen.toString()
      )
    )
  }

  override fun logPrinterSearchResultDoneClicked(
    selectedManufacturer: String,
    ipAddress: String,
    timeSpentInSearchScreen: Long
  ) {
    analytics.logStaticIpPrinterAction(
      eventValue = "Printer search result: done clicked",
      params = mapOf(
        PARAM_KEY_SELECTED_MANUFACTURER to selectedManufacturer,
        PARAM_KEY_IP_ADDRESS to ipAddress,
        PARAM_KEY_TIME_SPENT_SEARCH_MS to timeSpentInSearchScreen.toString()
      )
    )
  }

  /**
   * Builds a VIEW event. For example, "Select Printer: displayed" with no params produces
   * printer_events_eventvalue "[Static IP Printer] Select Printer: displayed", raw data "{}", and
   * printer_events_eventname set to PeripheralEventValue.VIEW.value. The tagged text goes into the
   * eventvalue field and the VIEW/ACTION kind goes into the eventname field.
   */
  private fun Analytics.logStaticIpPrinterView(
    eventValue: String,
    params: Map<String, String> = emptyMap()
  ) {
    val peripheralEventValue = PeripheralEventValue.VIEW
    val eventName = "$STATIC_IP_PRINTER_TAG $eventValue"
    // mapOf keeps insertion order, so JSON keys appear in the order the caller lists them. For
    // example, manufacturer "A" with printer id "p1" encodes as
    // {"selected_manufacturer":"A","printer_id":"p1"}.
    val eventParams = Json.encodeToString(params)
    val logEvent = PrinterEs2Event(
      printer_events_eventvalue = eventName,
      printer_events_data_rawdata = eventParams,
      printer_events_eventname = peripheralEventValue.value
    )
    logToEs2AndDataDog(logEvent)
  }

  /**
   * This mirrors the view builder except that it uses ACTION, so a change to the event layout must
   * be made in both builders.
   */
  private fun Analytics.logStaticIpPrinterAction(
    eventValue: String,
    params: Map<String, String> = emptyMap()
  ) {
    val peripheralEventValue = PeripheralEventValue.ACTION
    val eventName = "$STATIC_IP_PRINTER_TAG $eventValue"
    val eventParams = Json.encodeToString(params)
    val logEvent = PrinterEs2Event(
      printer_events_eventvalue = eventName,
      printer_events_data_rawdata = eventParams,
      printer_events_eventname = peripheralEventValue.value
    )
    logToEs2AndDataDog(logEvent)
  }

  private fun logToEs2AndDataDog(logEvent: PrinterEs2Event) {
    // Analytics is called before MetronLogger, so if analytics.logEvent throws, the Metron log for
    // that event is never written.
    analytics.logEvent(logEvent)
    metronLogger.log(LogEvent.PrinterEvent(logEvent))
  }

  companion object {
    /**
     * The tag is joined to each event text with a single space by both builders.
     */
    private const val STATIC_IP_PRINTER_TAG = "[Static IP Printer]"

    /**
     * These are the only parameter keys used. Each call site passes only the keys that apply to
     * its screen, so absent keys are omitted from the JSON rather than sent as empty values.
     */
    private const val PARAM_KEY_SELECTED_MANUFACTURER = "selected_manufacturer"
    private const val PARAM_KEY_PRINTER_ID = "printer_id"
    private const val PARAM_KEY_IP_ADDRESS = "ip_address"
    private const val PARAM_KEY_TIME_SPENT_SEARCH_MS = "time_spent_in_search_ms"
  }
}
