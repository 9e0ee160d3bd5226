/*
 * Sealed message types, each tagged with an owning team: timing events always belong to
 * Foundation, while actions and errors take their team from the caller.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * The private constructor limits direct subclasses to the ones nested here.
 */
sealed class ActionEvent private constructor(
  override val team: Team
) : Message {
  abstract class Action(val actionType: MetronActionType, team: Team) : ActionEvent(team)

  data class TimingEvent(
    override val name: String
  ) : ActionEvent(team = Team.FOUNDATION)

  class Error(
    val throwable: Throwable,
    val message: String,
    val attributes: Map<String, Any> = emptyMap(),
    team: Team
  ) : ActionEvent(team)
}
