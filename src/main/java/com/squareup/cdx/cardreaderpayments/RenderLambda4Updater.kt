/*
 * Turns a typed update into a plain function over an updater. It reads updater.state once and
 * casts it with as? to InteractionState.Busy.InRecord, then runs the update with both updater and
 * typed state on a match; otherwise it calls defaultOnFailedCast on receiver.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

/** Runs [update] when the state is [InteractionState.Busy.InRecord], otherwise reports the failed cast. */
class RenderLambda4Updater(
  private val name: String,
  private val update: (WorkflowAction<*, *, *>.Updater, InteractionState.Busy.InRecord) -> Unit,
  private val receiver: Any,
) : Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  override fun invoke(updater: WorkflowAction<*, *, *>.Updater) {
    val originalState = updater.state
    val targetState = originalState as? InteractionState.Busy.InRecord
    if (targetState != null) {
      update(updater, targetState)
    } else {
      receiver as StatefulWorkflow.Companion
      receiver.defaultOnFailedCast(name, InteractionState.Busy.InRecord::class, originalState)
    }
  }
}
