package com.squareup.cardreaders

import com.squareup.cardreader.EventLogFeatureOutput

import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs each [EventLogFeatureOutput.OnEventLogReceived] from the reader as a firmware event log.
 */
internal class EventLogCollector(
  private val workflow: CardreaderWorkflow
) : FlowCollector<EventLogFeatureOutput.OnEventLogReceived> {
  override suspend fun emit(event: EventLogFeatureOutput.OnEventLogReceived) {
    // Each log is tagged with this workflow's reader identifier, so logs from several readers stay
    // apart.
    workflow.cardreadersEventLogger.logFirmwareEventLog(workflow.cardreaderIdentifier, event)
  }
}
