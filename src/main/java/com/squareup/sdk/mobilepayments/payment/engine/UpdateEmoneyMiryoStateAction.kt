/*
 * Sets the isInMiryo flag on the current ProcessingEmoneyRequest state and keeps all its other
 * fields. In any other state nothing changes, and the unsafe event is logged under the action's
 * name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/*
 * Update state to update miryo's state in ProcessingEmoneyRequest.
 * */
internal class UpdateEmoneyMiryoStateAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val isInMiryo: Boolean
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    val updater = WorkflowActionFactory.SafeUpdater(ProcessingEmoneyRequest::class.java, outputHandler)
    if (updater.isSafe()) {
      // copy always builds a new state, even when the flag already has this value.
      updater.state = updater.currentState.copy(isInMiryo = isInMiryo)
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
