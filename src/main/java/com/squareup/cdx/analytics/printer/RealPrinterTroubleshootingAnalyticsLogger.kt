/*
 * Records printer troubleshooting interactions by turning each call into a PrinterEs2Event and
 * sending it to both EventStream 2 and the Metron logger. Each public method only chooses which
 * event builder to use and which fixed event string to pass, then hands off to one shared private
 * method, so every interaction reaches both destinations. The class keeps no state of its own
 * beyond the two injected loggers.
 */
package com.squareup.cdx.analytics.printer

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event
import com.squareup.cdx.analytics.events.forPrinterTroubleshootingAction
import com.squareup.cdx.analytics.events.forPrinterTroubleshootingPrintResult
import com.squareup.cdx.analytics.events.forPrinterTroubleshootingTapped
import com.squareup.cdx.analytics.events.forPrinterTroubleshootingView
import com.squareup.metron.events.LogEvent
import com.squareup.metron.logger.MetronLogger

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * Logs printer analytics to both EventStream 2 (ES2) and DataDog (via MetronLogger).
 * Used for the printer troubleshooting feature.
 */
@Inject
@ContributesBinding(AppScope::class)
class RealPrinterTroubleshootingAnalyticsLogger(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger
) : PrinterTroubleshootingAnalyticsLogger {

  override fun logPrinterTroubleshootTapped(printerId: String?, printerName: String?, printerConnectionType: String?) {
    // A null printer id or name becomes an empty string, but a null connection type becomes the
    // text "null", so a call with all three null logs "", "" and "null".
    fun safePrinterProperty(property: String?) = property ?: ""

    val es2Event = forPrinterTroubleshootingTapped(
      printerTroubleshootingAnalytics = PeripheralAnalytics.PrinterTroubleshootingAnalytics(
        printerId = safePrinterProperty(printerId),
        printerName = safePrinterProperty(printerName),
        printerConnectionType = printerConnectionType ?: "null"
      )
    )
    logToEs2AndDataDog(es2Event)
  }

  override fun logTroubleshootCloseTapped() {
    val es2Event = forPrinterTroubleshootingAction(eventValue = "troubleshoot modal closed")
    logToEs2AndDataDog(es2Event)
  }

  override fun logTroubleshootPrintTestTapped() {
    val es2Event = forPrinterTroubleshootingAction(eventValue = "print test tapped")
    logToEs2AndDataDog(es2Event)
  }

  override fun logTroubleshootPrintTestSucceeded() {
    val es2Event = forPrinterTroubleshootingAction(eventValue = "print test succeeded")
    logToEs2AndDataDog(es2Event)
  }

  override fun logTroubleshootPrintTestFailed(printResult: String) {
    // Only the failure case carries extra detail: the printResult text is passed alongside the
    // fixed event string.
    val es2Event = forPrinterTroubleshootingPrintResult(eventValue = "print test failed", printResult = printResult)
    logToEs2AndDataDog(es2Event)
  }

  override fun logTroubleshootModalViewed() {
    val es2Event = forPrinterTroubleshootingView(eventValue = "troubleshoot modal viewed")
    logToEs2AndDataDog(es2Event)
  }

  private fun logToEs2AndDataDog(es2Event: PrinterEs2Event) {
    // The same event object goes to ES2 directly and to Metron wrapped in LogEvent.PrinterEvent,
    // so both receive identical fields.
    analytics.logEvent(es2Event)
    metronLogger.log(LogEvent.PrinterEvent(es2Event))
  }
}
