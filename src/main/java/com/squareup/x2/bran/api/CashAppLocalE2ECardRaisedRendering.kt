/*
 * Connects a workflow screen to the raised-card display. renderScreenData turns the screen state
 * into a display request. onViewEvent turns each response coming back from the display into a call
 * to the matching callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2ECardRaisedRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val card: BFDCashAppLocalCard?,
  val infoBlock: BFDCashAppLocalInfoBlock?,
  val showSkip: Boolean?,
  val actionPrimaryClicked: () -> Unit,
  val actionSkipClicked: () -> Unit
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalE2ECardRaisedRendering, 
    CashAppLocalE2ECardRaisedDisplayRequest, 
    CashAppLocalE2ECardRaisedDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<CashAppLocalE2ECardRaisedDisplayRequest, 
      CashAppLocalE2ECardRaisedDisplayResponse> = CashAppLocalE2ECardRaisedDisplay

  /**
   * Nullable state is passed through unchanged, so a null showSkip leaves show_skip unset in the
   * request.
   */
  override fun renderScreenData(rendering: CashAppLocalE2ECardRaisedRendering):
      CashAppLocalE2ECardRaisedDisplayRequest = CashAppLocalE2ECardRaisedDisplayRequest(
      brand = rendering.brand, buyer = rendering.buyer, card = rendering.card, info_block =
      rendering.infoBlock, show_skip = rendering.showSkip
  )

  /**
   * The primary action is checked first, so a response carrying both actions calls only
   * actionPrimaryClicked, and a response with neither does nothing.
   */
  override fun onViewEvent(rendering: CashAppLocalE2ECardRaisedRendering,
      viewEvent: CashAppLocalE2ECardRaisedDisplayResponse) = when {
    viewEvent.action_primary_clicked != null -> rendering.actionPrimaryClicked()
    viewEvent.action_skip_clicked != null -> rendering.actionSkipClicked()
    else -> Unit
  }
}
