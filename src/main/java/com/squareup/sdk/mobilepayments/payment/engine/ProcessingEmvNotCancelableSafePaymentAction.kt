package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class ProcessingEmvNotCancelableSafePaymentAction<PropsT, OutputT>(
    private val workflowActionFactory: WorkflowActionFactory<PropsT, PaymentEngineState, OutputT>,
    private val name: String
) : (WorkflowAction<PropsT, PaymentEngineState, OutputT>.Updater) -> Unit {

    /**
     * Marks an EMV transaction in progress as no longer cancelable, keeping every other field of
     * the state.
     */
    override fun invoke(outputHandler: WorkflowAction<PropsT, PaymentEngineState, OutputT>.Updater) {
        val safeUpdater = WorkflowActionFactory.SafeUpdater(
            PaymentEngineState.InPayment.Processing.ProcessingEmv::class.java,
            outputHandler
        )
        if (safeUpdater.isSafe) {
            safeUpdater.setState(safeUpdater.currentState.copy(cancelable = false))
        } else {
            // Outside ProcessingEmv the flag is not set anywhere; the event is only logged.
            workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
        }
    }
}
