/*
 * Pairs ExternalReleaseProviders with AppScope in a hidden overload whose body throws
 * IllegalStateException when called.
 */
package metro.hints

import com.squareup.cdx.cardreaders.ExternalReleaseProviders

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: ExternalReleaseProviders): Unit = error("Never called")
