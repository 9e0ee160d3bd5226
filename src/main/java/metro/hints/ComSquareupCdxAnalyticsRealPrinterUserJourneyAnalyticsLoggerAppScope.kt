/*
 * Links RealPrinterUserJourneyAnalyticsLogger to AppScope by its parameter type; HIDDEN
 * deprecation blocks calls from source, and the body throws.
 */
package metro.hints

import com.squareup.cdx.analytics.RealPrinterUserJourneyAnalyticsLogger

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealPrinterUserJourneyAnalyticsLogger): Unit = error("Never called")
