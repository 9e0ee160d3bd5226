/*
 * Records EnableIncludeFutureCategoriesSelector.FeatureFlagContribution under AppScope; the
 * function is hidden from Kotlin callers and throws if invoked.
 */
package metro.hints

import com.squareup.cdx.featureflags.EnableIncludeFutureCategoriesSelector

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: EnableIncludeFutureCategoriesSelector.FeatureFlagContribution): Unit =
    error("Never called")
