package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardreaderType
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.SecureTouchEbtData
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * EBT payment accepted with an encrypted PIN from secure touch entry for a manually entered card.
 *
 * Will configure the out going payload to be reported to the server.
 *
 * @see EbtSecureTouchAuthorizationSafePaymentAction
 */
internal class EbtSecureTouchAuthorizationForManualEntrySafePaymentAction(
    private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    private val name: String,
    private val encryptedPinData: ByteArray,
    private val manualEntrySourceData: PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData,
    private val factory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

    /**
     * Same as the swipe variant, but the source has no reader, so reader and fallback values are
     * fixed rather than copied.
     */
    override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
        val safeUpdater = WorkflowActionFactory.SafeUpdater(
            PaymentEngineState.InPayment::class.java,
            outputHandler
        )
        if (safeUpdater.isSafe()) {
            // Build new source data based on the original manual entry content.
            val secureTouchEbtData = SecureTouchEbtData(encryptedPinData,
                manualEntrySourceData.ebtAccountType ?: EbtAccountType.EBT_FOOD
            )
            // accountType must use the same fallback as the ebtData above so both fields agree.
            val secureTouchData = PaymentSourceData.CardPaymentSourceData.EbtSecureTouchSourceData(
                cardDescription = manualEntrySourceData.cardDescription.copy(
                    cardBrand = CardBrand.EBT
                ),
                cardBytes = manualEntrySourceData.cardBytes,
                readerType = CardreaderType.UNKNOWN_OR_NOT_SUPPORTED,
                ebtAccountType = manualEntrySourceData.ebtAccountType
                ?: EbtAccountType.EBT_FOOD,
                fallbackType = CreatePaymentParameters.FallbackType.NONE,
                secureTouchEbtData = secureTouchEbtData,
                inputMethodOverride = InputMethod.MANUAL_ENTRY
            )
            with(factory) {
                // isManualEntry tells the factory this authorization came from keyed entry rather
                // than a card read.
                safeUpdater.updateStateToAuthorizingWithServer(
                    secureTouchData
                )
            }
        } else {
            workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
        }
    }
}
