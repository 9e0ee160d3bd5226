/*
 * Produces a Boolean rendering that tells whether a dipped card has gone stale, and it never emits
 * an output. Each render subscribes to the messenger's EMV responses through RenderEmvFilterFlow
 * and turns payment-complete and card-presence events into state updates. A dipped card becomes
 * stale when a payment completes, and it stays stale until the card is removed.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.payment.PaymentState
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.StateFlow

/**
 * Tracks whether a card left dipped in the reader after a completed payment is stale.
 */
class StaleDipWorkflow(
    private val messenger: SingleCardreaderMessenger,
    private val initialDipState: Boolean,
    private val logger: StateLogger,
    private val paymentState: StateFlow<PaymentState>,
) : StatefulWorkflow<Unit, StaleDipState, Unit, Boolean>() {

    override fun initialState(
        props: Unit,
        snapshot: Snapshot?,
    ): StaleDipState {
        // The state starts non-stale even when a card is already dipped, because staleness only
        // comes from a later payment completion.
        return StaleDipState(cardDipped = initialDipState, staleDip = false)
    }

    override fun render(
        renderProps: Unit,
        renderState: StaleDipState,
        context: RenderContext<Unit, StaleDipState, Unit>,
    ): Boolean {
        // Invoke onRendered listener
        logger.onRendered(renderState)

        // The fixed key "staledip" lets the workflow runtime keep one worker across renders
        // instead of restarting the subscription on every render.
        context.runningWorker(RenderEmvFilterFlow(
            messenger.responses
            .ofType(PaymentFeatureOutput.EmvPaymentFeatureOutput::class.java)
            .asFlow()
        ).asWorker(), "staledip") {
            when (it) {
                is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete -> {
                    action("on-payment-complete") {
                        // A card still dipped after the payment is stale, unless the payment ended in a name-off dip
                        state =
                            state.copy(staleDip = state.cardDipped && paymentState.value != PaymentState.InTransaction.NameOffDip)
                    }
                }
                is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged -> {
                    action("on-card-presence-changed") {
                        // Inserting a card leaves staleDip unchanged. Removing a stale card clears
                        // both flags, so the next render returns false.
                        state = if (it.present) {
                            state.copy(cardDipped = true)
                        } else {
                            state.copy(staleDip = false, cardDipped = false)
                        }
                    }
                }
                else -> WorkflowAction.noAction()
            }
        }
        return renderState.staleDip
    }

    /**
     * Returning null keeps the state from being saved, so a restore rebuilds it through
     * initialState from initialDipState.
     */
    override fun snapshotState(state: StaleDipState): Snapshot? {
        return null
    }
}
