/*
 * Defines a tap-action event carrying a gatekeeper action, attributed to restaurants unless
 * another team is given.
 */
package com.squareup.metron.events.cart.gatekeeper

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

data class CartGatekeeperActionEvent(
  val cartGatekeeperAction: CartGatekeeperAction,
  val vertical: Team = Team.RESTAURANTS
) : ActionEvent.Action(MetronActionType.TapAction, vertical)
