/*
 * Metric for a tap on 'Use offline payments' in the could-not-process modal; unlike the
 * error-screen events it carries no error type, only the order client id.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickUseOfflinePaymentsFromCouldNotProcessModal(
    val orderClientId: String?
) : Metric(Team.CHECKOUT_FLOW) {
    override val cdpCompat = CdpCompat.CLICK_FEATURE
    val feature_name = "Default Offline On"
    val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
    /**
     * This format sets the modal event apart from the screen event that uses the same action_item.
     */
    val feature_format = "modal"
    val event_description = "Seller clicks 'Use offline payments' option."
    val action_item = "use_offline_payments"
    val additional_parameters: Map<String, Any?> = mapOf(
        "order_client_id" to orderClientId
    )
}
