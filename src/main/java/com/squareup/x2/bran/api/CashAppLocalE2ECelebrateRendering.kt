/*
 * Holds the workflow screen for the celebrate display and links it to the
 * CashAppLocalE2ECelebrateDisplay channel. renderScreenData turns the rendering's data into an
 * outgoing display request. onViewEvent turns incoming responses into calls on the rendering's
 * callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * View rendering for the wire message CashAppLocalE2ECelebrateDisplayRequest.
 * */
data class CashAppLocalE2ECelebrateRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val card: BFDCashAppLocalCard?,
  val idleSpinning: Boolean?,
  val cashbackData: BFDCashAppLocalAnimatedLocalCash?,
  val promptSecondary: String?,

  val promptSecondaryDisplayChain: CashAppLocalDisplayChain,
  val actionAnimationCompleted: () -> Unit
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalE2ECelebrateRendering, CashAppLocalE2ECelebrateDisplayRequest, CashAppLocalE2ECelebrateDisplayResponse> {

  override val branDisplay: AbstractBranDisplay<CashAppLocalE2ECelebrateDisplayRequest, CashAppLocalE2ECelebrateDisplayResponse> =
      CashAppLocalE2ECelebrateDisplay

  /**
   * The values are passed to the request constructor by position, so this order must match that
   * constructor's parameter order. The callback is not included in the request.
   */
  override fun renderScreenData(rendering: CashAppLocalE2ECelebrateRendering) =
      CashAppLocalE2ECelebrateDisplayRequest(
          rendering.brand, rendering.buyer, rendering.card, rendering.idleSpinning, rendering.cashbackData, rendering.promptSecondary, rendering.promptSecondaryDisplayChain)

  override fun onViewEvent(
      rendering: CashAppLocalE2ECelebrateRendering,
      viewEvent: CashAppLocalE2ECelebrateDisplayResponse
  ) {
    // Only responses that carry action_animation_completed fire the callback. Other responses are
    // ignored.
    if (viewEvent.action_animation_completed != null) {
        rendering.actionAnimationCompleted()
    }
  }
}
