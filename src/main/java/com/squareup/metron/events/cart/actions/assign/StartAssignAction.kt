/*
 * Describes the analytics event for a seller picking a new employee to assign an open ticket to.
 * The constant body fields name the feature and the action, and the constructor's scope and entry
 * point become extra parameters. Only the constructor values count in the data class's equals,
 * hashCode and copy.
 */
package com.squareup.metron.events.cart.actions.assign

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/**
 * User selected a new employee to assign an open ticket to
 */
data class StartAssignAction(
    val orderActionScope: OrderActionScope,
    val orderActionEntryPoint: OrderActionEntryPoint,
    val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
    override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
    val feature_name: String = "Assign Ticket"
    val feature_id: String = "06dea21c-fe7d-4da0-97fa-10bb9ac78a59"
    val feature_format: String = "modal"
    val event_description: String =
        "An action that indicates a seller selected a new " +
            "employee to assign an open ticket to"
    val action_item: String = "start_assign_action"
    /**
     * Built once per instance from the constructor values, so copy() with a new scope rebuilds it.
     * The snake_case keys match the event's other field names.
     */
    val additional_parameters: Map<String, Any> = mapOf(
        "order_action_scope" to orderActionScope,
        "order_action_entry_point" to orderActionEntryPoint
    )
}
