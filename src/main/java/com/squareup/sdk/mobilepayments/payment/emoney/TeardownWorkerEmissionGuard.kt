/*
 * Maps output from a Worker<Nothing> to an action. Nothing has no values, so any call cannot
 * happen in practice and throws AssertionError.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.workflow1.WorkflowAction

internal object TeardownWorkerEmissionGuard :
  (Nothing) -> WorkflowAction<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput> {
  override fun invoke(it: Nothing): WorkflowAction<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput> {
    throw AssertionError("Worker<Nothing> emitted $it")
  }
}
