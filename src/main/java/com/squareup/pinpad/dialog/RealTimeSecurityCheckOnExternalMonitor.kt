/*
 * Declares a string feature flag, looked up per logged-in merchant token, that sets how the
 * realtime check warning about and blocking COTS PIN entry behaves while external monitors are
 * connected.
 */
package com.squareup.pinpad.dialog

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month
import com.squareup.secure.realtime.RuleControlMode

@ContributesFeatureFlag(
  description = "Warn and block pin entry on COTS when external monitor(s) are connected.",
  removeBy = Date(year = 2035, month = Month.January, day = 1),
)
/**
 * A string rather than a boolean, so it holds a RuleControlMode key; with nothing served it falls
 * back to the key of OFF.
 */
object RealTimeSecurityCheckOnExternalMonitor : StringFeatureFlag(
  key = "realtime-security-check-on-external-monitor",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = RuleControlMode.OFF.key,
)
