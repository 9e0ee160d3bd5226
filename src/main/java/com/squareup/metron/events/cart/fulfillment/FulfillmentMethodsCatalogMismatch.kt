package com.squareup.metron.events.cart.fulfillment

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * Logged when the configured [availableFulfillmentMethodIds] or [availableDiningOptionIds]
 * have no matching catalog entries.
 */
data class FulfillmentMethodsCatalogMismatch(
    val availableFulfillmentMethodIds: List<String>,
    val availableDiningOptionIds: List<String>,
    val errorMessage: String?,
    val vertical: Team = Team.RESTAURANTS,
) : ErrorEvent.Error(vertical)
