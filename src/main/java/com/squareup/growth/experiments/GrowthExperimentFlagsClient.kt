package com.squareup.growth.experiments

import com.squareup.org.mockito.DoNotMock
import kotlinx.coroutines.flow.StateFlow

/**
 * Tests should use the fake client so the flow and activation logging are not mocked.
 */
@DoNotMock("Use FakeGrowthExperimentFlagsClient from common:growth-experiments:fake module")
interface GrowthExperimentFlagsClient {
  /**
   * Returns a [StateFlow] of the results of the flag.
   *
   * @see [cachedValue]
   */
  fun <TreatmentT : TreatmentVariation> latest(
    flag: GrowthExperimentFlag<TreatmentT>
  ): StateFlow<ExperimentDescription<TreatmentT>>

  /**
   * Returns the currently cached value of the flag.
   *
   * @see [latest]
   */
  fun <TreatmentT : TreatmentVariation> cachedValue(
    flag: GrowthExperimentFlag<TreatmentT>
  ): ExperimentDescription<TreatmentT>

  /**
   * Logs that the feature gated by the flag has become accessible
   * (i.e. visible on screen, usable on API calls, etc.).
   */
  fun logExperimentActivationIfNeeded(variation: ExperimentDescription<*>)
}
