/*
 * Pairs RealStaticIpPrinterAnalyticsLogger with AppScope; the body can never return a value,
 * because error() throws.
 */
package metro.hints

import com.squareup.cdx.analytics.RealStaticIpPrinterAnalyticsLogger

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealStaticIpPrinterAnalyticsLogger): Unit = error("Never called")
