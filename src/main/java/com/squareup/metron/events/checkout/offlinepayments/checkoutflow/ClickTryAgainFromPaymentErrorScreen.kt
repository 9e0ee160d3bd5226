/*
 * Metric recorded when the seller taps 'Try again' on the payment error screen; constant feature
 * fields are paired with a map built from the two constructor values.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.checkout.offlinepayments.PaymentErrorType
import com.squareup.owners.Team

data class ClickTryAgainFromPaymentErrorScreen(
    val errorType: PaymentErrorType,
    val orderClientId: String?
) : Metric(Team.CHECKOUT_FLOW) {
    override val cdpCompat = CdpCompat.CLICK_FEATURE
    val feature_name = "Default Offline On"
    val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
    val feature_format = "screen"
    val event_description = "Seller clicks 'Try again' on payment error screen."
    val action_item = "try_again"
    /**
     * Built once at construction; a null orderClientId stays in the map as a null-valued entry
     * rather than being dropped.
     */
    val additional_parameters: Map<String, Any?> = mapOf(
        "error_type" to errorType,
        "order_client_id" to orderClientId
    )
}
