/*
 * Describes the event logged when a seller clears the cart. It carries no per-event data, so
 * instances with the same vertical are equal.
 */
package com.squareup.metron.events.cart.actions.clear

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Logged when the seller clears the cart
 */
data class ClearCartAction(
    val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
    override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
    val feature_name: String = "Cart Actions Clear Cart"
    val feature_id: String = "cac391df-803d-4d72-a45f-b4207b0ca753"
    val feature_format: String = "module"
    val event_description: String = "An action that indicates a " +
        "seller cleared cart"
    /**
     * Unlike the other events here, this one names a parent feature ID and sends no
     * additional_parameters map.
     */
    val feature_parent_id: String = "7f4bca73-693f-49aa-8aad-366fe1fb021b"
    val action_item: String = "clear_cart"
}
