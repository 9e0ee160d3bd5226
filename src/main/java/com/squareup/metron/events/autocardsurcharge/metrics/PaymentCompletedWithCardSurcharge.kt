/*
 * Describes an analytics metric for a completed payment that carried a card surcharge, owned by
 * ORDER_MANAGEMENT. It records payment_method, loyalty_earned, was_buyer_facing and
 * application_timing. Constructor values are exposed directly and repeated in
 * additional_parameters beside constant strings.
 */
package com.squareup.metron.events.autocardsurcharge.metrics

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.autocardsurcharge.details.CardSurchargeContext
import com.squareup.owners.Team

/**
 * Event fired when payment with card surcharge is completed
 * Owner: Order Management
 */
data class PaymentCompletedWithCardSurcharge(
    val context: CardSurchargeContext?,
    val payment_method: String,
    val loyalty_earned: Boolean,
    val was_buyer_facing: Boolean,
    val application_timing: String
) : Metric(team = Team.ORDER_MANAGEMENT) {
    override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
    
    val feature_name = "Payment Completed With Card Surcharge"
    val feature_id = "aafad338-98b6-4bca-9a63-f85d17472159"
    val feature_format = "module"
    val event_description = "Event fired when payment with card surcharge is completed"
    val action_item = "complete_payment_with_surcharge"
    /**
     * The keys match the property names exactly. Context is the only value that can be null,
     * because every other value is non-nullable.
     */
    val additional_parameters: Map<String, Any?> = mapOf(
        "context" to context,
        "payment_method" to payment_method,
        "loyalty_earned" to loyalty_earned,
        "was_buyer_facing" to was_buyer_facing,
        "application_timing" to application_timing
    )
}
