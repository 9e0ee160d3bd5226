/*
 * A workflow screen that shows a reward-redeemed message. It binds RewardRedeemedDisplay as its
 * display and turns its message and auto-timeout in milliseconds into a RewardRedeemedRequest for
 * that display.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

public data class RewardRedeemedRendering(
  val message: String,
  val autoTimeoutDurationMs: Long
) : Screen, BranDisplayAdapterViewRendering<
  RewardRedeemedRendering,
  RewardRedeemedRequest,
  RewardRedeemedResponse
  > {

  override val branDisplay: AbstractBranDisplay<RewardRedeemedRequest, RewardRedeemedResponse> =
    RewardRedeemedDisplay

  override fun renderScreenData(rendering: RewardRedeemedRendering) = RewardRedeemedRequest(
    rendering.message,
    rendering.autoTimeoutDurationMs
  )

  // Responses from the display are ignored, so nothing flows back to the workflow.
  override fun onViewEvent(rendering: RewardRedeemedRendering, viewEvent: RewardRedeemedResponse) {
    // Do nothing
  }
}
