/*
 * Logs each secure-session feature output with the workflow's connection id and emits nothing
 * downstream.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureOutput
import kotlinx.coroutines.flow.FlowCollector

internal class RenderEventCollector(
  private val workflow: StandardSecureSessionWorkflow,
) : FlowCollector<SecureSessionFeatureOutput> {
  override suspend fun emit(event: SecureSessionFeatureOutput) {
    // The connection id is looked up again for every event rather than captured once.
    workflow.eventLogger.logSecureSessionFeatureOutputEvent(workflow.messenger.connectionId(), event)
  }
}
