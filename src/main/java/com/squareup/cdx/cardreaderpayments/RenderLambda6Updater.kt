/*
 * Turns an update written for InteractionState.Busy.InTmnPayment into a plain updater function.
 * The current state is cast once, and a match runs the update with the updater so that it can
 * assign a new state; a mismatch goes to defaultOnFailedCast.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

/** Runs [update] when the state is [InteractionState.Busy.InTmnPayment], otherwise reports the failed cast. */
class RenderLambda6Updater(
  private val name: String,
  private val update: (WorkflowAction<*, *, *>.Updater, InteractionState.Busy.InTmnPayment) -> Unit,
  private val receiver: Any,
) : Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  override fun invoke(updater: WorkflowAction<*, *, *>.Updater) {
    val originalState = updater.state
    val targetState = originalState as? InteractionState.Busy.InTmnPayment
    if (targetState != null) {
      update(updater, targetState)
    } else {
      receiver as StatefulWorkflow.Companion
      receiver.defaultOnFailedCast(name, InteractionState.Busy.InTmnPayment::class, originalState)
    }
  }
}
