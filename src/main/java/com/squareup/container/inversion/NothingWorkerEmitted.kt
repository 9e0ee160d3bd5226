/*
 * Handles output from a worker that must never emit. Any call breaks that rule and throws an
 * AssertionError naming the emitted value.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.WorkflowAction

private object NothingWorkerEmitted : (Void) -> WorkflowAction<Unit, MortarWorkflow.State, MortarWorkflowOutput> {
  override fun invoke(emitted: Void): WorkflowAction<Unit, MortarWorkflow.State, MortarWorkflowOutput> {
    throw AssertionError("Worker<Nothing> emitted $emitted")
  }
}
