/*
 * Links TapToPayTabletSupport.FeatureFlagContribution to AppScope; HIDDEN deprecation blocks
 * direct calls, and reaching the body throws.
 */
package metro.hints

import com.squareup.cdx.featureflags.TapToPayTabletSupport

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: TapToPayTabletSupport.FeatureFlagContribution): Unit =
    error("Never called")
