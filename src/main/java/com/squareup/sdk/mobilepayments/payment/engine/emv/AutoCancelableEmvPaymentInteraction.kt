/*
 * Makes the wrapped EMV interaction receive a Cancel once the given job finishes, unless a Cancel
 * has already gone through this wrapper. All other actions, the active reader and the event stream
 * pass straight through to the wrapped interaction.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent

import io.reactivex.Observable

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

import logcat.LogPriority
import logcat.logcat

/**
 * Wraps [actualEmvInteraction] and sends a [com.squareup.cdx.payment.InteractionAction.Cancel] when [job] completes.
 */
internal data class AutoCancelableEmvPaymentInteraction(
    private val actualEmvInteraction: EmvPaymentInteraction,
    val job: Job
) : EmvPaymentInteraction {

    /**
     * The handler is registered at construction and runs when the job completes normally, fails or
     * is cancelled. If the job has already completed, it runs immediately, so wrapping a finished
     * job cancels the interaction at once.
     */
    private val disposable: DisposableHandle = job.invokeOnCompletion {
        logcat(LogPriority.DEBUG, "EmvWorkflow") {
            "AutoCancelableEmvPaymentInteraction: Job completed, sending Cancel action. Reader: ${actualEmvInteraction.activeReader?.name}"
        }
        actualEmvInteraction.sendAction(InteractionAction.Cancel("AutoCancelableEmvPaymentInteraction.job-completed"))
    }

    override fun sendAction(action: EmvPaymentInteractionAction) {
        if (action is InteractionAction.Cancel) {
            logcat(LogPriority.DEBUG, "EmvWorkflow") { "AutoCancelableEmvPaymentInteraction: Cancel action sent explicitly. Reader: ${actualEmvInteraction.activeReader?.name}" }
            // An explicit cancel makes the completion-triggered cancel unnecessary.
            disposable.dispose()
        }
        // Every action, Cancel included, is forwarded. For a Cancel, dispose runs first so the
        // completion handler does not send a second Cancel.
        actualEmvInteraction.sendAction(action)
    }

    override var activeReader: Cardreader?
        get() = actualEmvInteraction.activeReader
        set(value) {
            actualEmvInteraction.activeReader = value
        }

    override val events: Observable<PaymentInteractionEvent>
        get() = actualEmvInteraction.events
}
