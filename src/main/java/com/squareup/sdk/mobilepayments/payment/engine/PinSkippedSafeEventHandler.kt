package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class PinSkippedSafeEventHandler(
    private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    private val name: String,
    private val factory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

    /**
     * Skipping the PIN moves straight to server authorization using the source data already held
     * in AwaitingPinEntry.
     */
    override fun invoke(updater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
        val safeUpdater = WorkflowActionFactory.SafeUpdater(
            PaymentEngineState.InPayment.AwaitingPinEntry::class.java,
            updater
        )
        if (safeUpdater.isSafe()) {
            // updateStateToAuthorizingWithServer is an extension declared on the factory, so it
            // needs the factory as receiver.
            with(factory) {
                safeUpdater.updateStateToAuthorizingWithServer(
                    safeUpdater.currentState.sourceData
                )
            }
        } else {
            workflowActionFactory.logUnsafeEvent(name, updater.state)
        }
    }
}
