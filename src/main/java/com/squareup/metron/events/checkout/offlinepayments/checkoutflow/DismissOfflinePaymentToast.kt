/*
 * Metric for closing the offline payment toast with its X, recording the order client id under the
 * same feature name and id as the other checkout-flow events.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class DismissOfflinePaymentToast(
    val orderClientId: String?
) : Metric(Team.CHECKOUT_FLOW) {
    override val cdpCompat = CdpCompat.CLICK_FEATURE
    val feature_name = "Default Offline On"
    /**
     * This string is identical in every event here.
     */
    val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
    val feature_format = "toast"
    val event_description = "Seller dismisses offline payment toast by clicking 'X'."
    val action_item = "dismiss_toast"
    val additional_parameters: Map<String, Any?> = mapOf(
        "order_client_id" to orderClientId
    )
}
