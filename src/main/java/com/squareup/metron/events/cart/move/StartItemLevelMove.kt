package com.squareup.metron.events.cart.move

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

/**
 * A metric for when an order has been moved via item level moves (as opposed to partial or full)
 */
data class StartItemLevelMove(
  val itemCount: Int,
  val vertical: Team = Team.RESTAURANTS,
) : ActionEvent.Action(
  actionType = MetronActionType.TapAction,
  team = vertical
)
