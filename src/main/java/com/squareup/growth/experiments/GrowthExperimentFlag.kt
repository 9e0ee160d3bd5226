package com.squareup.growth.experiments

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag

/**
 * A [StringFeatureFlag] that represents an experiment created with the growth-experiments system.
 *
 * Accessing the current value of an experiment should be done via the method
 * [GrowthExperimentFlagsClient.latest] or
 * via the method [GrowthExperimentFlagsClient.cachedValue] in a non-composable contexts.
 *
 * When the flag has been accessed, [GrowthExperimentFlagsClient.logExperimentActivationIfNeeded] should be
 * called as soon as the feature gated by the flag becomes usable (i.e. visible on screen, usable on
 * API calls, etc.).
 *
 * <b>Note:</b> When creating an intersection experiment, [INELIGIBLE] can be returned from the
 * behavior criteria for the flag key. Default is "ineligible". [isIneligibleKey] checks the value
 * of the [key] is "ineligible" or "unassigned".
 *
 */
abstract class GrowthExperimentFlag<TreatmentT : TreatmentVariation>(
  flagKey: String,
  defaultValue: String = ExperimentDescription.INELIGIBLE,
  flagTarget: FeatureFlagTarget,
  /** This value defaults to false. */
  bundleFeature: Boolean = false
) : StringFeatureFlag(
  key = flagKey,
  target = flagTarget,
  defaultValue = defaultValue,
  bundleFeature = bundleFeature
) {
  /**
   * shouldAutoLogActivation adds a [GrowthExperimentFlagsClient.logExperimentActivationIfNeeded]
   * call to the [GrowthExperimentFlagsClient.latest] flow.
   */
  abstract val shouldAutoLogActivation: Boolean

  /**
   * @return The [TreatmentT] represented by the [key].
   */
  abstract fun experimentTreatment(key: String): TreatmentT

  /**
   * Name of the experiment. Relates to the experiment as configured in the experiments system.
   */
  abstract val experimentName: String

  /**
   * @return `true` if the flag [key] string is "ineligible" or "unassigned".
   */
  open fun isIneligibleKey(key: String): Boolean =
      key == ExperimentDescription.INELIGIBLE || key == ExperimentDescription.UNASSIGNED
}
