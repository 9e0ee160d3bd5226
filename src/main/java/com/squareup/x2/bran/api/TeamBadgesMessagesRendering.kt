/*
 * A workflow Screen that shows one message on a Bran display: it names TeamBadgesMessagesDisplay
 * as its display and turns each rendering into a request that carries its message.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class TeamBadgesMessagesRendering(
  val message: String
) : Screen, BranDisplayAdapterViewRendering<
  TeamBadgesMessagesRendering,
  TeamBadgesMessageDisplayRequest,
  TeamBadgesMessageResponse
  > {
  override val branDisplay: AbstractBranDisplay<TeamBadgesMessageDisplayRequest, TeamBadgesMessageResponse> =
    TeamBadgesMessagesDisplay

  override fun renderScreenData(rendering: TeamBadgesMessagesRendering) =
    TeamBadgesMessageDisplayRequest(rendering.message)

  // Any response the display sends back is dropped, so nothing from the display reaches the
  // workflow.
  override fun onViewEvent(
    rendering: TeamBadgesMessagesRendering,
    viewEvent: TeamBadgesMessageResponse
  ) {
    // no op
  }
}
