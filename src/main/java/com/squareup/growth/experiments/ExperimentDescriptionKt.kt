/*
 * Derives an experiment's scope from its flag's target: logged-in token targets map by their
 * default context key to Merchant, Person or Unit scope.
 */
@file:JvmName("ExperimentDescriptionKt")

package com.squareup.growth.experiments

import com.squareup.featureflags.FeatureFlagTarget

/**
 * Get scope for the [GrowthExperimentFlag].
 */
val GrowthExperimentFlag<*>.experimentScope: ExperimentScope get() = when (val target = flagTarget) {
  is FeatureFlagTarget.LoggedInTokens -> when (target.defaultContextKey) {
    FeatureFlagTarget.MerchantToken -> ExperimentScope.Merchant
    FeatureFlagTarget.PersonToken -> ExperimentScope.Person
    FeatureFlagTarget.UnitToken -> ExperimentScope.Unit
  }

  // The device-ID target falls outside the token branch and gets the app-wide scope.
  FeatureFlagTarget.DeviceId -> ExperimentScope.App
}
