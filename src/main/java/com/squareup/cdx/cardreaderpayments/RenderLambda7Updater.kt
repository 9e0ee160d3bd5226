/*
 * Lets an update written for InteractionState.Busy.InTmnPayment run as a plain updater function. A
 * matching state is passed to the update along with the updater. Any other state goes to
 * defaultOnFailedCast on receiver, which must be StatefulWorkflow.Companion or the cast throws.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

/** Runs [update] when the state is [InteractionState.Busy.InTmnPayment], otherwise reports the failed cast. */
class RenderLambda7Updater(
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
