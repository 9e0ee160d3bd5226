/*
 * Error event, tagged Team.RESTAURANTS, carrying the sought item id and the cart's item map.
 */
package com.squareup.metron.events.cart

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

internal data class ItemNotFoundInCartError(
  val itemId: String,
  val itemsInCart: Map<String, String>
) : ErrorEvent.Error(Team.RESTAURANTS)
