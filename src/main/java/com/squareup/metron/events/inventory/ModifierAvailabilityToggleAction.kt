/*
 * Describes a tap on a modifier option's availability toggle, filed under the catalog and
 * inventory team.
 */
package com.squareup.metron.events.inventory

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

/**
 * Only message and modifierOptionToken must be given, because eventClass has a default and the
 * other fields may be null.
 */
data class ModifierAvailabilityToggleAction(
  val eventClass: String = "ModifierAvailabilityEvent",
  val message: String,
  val modifierOptionToken: String,
  val modifierSetToken: String?,
  val details: String?,
  val source: String?,
) : ActionEvent.Action(MetronActionType.TapAction, Team.CATALOG_AND_INVENTORY)
