package com.squareup.cdx.payment

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

/**
 * Runs [update] only while the state is [CardreaderEmvPaymentState.Cancelling]; any other state
 * is reported through the companion's failed-cast handler.
 */
class RealCardreaderEmvPaymentWorkflowCancelAction(
  private val name: String,
  private val update: WorkflowAction<*, *, *>.Updater.(CardreaderEmvPaymentState.Cancelling) -> Unit,
  private val companion: StatefulWorkflow.Companion
) : (WorkflowAction<*, *, *>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<*, *, *>.Updater) = with(updater) {
    // safeCast yields null instead of throwing when the current state is not Cancelling, so a late
    // action after a state change is routed to the failed-cast handler.
    val matchedState = CardreaderEmvPaymentState.Cancelling::class.safeCast(state)
    if (matchedState != null) {
      update(this, matchedState)
    } else {
      // The expected class and the actual state are both passed so the handler can report the
      // mismatch by action name.
      companion.defaultOnFailedCast(name, CardreaderEmvPaymentState.Cancelling::class, state)
    }
  }
}
