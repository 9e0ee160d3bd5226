/*
 * Wraps an update typed for InteractionState.Busy.InNfcPayload so it can run on a workflow action
 * updater. The current state is type-checked at run time: a match calls the update with the
 * narrowed state, and a mismatch reports the name, the expected class and the state to the
 * failed-cast hook.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.reflect.safeCast

/** Runs [update] when the state is [InteractionState.Busy.InNfcPayload], otherwise reports the failed cast. */
class InteractionWorkflowOnNfcPayloadOutputAction(
  private val name: String,
  private val update: Function2<WorkflowAction<Any?, Any?, Any?>.Updater, InteractionState.Busy.InNfcPayload, Any?>,
  private val receiver: Any
) : Function1<WorkflowAction<Any?, Any?, Any?>.Updater, Unit> {
  public override operator fun invoke(action: WorkflowAction<Any?, Any?, Any?>.Updater) {
    // Reading the state once keeps the checked value and the reported value identical.
    val state: Any? = action.state
    val castState: InteractionState.Busy.InNfcPayload? =
        InteractionState.Busy.InNfcPayload::class.safeCast(state)
    if (castState != null) {
      // The update's return value is discarded, since invoke returns Unit.
      update(action, castState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name,
          InteractionState.Busy.InNfcPayload::class, state)
    }
  }
}
