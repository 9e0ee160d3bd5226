/*
 * Declares a boolean feature flag, targeted by logged-in merchant token and off by default, that
 * lets TalkBack stay on while an R12 reader is connected.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Allows TalkBack to remain enabled when an R12 reader is connected",
  removeBy = Date(month = Month.January, day = 1, year = 2027)
)
/**
 * A merchant with no value set gets false, so TalkBack is not kept on.
 */
object AllowTalkBackWithR12 : BooleanFeatureFlag(
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  key = "pos-allow-talkback-with-r12",
  defaultValue = false,
)
