/*
 * Ties RealHardwareCardreadersProviders to AppScope through the parameter type, and calling the
 * hidden function throws IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.cardreaders.RealHardwareCardreadersProviders

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealHardwareCardreadersProviders): Unit = error("Never called")
