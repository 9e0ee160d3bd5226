/*
 * Pairs RealPrinterProfileDebugLogger with the name AppScope in a hidden function, and any call to
 * it throws IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.analytics.RealPrinterProfileDebugLogger

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealPrinterProfileDebugLogger): Unit = error("Never called")
