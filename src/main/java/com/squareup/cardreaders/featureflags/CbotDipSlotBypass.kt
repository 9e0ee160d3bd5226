/*
 * Declares a boolean dynamic-configuration flag that the code reads per logged-in merchant token
 * and that reads false unless a value is served. Per its description, true makes the reader ignore
 * the test rig's inserted card at startup.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Contributed as a dynamic configuration flag, so unlike the rollout flags it carries no removeBy
 * deadline.
 */
@ContributesDynamicConfigurationFlag(
  description = "Configures CardreaderWorkflow for cbot (robot test) integration. " +
    "When true, the reader's dip slot is disabled at startup so the rig's permanently-inserted " +
    "card is ignored. Independent of the standard squid dip slot override support. " +
    "Re-enable mid-test via the development broadcast " +
    "`com.squareup.development.DIP_SLOT --ez enable true`.",
)
object CbotDipSlotBypass : BooleanFeatureFlag(
  key = "cd-cbot-dip-slot-bypass",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
