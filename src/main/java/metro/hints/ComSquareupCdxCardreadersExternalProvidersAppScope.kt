/*
 * Links ExternalProviders to AppScope through its parameter type, and calling the function throws
 * IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.cardreaders.ExternalProviders

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: ExternalProviders): Unit = error("Never called")
