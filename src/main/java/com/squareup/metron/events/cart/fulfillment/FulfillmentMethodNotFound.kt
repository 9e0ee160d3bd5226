package com.squareup.metron.events.cart.fulfillment

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * Logged when no fulfillment method can be found for the given dining option.
 */
data class FulfillmentMethodNotFound(
  val diningOptionId: String,
  val entryPoint: FulfillmentMethodsEntryPoint
) : ErrorEvent.Error(Team.RESTAURANTS)
