package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class ProcessingEmvNotCancelableSafePaymentAction(
    private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    private val name: String
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

    /**
     * Marks an EMV transaction in progress as no longer cancelable, keeping every other field of
     * the state.
     */
    override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
        val safeUpdater = WorkflowActionFactory.SafeUpdater(
            PaymentEngineState.InPayment.Processing.ProcessingEmv::class.java,
            outputHandler
        )
        if (safeUpdater.isSafe()) {
            safeUpdater.state = (safeUpdater.currentState.copy(isCancelable = false))
        } else {
            // Outside ProcessingEmv the flag is not set anywhere; the event is only logged.
            workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
        }
    }
}
