/*
 * Describes an analytics metric for one checkout attempt to remove a card surcharge, with its
 * result and reason, owned by ORDER_MANAGEMENT. The three constructor values are exposed directly
 * and mirrored in additional_parameters, next to constant description strings.
 */
package com.squareup.metron.events.autocardsurcharge.metrics

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.autocardsurcharge.details.CardSurchargeContext
import com.squareup.metron.events.autocardsurcharge.details.CardSurchargeRemovalReason
import com.squareup.metron.events.autocardsurcharge.details.CardSurchargeRemovalResult
import com.squareup.owners.Team

/**
 * Event fired when checkout flow attempts to remove card surcharge
 * Owner: Order Management
 */
data class CardSurchargeRemovalAttempted(
    val context: CardSurchargeContext?,
    val result: CardSurchargeRemovalResult,
    val reason: CardSurchargeRemovalReason
) : Metric(team = Team.ORDER_MANAGEMENT) {
    override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
    
    val feature_name = "Auto Card Surcharge Removal Attempted"
    /**
     * This is the same feature_id string as in the other two surcharge events shown, so all three
     * report under one id.
     */
    val feature_id = "aafad338-98b6-4bca-9a63-f85d17472159"
    val feature_format = "module"
    val event_description = "Event fired when checkout flow attempts to remove card surcharge"
    val action_item = "attempt_remove_card_surcharge"
    /**
     * Result and reason are stored as the objects passed in. Only context may be null here.
     */
    val additional_parameters: Map<String, Any?> = mapOf(
        "context" to context,
        "result" to result,
        "reason" to reason
    )
}
