/*
 * Metric for closing the payment error screen with its X, carrying the error type and order client
 * id. As a data class, its equals and hashCode use only errorType and orderClientId, so the
 * constant body properties never affect them.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.checkout.offlinepayments.PaymentErrorType
import com.squareup.owners.Team

/**
 * Seller clicks the close X on the payment error screen to dismiss it,
 * going through the cancel-with-confirmation flow.
 */
data class ClickXFromPaymentErrorScreen(
    val errorType: PaymentErrorType,
    val orderClientId: String?
) : Metric(Team.CHECKOUT_FLOW) {
    override val cdpCompat = CdpCompat.CLICK_FEATURE
    val feature_name = "Default Offline On"
    val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
    val feature_format = "screen"
    val event_description = "Seller clicks the close X on the payment error screen, dismissing it via the cancel-with-confirmation flow."
    /**
     * Labelled plain 'dismiss', while the toast events use more specific action names.
     */
    val action_item = "dismiss"
    val additional_parameters: Map<String, Any?> = mapOf(
        "error_type" to errorType,
        "order_client_id" to orderClientId
    )
}
