/*
 * Adapts a state update written for InteractionState.Busy into a function over a workflow action
 * updater. It narrows the updater's untyped state first, and passes any mismatch to the
 * StatefulWorkflow companion's failed-cast hook along with the action name.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.reflect.safeCast

/** Runs [update] when the state is [InteractionState.Busy], otherwise reports the failed cast. */
class InteractionWorkflowHandleOutOfBandCancelRequestsLambda0Action(
  private val name: String,
  private val update: Function2<WorkflowAction<Any?, Any?, Any?>.Updater, InteractionState.Busy, Any?>,
  private val receiver: Any
) : Function1<WorkflowAction<Any?, Any?, Any?>.Updater, Unit> {
  public override operator fun invoke(action: WorkflowAction<Any?, Any?, Any?>.Updater) {
    val state: Any? = action.state
    // safeCast yields null both for a null state and for any value that is not a Busy instance, so
    // either case takes the failure branch.
    val castState: InteractionState.Busy? = InteractionState.Busy::class.safeCast(state)
    if (castState != null) {
      update(action, castState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name,
          InteractionState.Busy::class, state)
    }
  }
}
