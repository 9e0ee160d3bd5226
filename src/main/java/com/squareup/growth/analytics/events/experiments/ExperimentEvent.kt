/*
 * Defines experiment events that record which variation an experiment resolved to. Unlike the
 * network and screen events, the conversion here does not use the feature session and builds a
 * growth experiment metric from the name and details alone.
 */
package com.squareup.growth.analytics.events.experiments

import com.squareup.growth.analytics.events.TrustLogEvent
import com.squareup.growth.analytics.logger.destinations.MetronLoggableMetric
import com.squareup.growth.analytics.session.FeatureSession
import com.squareup.metron.events.Metric

sealed class ExperimentEvent constructor(
    override val name: String,
    override val details: String,
    override val additionalDetails: String? = null,
    override val properties: Map<String, Any>? = null,
    override val type: String = "EXPERIMENT_EVENT",
) : MetronLoggableMetric, TrustLogEvent {
  override fun toMetronMetric(featureSession: FeatureSession): Metric = toGrowthExperiment()

  /**
   * Passes name and then details, so for ExperimentLoaded the experiment name and the variation
   * string become the metric's two arguments.
   */
  fun toGrowthExperiment() = Metric.GrowthExperiment(name, details)

  /**
   * Takes the variation as a plain string; for example, ExperimentLoaded("checkout", "control")
   * sets name "checkout" and details "control".
   */
  data class ExperimentLoaded(val experimentName: String, val variation: String) : ExperimentEvent(
      name = experimentName, details = variation
  )
}
