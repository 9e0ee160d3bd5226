/*
 * Defines a boolean dynamic-configuration flag, evaluated per merchant token for logged-in
 * sessions, that defaults to true so minesweeper initializes unless turned off remotely.
 */
package com.squareup.ms

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Remote kill switch for minesweeper initialization.",
)
object CardreadersEnableMinesweeper : BooleanFeatureFlag(
  key = "cardreaders-enable-minesweeper",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = true,
)
