/*
 * Declares a single boolean flag, off by default, that gates the standalone Local Cash tender row;
 * its annotation attaches a description and a removal deadline.
 */
package com.squareup.checkoutflow.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * If the standalone Local Cash tender row can be shown in payment selection.
 */
@ContributesFeatureFlag(
  description = "If the standalone Local Cash tender row can be shown in payment selection.",
  removeBy = Date(
    year = 2027,
    month = Month.June,
    day = 30,
  ),
)
/**
 * It is evaluated against the logged-in unit token, unlike the merchant-token flags beside it.
 */
object CanShowLocalCashTenderRow : BooleanFeatureFlag(
  key = "cashlocalpos-can-show-local-cash-tender-row",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.UnitToken),
  defaultValue = false,
)
