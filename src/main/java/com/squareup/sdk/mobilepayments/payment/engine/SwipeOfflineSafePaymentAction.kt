package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cdx.payment.SwipeEvent
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Populates [PaymentEngineState.OfflinePaymentPayloadCollected] with the payment data for an offline payment.
 */
internal class SwipeOfflineSafePaymentAction(
    private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    private val name: String,
    private val swipe: SwipeEvent.SuccessfulSwipe,
    private val fallbackType: CreatePaymentParameters.FallbackType
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

    /**
     * Builds offline payment data from a successful swipe and moves the engine out of InPayment.
     */
    override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
        val safeUpdater = WorkflowActionFactory.SafeUpdater(
            PaymentEngineState.InPayment::class.java,
            outputHandler
        )
        if (safeUpdater.isSafe()) {
            val currentState = safeUpdater.currentState
            // Only from method selection or manual card entry; in any other InPayment state the
            // swipe is dropped silently, with no state change and no log.
            if (currentState is PaymentEngineState.InPayment.WaitingForMethodSelection ||
                currentState is PaymentEngineState.InPayment.CollectingManualCardEntry
            ) {
                val sourceData = PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
                    cardDescription = swipe.cardDescription,
                    cardBytes = swipe.cardData,
                    fallbackType = fallbackType,
                    readerType = swipe.cardreaderType
                )

                // The state leaves InPayment, so a repeat of this action afterwards would fail the
                // safety check and only be logged.
                safeUpdater.state = (PaymentEngineState.OfflinePaymentPayloadCollected(
                    sourceData = sourceData,
                    inputMethod = InputMethod.SWIPE
                ))
            }
        } else {
            workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
        }
    }
}
