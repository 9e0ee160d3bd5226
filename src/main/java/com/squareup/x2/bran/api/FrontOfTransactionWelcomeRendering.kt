/*
 * Welcome screen rendering that converts its own fields into a wire request for the shared welcome
 * display and discards every response that comes back.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class FrontOfTransactionWelcomeRendering(
  val title: String,
  val subtitle: String,
  val autoTimeoutDurationMs: Long,
  val secondarySubtitle: String?
) : Screen, BranDisplayAdapterViewRendering<FrontOfTransactionWelcomeRendering, FrontOfTransactionWelcomeRequest, FrontOfTransactionWelcomeResponse> {

  override val branDisplay: AbstractBranDisplay<FrontOfTransactionWelcomeRequest, FrontOfTransactionWelcomeResponse> =
    FrontOfTransactionWelcomeDisplay

  /**
   * Builds the request from the rendering argument rather than from this instance, mapping each
   * camelCase field onto its snake_case wire field unchanged.
   */
  override fun renderScreenData(rendering: FrontOfTransactionWelcomeRendering): FrontOfTransactionWelcomeRequest =
    FrontOfTransactionWelcomeRequest(
      title = rendering.title,
      subtitle = rendering.subtitle,
      auto_timeout_duration_ms = rendering.autoTimeoutDurationMs,
      secondary_subtitle = rendering.secondarySubtitle
    )

  /**
   * Responses from the welcome display are dropped, so this screen produces no events.
   */
  override fun onViewEvent(
    rendering: FrontOfTransactionWelcomeRendering,
    viewEvent: FrontOfTransactionWelcomeResponse
  ) = Unit
}
