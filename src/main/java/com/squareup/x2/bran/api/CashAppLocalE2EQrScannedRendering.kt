/*
 * Bridges a workflow screen to a Bran display. `renderScreenData` packs brand, buyer and card into
 * the request sent to the display. `onViewEvent` turns each response from the display back into a
 * call to `actionSkipClicked`.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

public data class CashAppLocalE2EQrScannedRendering(
  public val brand: BFDCashAppLocalBrand,
  public val buyer: BFDCashAppLocalBuyer?,
  public val card: BFDCashAppLocalCard?,
  public val actionSkipClicked: () -> Unit,
) : Screen,
    BranDisplayAdapterViewRendering<CashAppLocalE2EQrScannedRendering, CashAppLocalE2EQrScannedDisplayRequest, CashAppLocalE2EQrScannedDisplayResponse> {
  /**
   * This display object supplies the request and response classes used for this rendering.
   */
  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EQrScannedDisplayRequest, CashAppLocalE2EQrScannedDisplayResponse> = CashAppLocalE2EQrScannedDisplay

  override fun renderScreenData(rendering: CashAppLocalE2EQrScannedRendering): CashAppLocalE2EQrScannedDisplayRequest = CashAppLocalE2EQrScannedDisplayRequest(rendering.brand, rendering.buyer, rendering.card)

  override fun onViewEvent(rendering: CashAppLocalE2EQrScannedRendering, viewEvent: CashAppLocalE2EQrScannedDisplayResponse) {
    // Only a response with `action_skip_clicked` set fires the callback; any other response is
    // ignored.
    if (viewEvent.action_skip_clicked != null) rendering.actionSkipClicked()
  }
}
