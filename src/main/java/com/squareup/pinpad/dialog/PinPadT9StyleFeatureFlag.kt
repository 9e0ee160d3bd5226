/*
 * Declares a boolean feature flag, off by default, that decides whether letter clusters appear
 * under the PIN pad digits.
 */
package com.squareup.pinpad.dialog

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
    description = "When enabled, shows the T9-style letter cluster " +
      "(e.g. ABC under 2, DEF under 3) beneath each digit on the PIN pad.",
    // December 2026
    removeBy = Date(month = Month.December, day = 31, year = 2026),
)
@Suppress("unused")
object PinPadT9StyleFeatureFlag : BooleanFeatureFlag(
    key = "cd-pin-pad-t9-style",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
)
