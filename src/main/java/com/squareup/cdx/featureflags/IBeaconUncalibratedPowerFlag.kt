/*
 * Declares an integer dynamic configuration value, resolved per logged-in merchant token, giving
 * the uncalibrated transmit power in dBm for iBeacon broadcasts. The value -59 applies when
 * nothing is configured.
 */
package com.squareup.cdx.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Default uncalibrated TX power (dBm) for iBeacon broadcasting.",
)
public object IBeaconUncalibratedPowerFlag : IntFeatureFlag(
  key = "pos-ibeacon-default-uncalibrated-power",
  defaultValue = -59,
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
