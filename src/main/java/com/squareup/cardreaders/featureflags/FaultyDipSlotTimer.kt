package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Determines how long it takes for a card stuck in a dip slot out of a payment to be faulty.
 */
@ContributesDynamicConfigurationFlag(
  description = "How long a card can remain in a dip slot out of a payment before it's marked faulty.",
)
/**
 * The default of 10 applies until a merchant-targeted value arrives. The time unit is decided by
 * the code that reads this flag, not here.
 */
object FaultyDipSlotTimer : IntFeatureFlag(
  key = "cd-faulty-dip-slot-timeout",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 10,
)
