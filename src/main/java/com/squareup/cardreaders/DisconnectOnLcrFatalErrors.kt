package com.squareup.cardreaders

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Feature flag to opt-in to disconnecting and reconnecting the cardreader when LCR reports
 * fatal communication errors.
 */
@ContributesFeatureFlag(
  removeBy = Date(day = 31, month = Month.December, year = 2026),
  description = "When enabled, disconnects and reconnects the cardreader when LCR reports " +
    "fatal communication errors.",
)
/**
 * Defaults to off, so the disconnect-and-reconnect behaviour applies only where the flag is
 * enabled for a logged-in merchant token.
 */
object DisconnectOnLcrFatalErrors : BooleanFeatureFlag(
  key = "cardreaders-disconnect-on-lcr-fatal-errors",
  defaultValue = false,
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken)
)
