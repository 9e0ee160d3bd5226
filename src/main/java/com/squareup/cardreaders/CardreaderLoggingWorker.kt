package com.squareup.cardreaders

import com.squareup.cardreader.EventLogFeatureOutput
import com.squareup.coroutines.util.asFlow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Collects the Bran LCR log events from the reader's responses and passes them to the collector.
 * */
internal suspend fun CardreaderWorkflow.collectBranLcrLogEvents() {
  // Only OnBranLcrLogEvent responses for this reader's identifier reach the collector; every other
  // response type is dropped by the type filter.
  readerMessenger.responses(cardreaderIdentifier)
      .asFlow()
      .filterIsInstance<EventLogFeatureOutput.OnBranLcrLogEvent>()
      .collect(BranLcrLogCollector(this))
}
