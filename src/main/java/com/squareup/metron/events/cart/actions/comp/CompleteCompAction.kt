/*
 * Describes the event for a seller choosing a comp reason and trying to finish comping. It shares
 * the Comp Ticket feature name, ID and format with DismissCompAction and is told apart from it by
 * action_item and by its comp reason.
 */
package com.squareup.metron.events.cart.actions.comp

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/**
 * User selected a comp reason and attempted to complete comping
 */
data class CompleteCompAction(
    val compReason: String,
    val orderActionScope: OrderActionScope,
    val orderActionEntryPoint: OrderActionEntryPoint,
    val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
    override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
    val feature_name: String = "Comp Ticket"
    val feature_id: String = "30e33866-4239-4aba-947f-d88142323416"
    val feature_format: String = "modal"
    val event_description: String =
        "An action that indicates a seller selected a comp reason " +
            "and attempted to complete comping"
    val action_item: String = "complete_comp_action"
    /**
     * Holds three entries, one per constructor value other than vertical; comp_reason is the only
     * one DismissCompAction lacks.
     */
    val additional_parameters: Map<String, Any> = mapOf(
        "comp_reason" to compReason,
        "order_action_scope" to orderActionScope,
        "order_action_entry_point" to orderActionEntryPoint
    )
}
