/*
 * Dispatches the update callback only if the updater's state is an
 * InteractionState.Busy.InAppleVas, handing over the cast state; on a mismatch it calls
 * defaultOnFailedCast with the name, the expected class and the actual state.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

internal class RenderLambda12SafeAction2(
  private val name: String,
  private val update: Function2<WorkflowAction<*, *, *>.Updater, InteractionState.Busy.InAppleVas, Unit>,
  private val receiver: Any,
) : Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  public override fun invoke(updater: WorkflowAction<*, *, *>.Updater) {
    val currentState = InteractionState.Busy.InAppleVas::class.safeCast(updater.state)
    if (currentState != null) {
      update.invoke(updater, currentState)
    } else {
      // Throws if receiver is not StatefulWorkflow.Companion.
      with(receiver as StatefulWorkflow.Companion) {
        defaultOnFailedCast(
          name,
          InteractionState.Busy.InAppleVas::class,
          updater.state
        )
      }
    }
  }
}
