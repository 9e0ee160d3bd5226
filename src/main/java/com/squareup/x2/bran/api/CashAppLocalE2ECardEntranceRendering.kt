/*
 * Links the card entrance screen to its display. renderScreenData packs the rendering's brand,
 * buyer, card and info block into a display request. onViewEvent sends each reply from the view to
 * one of the two stored callbacks.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

public data class CashAppLocalE2ECardEntranceRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val card: BFDCashAppLocalCard?,
  val infoBlock: BFDCashAppLocalInfoBlock?,
  val actionPrimaryClicked: () -> Unit,
  val actionSkipClicked: () -> Unit,
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalE2ECardEntranceRendering,
    CashAppLocalE2ECardEntranceDisplayRequest, CashAppLocalE2ECardEntranceDisplayResponse> {
  public override val branDisplay: AbstractBranDisplay<CashAppLocalE2ECardEntranceDisplayRequest,
      CashAppLocalE2ECardEntranceDisplayResponse> = CashAppLocalE2ECardEntranceDisplay

  /**
   * Builds the request from the rendering passed in, not from this instance. The lambdas are not
   * sent.
   */
  public override fun renderScreenData(rendering: CashAppLocalE2ECardEntranceRendering):
      CashAppLocalE2ECardEntranceDisplayRequest {
    return CashAppLocalE2ECardEntranceDisplayRequest(
      brand = rendering.brand,
      buyer = rendering.buyer,
      card = rendering.card,
      info_block = rendering.infoBlock)
  }

  public override fun onViewEvent(
    rendering: CashAppLocalE2ECardEntranceRendering,
    viewEvent: CashAppLocalE2ECardEntranceDisplayResponse,
  ) {
    // The primary action takes priority when both are set. A reply with neither set triggers no
    // callback.
    if (viewEvent.action_primary_clicked != null) {
      rendering.actionPrimaryClicked()
    } else if (viewEvent.action_skip_clicked != null) {
      rendering.actionSkipClicked()
    }
  }
}
