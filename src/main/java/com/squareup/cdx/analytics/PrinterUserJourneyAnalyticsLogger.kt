package com.squareup.cdx.analytics

/**
 * User journey analytics for printers.
 */
interface PrinterUserJourneyAnalyticsLogger {
  /**
   * Called with the operation name and journey id when no journey can be found for that id.
   */
  fun logJourneyNotAvailable(
    operation: String,
    journeyId: String
  )
}
