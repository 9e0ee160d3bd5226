/*
 * Pairs a brand and an optional message with the display that shows them, and turns that pair into
 * the request message sent to that display. Responses from the display are typed but carry no
 * fields.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * The value passed to local branded user experience display. Contains the data
 * to be displayed.
 */
public data class CashAppLocalE2ESimpleBrandingRendering(
  val brand: BFDCashAppLocalBrand,
  val message: String?,
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalE2ESimpleBrandingRendering,
    CashAppLocalE2ESimpleBrandingDisplayRequest, CashAppLocalE2ESimpleBrandingDisplayResponse> {
  /**
   * Fixed for every instance, so all renderings of this type target the same display object.
   */
  override
  val branDisplay: AbstractBranDisplay<CashAppLocalE2ESimpleBrandingDisplayRequest, CashAppLocalE2ESimpleBrandingDisplayResponse> =
      CashAppLocalE2ESimpleBrandingDisplay

  /**
   * Builds the request from the rendering argument rather than from this instance, copying brand
   * and message unchanged and leaving unknown fields empty.
   */
  override fun renderScreenData(rendering: CashAppLocalE2ESimpleBrandingRendering):
      CashAppLocalE2ESimpleBrandingDisplayRequest = CashAppLocalE2ESimpleBrandingDisplayRequest(
    brand = rendering.brand,
    message = rendering.message
  )

  override fun onViewEvent(rendering: CashAppLocalE2ESimpleBrandingRendering,
      viewEvent: CashAppLocalE2ESimpleBrandingDisplayResponse): Unit {
  }
}
