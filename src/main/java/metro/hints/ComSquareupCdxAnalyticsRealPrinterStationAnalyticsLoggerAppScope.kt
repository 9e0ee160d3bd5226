/*
 * Records RealPrinterStationAnalyticsLogger against AppScope through its signature, and the body
 * of this hidden function just throws IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.analytics.RealPrinterStationAnalyticsLogger

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealPrinterStationAnalyticsLogger): Unit = error("Never called")
