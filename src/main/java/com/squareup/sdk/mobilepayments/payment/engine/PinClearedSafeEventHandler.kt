package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Workflow action body for a cleared PIN, run against the state updater; it only changes state
 * while the engine is waiting for PIN entry.
 */
internal class PinClearedSafeEventHandler(
    private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    private val name: String,
    private val authResponse: PaymentService.AuthResponse
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

    override fun invoke(updater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
        val safeUpdater = WorkflowActionFactory.SafeUpdater(
            PaymentEngineState.InPayment.AwaitingPinEntry::class.java,
            updater
        )
        // When the current state is not AwaitingPinEntry, nothing is changed and the event is only
        // logged under this handler's name.
        if (safeUpdater.isSafe()) {
            val current = safeUpdater.currentState
            // Wipe the old digits in place, then clear them and keep the rest of the PIN entry state.
            current.pinDigits.zeroize()
            safeUpdater.state = (
                PaymentEngineState.InPayment.AwaitingPinEntry(
                    current.sourceData,
                    ByteArray(0),
                    current.canSkip,
                    current.finalPinAttempt,
                    current.requestedByReader,
                    authResponse
                )
            )
        } else {
            workflowActionFactory.logUnsafeEvent(
                name,
                updater.state
            )
        }
    }
}
