/*
 * Error event for Team.FOOD_ORDER_ENTRY that wraps a NullPointerException naming both ids.
 */
package com.squareup.metron.events.cart

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * Null ids appear as the text null in the message.
 */
internal data class ModifierOptionMissingModifierListId(
  val modifierOptionCatalogId: String?,
  val orderId: String?
) : ErrorEvent.Error(
  Team.FOOD_ORDER_ENTRY,
  NullPointerException(
    "Modifier option (id=$modifierOptionCatalogId) does not have a modifier list id associated with it. orderId=$orderId."
  )
)
