package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.cdx.payment.InteractionAction
import kotlinx.coroutines.CoroutineScope

// Asks the reader interaction to cancel the ongoing payment.
internal suspend fun CoroutineScope.renderCancelRequested(
    renderProps: EmoneyPaymentProcessingInput
) {
    // The string tags where the cancel came from; it does not alter the action itself.
    renderProps.tmnPaymentInteraction.sendAction(
        InteractionAction.Cancel("RealEmoneyPaymentProcessingWorkflow.cancel-requested")
    )
}
