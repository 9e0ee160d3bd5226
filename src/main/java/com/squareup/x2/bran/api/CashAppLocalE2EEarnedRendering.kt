/*
 * A workflow Screen that also drives a display: the rendering's fields are copied into a display
 * request, and that request goes through the shared display object. Responses from the display
 * come back through onViewEvent.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

public data class CashAppLocalE2EEarnedRendering(
  public val brand: BFDCashAppLocalBrand,
  public val buyer: BFDCashAppLocalBuyer?,
  public val card: BFDCashAppLocalCard?,
  public val promptMessageDisplayChain: CashAppLocalDisplayChain?,
  public val centerAnimatedLocalCash: BFDCashAppLocalAnimatedLocalCash?,
  public val centerStaticLocalCash: String?,
) : Screen,
    BranDisplayAdapterViewRendering<CashAppLocalE2EEarnedRendering,
    CashAppLocalE2EEarnedDisplayRequest, CashAppLocalE2EEarnedDisplayResponse> {
  /**
   * Every rendering instance returns the same singleton display object, so all of them target one
   * display.
   */
  public override val branDisplay: AbstractBranDisplay<CashAppLocalE2EEarnedDisplayRequest, CashAppLocalE2EEarnedDisplayResponse>
      =
    CashAppLocalE2EEarnedDisplay

  /**
   * Each field maps one to one onto the request, and null values for the nullable fields pass
   * through unchanged.
   */
  public override fun renderScreenData(rendering: CashAppLocalE2EEarnedRendering):
      CashAppLocalE2EEarnedDisplayRequest = CashAppLocalE2EEarnedDisplayRequest(
    brand = rendering.brand,
    buyer = rendering.buyer,
    card = rendering.card,
    prompt_message_display_chain = rendering.promptMessageDisplayChain,
    center_animated_local_cash = rendering.centerAnimatedLocalCash,
    center_static_local_cash = rendering.centerStaticLocalCash
  )

  public override fun onViewEvent(rendering: CashAppLocalE2EEarnedRendering,
      viewEvent: CashAppLocalE2EEarnedDisplayResponse) {
  }
}
