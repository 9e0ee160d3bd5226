/*
 * Log event for Team.FOOD_ORDER_ENTRY recording modifier ids and backing option details;
 * parentModifierUid defaults to null, so callers may omit it.
 */
package com.squareup.metron.events.cart

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class ParseModifierOptionLineItems(
  val modifierClientId: String?,
  val modifierServerId: String?,
  val includesWriteOnlyBackingDetails: Boolean,
  val backingModifierOptionId: String?,
  val backingModifierOptionModifierListId: String?,
  val parentModifierUid: String? = null
) : LogEvent.Log(Team.FOOD_ORDER_ENTRY)
