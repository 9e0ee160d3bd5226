/*
 * Describes the event for a seller dismissing the comp reasons screen. It reports the same feature
 * name, ID and format as CompleteCompAction, but its additional_parameters hold only scope and
 * entry point.
 */
package com.squareup.metron.events.cart.actions.comp

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/**
 * User dismissed the comp reasons screen
 */
data class DismissCompAction(
    val orderActionScope: OrderActionScope,
    val orderActionEntryPoint: OrderActionEntryPoint,
    val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
    override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
    val feature_name: String = "Comp Ticket"
    /**
     * This is the same value as CompleteCompAction's feature_id, so the two events differ only in
     * action_item, description and parameters.
     */
    val feature_id: String = "30e33866-4239-4aba-947f-d88142323416"
    val feature_format: String = "modal"
    val event_description: String =
        "An action that indicates a seller dismissed the comp reasons screen"
    val action_item: String = "dismiss_comp_action"
    val additional_parameters: Map<String, Any> = mapOf(
        "order_action_scope" to orderActionScope,
        "order_action_entry_point" to orderActionEntryPoint
    )
}
