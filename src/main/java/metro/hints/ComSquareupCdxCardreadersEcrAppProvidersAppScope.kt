/*
 * Associates EcrAppProviders with AppScope; the function is hidden from source, and its body
 * throws if reached.
 */
package metro.hints

import com.squareup.cdx.cardreaders.EcrAppProviders

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: EcrAppProviders): Unit = error("Never called")
