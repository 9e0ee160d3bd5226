package com.squareup.cardreaders

import com.squareup.cardreader.EventLogFeatureOutput
import com.squareup.coroutines.util.asFlow

import kotlinx.coroutines.flow.filterIsInstance

/**
 * Forwards the firmware event logs among the reader's responses to [EventLogCollector].
 */
internal suspend fun CardreaderWorkflow.collectEventLogs() {
  // Responses are scoped to this reader's identifier; every other response type is dropped by the
  // filter.
  readerMessenger.responses(cardreaderIdentifier)
      .asFlow()
      .filterIsInstance(EventLogFeatureOutput.OnEventLogReceived::class)
      .collect(EventLogCollector(this))
}
