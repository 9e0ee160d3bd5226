/*
 * Ties RealScaleAnalyticsLogger to AppScope through the signature, and calling the function would
 * throw IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.analytics.RealScaleAnalyticsLogger

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealScaleAnalyticsLogger): Unit = error("Never called")
