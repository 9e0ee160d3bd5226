/*
 * Metric for choosing 'Use offline payments' from the payment error screen, recording the error
 * type and order client id next to fixed feature fields.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.checkout.offlinepayments.PaymentErrorType
import com.squareup.owners.Team

data class ClickUseOfflinePaymentsFromPaymentErrorScreen(
    val errorType: PaymentErrorType,
    val orderClientId: String?
) : Metric(Team.CHECKOUT_FLOW) {
    override val cdpCompat = CdpCompat.CLICK_FEATURE
    val feature_name = "Default Offline On"
    val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
    val feature_format = "screen"
    val event_description = "Seller clicks 'Use offline payments' on the payment error screen after a previous retry."
    /**
     * Same action_item as the modal event; feature_format 'screen' and the error_type entry tell
     * the two apart.
     */
    val action_item = "use_offline_payments"
    val additional_parameters: Map<String, Any?> = mapOf(
        "error_type" to errorType,
        "order_client_id" to orderClientId
    )
}
