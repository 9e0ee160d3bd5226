package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.services.payment.PaymentService
import com.squareup.util.Secret
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class PinDigitSelectedSafeEventHandler(
    private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    private val name: String,
    private val factory: PaymentEngineActionFactory,
    private val authResponse: PaymentService.AuthResponse
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Any?) -> Unit {

    /**
     * Appends one selected PIN digit, passed untyped as a Secret<Byte>, to the digits held in
     * AwaitingPinEntry.
     */
    override fun invoke(updater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, data: Any?) {
        val safeUpdater = WorkflowActionFactory.SafeUpdater(
            PaymentEngineState.InPayment.AwaitingPinEntry::class.java,
            updater
        )
        if (safeUpdater.isSafe()) {
            @Suppress("UNCHECKED_CAST")
            val exposed = (data as Secret<Int>)
            val current = safeUpdater.currentState
            // Concatenation builds a new array, so the old buffer can be wiped right after without
            // touching the new one.
            val newDigits = current.pinDigits + with(factory) { exposed.exposedAndZeroize() }.toByte()
            // Zeroize the previous digits so the replaced state holds no readable copy of the PIN.
            current.pinDigits.zeroize()
            safeUpdater.state = (
                PaymentEngineState.InPayment.AwaitingPinEntry(
                    current.sourceData,
                    newDigits,
                    current.canSkip,
                    current.finalPinAttempt,
                    current.requestedByReader,
                    authResponse
                )
            )
        } else {
            // Outside AwaitingPinEntry the data is not cast or read; the event is only logged.
            workflowActionFactory.logUnsafeEvent(name, updater.state)
        }
    }
}
