/*
 * Adapts the buyer cart screen to its display. renderScreenData builds a request from the given
 * rendering's cart and optional upsell offer, and onViewEvent maps each response coming back from
 * the display onto that rendering's callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

public data class QuickieMartPosBuyerCartRendering(
  val cart: QuickieMartPosBuyerCartDisplayRequest.Cart,
  val upsellOffer: QuickieMartPosBuyerCartDisplayRequest.UpsellOffer?,
  val onUpsellOfferClicked: () -> Unit
) : Screen,
BranDisplayAdapterViewRendering<
    QuickieMartPosBuyerCartRendering,
    QuickieMartPosBuyerCartDisplayRequest,
    QuickieMartPosBuyerCartDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<QuickieMartPosBuyerCartDisplayRequest, QuickieMartPosBuyerCartDisplayResponse> =
    QuickieMartPosBuyerCartDisplay

  override fun renderScreenData(rendering: QuickieMartPosBuyerCartRendering) = QuickieMartPosBuyerCartDisplayRequest(
    rendering.cart,
    rendering.upsellOffer,
  )

  override fun onViewEvent(rendering: QuickieMartPosBuyerCartRendering, viewEvent: QuickieMartPosBuyerCartDisplayResponse) {
    // Responses without the click event are ignored. The callback invoked belongs to the rendering
    // passed in, which may not be this instance.
    if (viewEvent.on_upsell_offer_clicked != null) {
      rendering.onUpsellOfferClicked()
    }
  }
}
