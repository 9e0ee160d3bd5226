/*
 * Declares a boolean feature flag, resolved per merchant token of the logged-in session, that
 * turns on iBeacon broadcasting. It defaults to false, and the annotation registers it with a
 * removal deadline but no fake-mode values.
 */
package com.squareup.cdx.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  removeBy = Date(
    month = Month.March,
    day = 1,
    year = 2027,
  ),
  description = "Enables iBeacon broadcasting for device proximity detection",
)
public object IBeaconAdvertisingFlag : BooleanFeatureFlag(
  key = "pos-ibeacon-advertising",
  defaultValue = false,
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
