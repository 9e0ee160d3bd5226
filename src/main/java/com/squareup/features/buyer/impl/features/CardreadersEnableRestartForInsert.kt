/*
 * Declares an off-by-default boolean flag that gates restart-for-insert in the EMV and
 * store-and-forward EMV payment interactions, evaluated per merchant token while logged in.
 */
package com.squareup.features.buyer.impl.features

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Contributes the flag through the annotation, which carries its description and a removal
 * deadline.
 */
@ContributesFeatureFlag(
  "Enables restart for insert functionality through StartEmvPaymentInteraction and StartStoreAndForwardEmvPaymentInteraction",
  removeBy = Date(Month.December, day = 15, year = 2025)
)
object CardreadersEnableRestartForInsert :
  BooleanFeatureFlag(
    key = "cardreaders-enable-restart-for-insert",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false
  )
