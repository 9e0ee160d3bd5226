package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardBrand
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.SecureTouchEbtData
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * EBT payment accepted with an encrypted PIN from secure touch entry.
 *
 * Will configure the out going payload to be reported to the server.
 *
 * @see EbtSecureTouchAuthorizationForManualEntrySafePaymentAction
 */
internal class EbtSecureTouchAuthorizationSafePaymentAction(
    private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    private val name: String,
    private val encryptedPinData: ByteArray,
    private val originalSwipeData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData,
    private val factory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

    /**
     * Accepts any InPayment state, not only PIN entry, since the encrypted PIN comes from secure
     * touch rather than typed digits.
     */
    override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
        val safeUpdater = WorkflowActionFactory.SafeUpdater(
            PaymentEngineState.InPayment::class.java,
            outputHandler
        )
        if (safeUpdater.isSafe()) {
            // Build new source data based on the original swipe content.
            val secureTouchEbtData = SecureTouchEbtData(encryptedPinData,
                EbtAccountType.EBT_FOOD
            )
            // Card bytes, reader type and fallback type come unchanged from the swipe; only the
            // brand is forced to EBT and the encrypted PIN is attached.
            val secureTouchData = PaymentSourceData.CardPaymentSourceData.EbtSecureTouchSourceData(
                cardDescription = originalSwipeData.cardDescription.copy(
                    cardBrand = CardBrand.EBT
                ),
                cardBytes = originalSwipeData.cardBytes,
                readerType = originalSwipeData.readerType,
                ebtAccountType = EbtAccountType.EBT_FOOD,
                fallbackType = originalSwipeData.fallbackType,
                secureTouchEbtData = secureTouchEbtData
            )
            with(factory) {
                safeUpdater.updateStateToAuthorizingWithServer(
                    secureTouchData
                )
            }
        } else {
            // Outside InPayment no source data is built; the event is only logged.
            workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
        }
    }
}
