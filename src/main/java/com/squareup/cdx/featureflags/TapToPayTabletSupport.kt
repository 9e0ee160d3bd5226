/*
 * Declares a boolean feature flag, resolved per merchant token of the logged-in session, that
 * enables Tap to Pay on tablets with NFC. It defaults to false, and the annotation registers it
 * with a removal deadline.
 */
package com.squareup.cdx.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  removeBy = Date(
    year = 2025,
    month = Month.September,
    day = 1,
  ),
  description = "Enables Tap to Pay on tablets that support NFC",
)
public object TapToPayTabletSupport : BooleanFeatureFlag(
  key = "cardreaders-tap-to-pay-tablet-support",
  defaultValue = false,
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
