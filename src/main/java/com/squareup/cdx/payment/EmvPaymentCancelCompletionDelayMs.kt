package com.squareup.cdx.payment

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

/**
 * Controls how long CDx should wait, in milliseconds, after a reader cancel acknowledgement
 * before allowing the next payment to start.
 */
@ContributesFeatureFlag(
  description = "Delay, in milliseconds, after a reader cancel acknowledgement " +
    "before allowing the next payment to start.",
  removeBy = Date(Month.September, 1, 2026),
  fakeModeValues = [FlagValue(
    forUser = FakeModeUser.AllFakeUsers,
    int = 0,
  )],
)
/**
 * The default of zero lets the next payment start right after the reader acknowledges a cancel; a
 * positive value holds it back by that many milliseconds. Fake users always get zero.
 */
object EmvPaymentCancelCompletionDelayMs : IntFeatureFlag(
  key = "cardreaders-emv-payment-cancel-completion-delay-ms",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0,
)
