/*
 * Guards an update written for InteractionState.Busy.WaitingToStartTmnMiryo. invoke reads the
 * updater's state and runs the update only when the state has this type. Otherwise it hands the
 * name, the expected class and the actual state to defaultOnFailedCast on receiver, which must be
 * StatefulWorkflow.Companion.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

/** Runs [update] when the state is [InteractionState.Busy.WaitingToStartTmnMiryo], otherwise reports the failed cast. */
class RenderLambda9Updater(
  private val name: String,
  private val update: (WorkflowAction<*, *, *>.Updater, InteractionState.Busy.WaitingToStartTmnMiryo) -> Unit,
  private val receiver: Any,
) : Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  override fun invoke(updater: WorkflowAction<*, *, *>.Updater) {
    val originalState = updater.state
    val targetState = originalState as? InteractionState.Busy.WaitingToStartTmnMiryo
    if (targetState != null) {
      update(updater, targetState)
    } else {
      receiver as StatefulWorkflow.Companion
      receiver.defaultOnFailedCast(name, InteractionState.Busy.WaitingToStartTmnMiryo::class, originalState)
    }
  }
}
