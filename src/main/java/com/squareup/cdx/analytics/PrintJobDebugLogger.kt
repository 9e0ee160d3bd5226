package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationAnalytics

/**
 * Receives all printer debug log events without additional processing.
 */
interface PrintJobDebugLogger {
  /** Receives a single job analytics object without any further aggregation or processing. */
  fun log(
    printJobAnalytics: PrintJobAnalytics,
    printStationAnalytics: PrinterStationAnalytics?,
    jobTypes: Map<String, *>?
  )
}
