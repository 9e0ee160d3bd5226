/*
 * Pairs IBeaconAdvertisingFlag.FeatureFlagContribution with AppScope in a hidden overload whose
 * body throws IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.featureflags.IBeaconAdvertisingFlag

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: IBeaconAdvertisingFlag.FeatureFlagContribution): Unit =
    error("Never called")
