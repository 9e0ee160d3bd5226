/*
 * Ties IBeaconUncalibratedPowerFlag.FeatureFlagContribution to AppScope as its parameter type, and
 * the hidden body throws IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.featureflags.IBeaconUncalibratedPowerFlag

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: IBeaconUncalibratedPowerFlag.FeatureFlagContribution): Unit =
    error("Never called")
