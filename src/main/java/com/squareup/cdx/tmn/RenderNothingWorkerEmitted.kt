/*
 * Supplies a (Void) -> WorkflowAction handler that never returns an action.
 */
package com.squareup.cdx.tmn

import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.workflow1.WorkflowAction

public object RenderNothingWorkerEmitted : (Void) ->
    WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>
    {
  /**
   * Every call throws AssertionError, with the received value's string form in the message.
   */
  public override operator fun invoke(it: Void):
      WorkflowAction<CardreaderTmnPaymentInput,
    CardreaderTmnPaymentState,
    CardreaderTmnPaymentOutput> =
      throw AssertionError("Worker<Nothing> emitted ${it}")
}
