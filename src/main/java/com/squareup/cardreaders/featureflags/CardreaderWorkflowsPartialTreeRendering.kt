/*
 * Declares a boolean feature flag, targeted by logged-in merchant token and off by default, that
 * gates partial tree rendering in cardreader workflows.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Enable partial tree rendering for cardreader workflows",
  removeBy = Date(month = Month.September, day = 1, year = 2026)
)
/**
 * With the default of false, partial tree rendering stays off unless it is enabled for the
 * merchant.
 */
object CardreaderWorkflowsPartialTreeRendering :
  BooleanFeatureFlag(
    key = "cardreader-workflows-enable-partial-tree-rendering",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false
  )
