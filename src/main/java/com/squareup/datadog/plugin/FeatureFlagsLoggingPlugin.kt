/*
 * Forwards batches of feature flag reads to the RUM monitor as evaluations, keeping only pairs the
 * active view state accepts.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.ActiveViewFlagState
import com.squareup.datadog.reporting.logSetup
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@Inject
class FeatureFlagsLoggingPlugin(
  private val flagReads: FeatureFlagReads,
  private val datadogFunctions: DatadogFunctions,
  private val activeViewFlagState: ActiveViewFlagState,
) : DatadogPlugin {
  override suspend fun setup() {
    logSetup()
    // collect suspends setup while the flow keeps emitting, handling each batch before taking the
    // next.
    flagReads.delayedFlagReads.collect(::processFlagReadsBatch)
  }

  // Sends only the flags the active view should record, as one batch of evaluations.
  private suspend fun processFlagReadsBatch(flagInfoBatch: List<FlagInfo>) {
    flagInfoBatch.mapNotNull { flag ->
      (flag.name to flag.valueAsString)
        .takeIf { activeViewFlagState.shouldRecordFlag(it.first, it.second) }
    }.takeIf {
      // Empty results send nothing; toMap keeps the last value per repeated name, so [(a,1),(a,2)]
      // sends a=2.
      it.isNotEmpty()
    }?.toMap()?.let { batch ->
      datadogFunctions.rumMonitor.addFeatureFlagEvaluations(batch)
    }
  }
}
