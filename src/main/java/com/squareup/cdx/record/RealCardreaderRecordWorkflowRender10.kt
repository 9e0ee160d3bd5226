package com.squareup.cdx.record

import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreaders.Cardreader
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends one feature-flag query to a connected smart reader per invocation.
 */
internal class RealCardreaderRecordWorkflowRender10(
  private val reader: Cardreader.Connected.ConnectedSmart
) : suspend (FlowCollector<SystemFeatureOutput>) -> Unit {
  // Asks the reader for its record v2 feature flag; the answer arrives through the reader's output.
  override suspend fun invoke(collector: FlowCollector<SystemFeatureOutput>) {
    // The collector is never used here, so nothing is emitted to it directly.
    reader.sendMessage(SystemFeatureMessage.GetReaderFeatureFlag("enable_record_v2"))
  }
}
