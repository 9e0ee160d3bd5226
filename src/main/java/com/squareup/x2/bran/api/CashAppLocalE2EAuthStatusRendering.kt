/*
 * Serves as a workflow Screen that drives CashAppLocalE2EAuthStatusDisplay. renderScreenData
 * copies the ten fields of the rendering it is given into a display request, and onViewEvent
 * ignores the responses that come back.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2EAuthStatusRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val authData: BFDAuthData?,
  val dipSlotBelowScreen: Boolean?,
  val promptStatusTop: String?,
  val promptStatusBottom: String?,
  val centerLoading: Boolean?,
  val centerCheck: Boolean?,
  val centerText: String?,
  val promptMessageDisplayChain: CashAppLocalDisplayChain?
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalE2EAuthStatusRendering,
    CashAppLocalE2EAuthStatusDisplayRequest, CashAppLocalE2EAuthStatusDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EAuthStatusDisplayRequest,
      CashAppLocalE2EAuthStatusDisplayResponse> = CashAppLocalE2EAuthStatusDisplay

  override fun renderScreenData(rendering: CashAppLocalE2EAuthStatusRendering):
      CashAppLocalE2EAuthStatusDisplayRequest {
    // The arguments are positional, so their order must follow the request constructor; swapping
    // two String? values such as promptStatusTop and promptStatusBottom would still compile.
    return CashAppLocalE2EAuthStatusDisplayRequest(rendering.brand, rendering.buyer,
        rendering.authData, rendering.dipSlotBelowScreen, rendering.promptStatusTop,
        rendering.promptStatusBottom, rendering.centerLoading, rendering.centerCheck,
        rendering.centerText, rendering.promptMessageDisplayChain)
  }

  override fun onViewEvent(rendering: CashAppLocalE2EAuthStatusRendering,
      viewEvent: CashAppLocalE2EAuthStatusDisplayResponse) {
    // The response type declares no fields, so no event carries anything for this rendering to act
    // on.
    return
  }
}
