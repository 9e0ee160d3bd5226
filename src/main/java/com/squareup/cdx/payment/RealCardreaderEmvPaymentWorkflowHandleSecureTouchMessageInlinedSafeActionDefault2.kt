/*
 * Applies update only when the updater's current state is a CardreaderEmvPaymentState.Started, and
 * otherwise hands name, the expected class and the state to the companion's failure handler.
 */
package com.squareup.cdx.payment

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

class RealCardreaderEmvPaymentWorkflowHandleSecureTouchMessageInlinedSafeActionDefault2(
  private val name: String,
  private val update: WorkflowAction<*, *, *>.Updater.(CardreaderEmvPaymentState.Started) -> Unit,
  private val receiver: Any
) : Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  /**
   * safeCast returns null both for a null state and for a state of any other type, so both cases
   * take the else branch.
   */
  override fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    val castInstance = CardreaderEmvPaymentState.Started::class.safeCast(action.state)
    if (castInstance != null) {
      update(action, castInstance)
    } else {
      // State is not the expected type: report it instead of updating.
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, CardreaderEmvPaymentState.Started::class, action.state)
    }
  }
}
