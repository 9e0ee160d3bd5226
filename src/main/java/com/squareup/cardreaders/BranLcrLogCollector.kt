/*
 * Hands each Bran LCR log event to the workflow's LCR logger and turns the event's level string
 * into a LogLevel by matching the enum names.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.EventLogFeatureOutput
import com.squareup.cardreader.LogFeature

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each [EventLogFeatureOutput.OnBranLcrLogEvent] to the LCR logger. Unknown levels are
 * logged as [LogFeature.LcrLogger.LogLevel.Debug].
 */
internal class BranLcrLogCollector(
  private val workflow: CardreaderWorkflow
) : FlowCollector<EventLogFeatureOutput.OnBranLcrLogEvent> {
  override suspend fun emit(event: EventLogFeatureOutput.OnBranLcrLogEvent) {
    // The name match is exact and case-sensitive, so a level that differs from an enum name only
    // in letter case still falls back to Debug.
    workflow.lcrLogger.log(
        event.timestamp,
        event.subsystem,
        LogFeature.LcrLogger.LogLevel.values().find { it.name == event.level }
            ?: LogFeature.LcrLogger.LogLevel.Debug,
        event.message,
        true
    )
  }
}
