/*
 * Lets an update written for InteractionState.Busy.InRecord run against a workflow action updater
 * whose state is untyped. A run-time class check chooses between calling the update with the
 * narrowed state and reporting the name, expected class and actual state to the companion's
 * failed-cast hook.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.reflect.safeCast

/** Runs [update] when the state is [InteractionState.Busy.InRecord], otherwise reports the failed cast. */
class InteractionWorkflowOnRecordOutputAction(
  private val name: String,
  private val update: Function2<WorkflowAction<Any?, Any?, Any?>.Updater, InteractionState.Busy.InRecord, Any?>,
  private val receiver: Any
) : Function1<WorkflowAction<Any?, Any?, Any?>.Updater, Unit> {
  public override operator fun invoke(action: WorkflowAction<Any?, Any?, Any?>.Updater) {
    val state: Any? = action.state
    // safeCast returns null for a null state or for a non-InRecord value, and either result is
    // routed to the failure report.
    val castState: InteractionState.Busy.InRecord? =
        InteractionState.Busy.InRecord::class.safeCast(state)
    if (castState != null) {
      update(action, castState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name,
          InteractionState.Busy.InRecord::class, state)
    }
  }
}
