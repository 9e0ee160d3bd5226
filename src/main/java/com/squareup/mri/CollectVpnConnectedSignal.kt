/*
 * Declares a boolean flag, false by default, for collecting the VPN-connected status in MRI,
 * evaluated per logged-in merchant token.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Collect the VPN connected status in MRI.",
  removeBy = Date(month = Month.January, day = 1, year = 2035),
)
/**
 * It has its own key, so it resolves independently of CollectSignals.
 */
object CollectVpnConnectedSignal : BooleanFeatureFlag(
  key = "mri-collect-vpn-connected-signal",
  defaultValue = false,
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
