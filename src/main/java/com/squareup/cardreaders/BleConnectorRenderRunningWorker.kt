/*
 * Supplies a workflow output handler typed on Nothing, so it fits a worker whose output type has
 * no values.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.WorkflowAction

/**
 * Output handler for a worker that never emits.
 */
object BleConnectorRenderRunningWorker :
  (Nothing) -> WorkflowAction<CardreaderConnectorProps, State, CardreaderConnectionStatus> {
  override fun invoke(it: Nothing): WorkflowAction<CardreaderConnectorProps, State, CardreaderConnectionStatus> {
    // Reachable only through an unchecked cast, because Nothing has no instances.
    throw AssertionError("Worker<Nothing> emitted $it")
  }
}
