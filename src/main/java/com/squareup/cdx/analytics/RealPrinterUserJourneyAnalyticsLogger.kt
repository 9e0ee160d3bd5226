/*
 * Turns a printer user journey failure into one ES2 event and sends that same event to two places:
 * the Analytics logger and the Metron logger.
 */
package com.squareup.cdx.analytics

import dev.zacsweers.metro.Inject
import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.PrinterEs2Event
import com.squareup.cdx.analytics.events.forPrinterUserJourneyError
import com.squareup.metron.events.LogEvent
import com.squareup.metron.logger.MetronLogger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Logs printer user journey errors to both ES2 and Metron.
 */
@ContributesBinding(AppScope::class)
@Inject
class RealPrinterUserJourneyAnalyticsLogger(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger,
) : PrinterUserJourneyAnalyticsLogger {

  override fun logJourneyNotAvailable(
    operation: String,
    journeyId: String,
  ) {
    // The reason is fixed to journey_not_available, while operation and journeyId are passed
    // through as given.
    val es2Event = forPrinterUserJourneyError(
      operation,
      journeyId,
      "journey_not_available",
    )
    logToEs2AndDataDog(es2Event)
  }

  private fun logToEs2AndDataDog(es2Event: PrinterEs2Event) {
    // Analytics is called first and Metron second, so if the first call throws, Metron is never
    // reached.
    analytics.logEvent(es2Event)
    metronLogger.log(LogEvent.PrinterEvent(es2Event))
  }
}
