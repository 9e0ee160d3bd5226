/*
 * Turns printer alert interactions into PrinterEs2Event records and sends each one to both
 * Analytics and MetronLogger. Each public method picks a PeripheralEventValue (VIEW when the alert
 * is shown, ACTION for every tap) and a label, then passes them with the print job ids to one
 * shared builder. The class holds no state beyond its two injected loggers.
 */
package com.squareup.cdx.analytics

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.PeripheralEventValue
import com.squareup.cdx.analytics.events.PrinterEs2Event
import com.squareup.metron.events.LogEvent
import com.squareup.metron.logger.MetronLogger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@Inject
@ContributesBinding(
  scope = AppScope::class,
)
class RealPrinterAlertAnalyticsLogger(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger
) : PrinterAlertAnalyticsLogger {

  override fun logPrinterAlertShown(printJobIds: List<String>) {
    logPrinterAlertActionEvent(PeripheralEventValue.VIEW, "Shown", printJobIds)
  }

  override fun logPrinterAlertPrinterQueueDeeplinkTapped(printJobIds: List<String>) {
    logPrinterAlertActionEvent(PeripheralEventValue.ACTION, "Printer queue Tapped", printJobIds)
  }

  override fun logPrinterAlertReprintTapped(printJobIds: List<String>) {
    logPrinterAlertActionEvent(PeripheralEventValue.ACTION, "Reprint Tapped", printJobIds)
  }

  override fun logPrinterAlertDismissTapped(printJobIds: List<String>) {
    logPrinterAlertActionEvent(PeripheralEventValue.ACTION, "Dismissed", printJobIds)
  }

  override fun logPrinterAlertPrintHereInsteadTapped(printJobIds: List<String>) {
    logPrinterAlertActionEvent(
      PeripheralEventValue.ACTION,
      "Print here instead Tapped",
      printJobIds
    )
  }

  private fun logPrinterAlertActionEvent(
    eventName: PeripheralEventValue,
    eventValue: String,
    printJobIds: List<String>
  ) {
    // The event name is the tag, a space and the label, so a reprint tap is named "PrintJob Failed
    // Toast Reprint Tapped"; the job ids go unchanged into the payload.
    logToEs2AndDataDog(
      PrinterEs2Event(
        "$PRINTER_ALERT_TAG $eventValue",
        PeripheralAnalytics.PrinterAlertAnalytics(printJobIds),
        eventName.value
      )
    )
  }

  private fun logToEs2AndDataDog(es2Event: PrinterEs2Event) {
    analytics.logEvent(es2Event)
    // The same event object is wrapped for Metron, so both sinks get the same name, payload and
    // value.
    metronLogger.log(LogEvent.PrinterEvent(es2Event))
  }

  companion object {
    private const val PRINTER_ALERT_TAG = "PrintJob Failed Toast"
  }
}
