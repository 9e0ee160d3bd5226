/*
 * Describes a workflow screen whose data is shown through the CashAppLocalE2EQrDisplay binding.
 * Outgoing, renderScreenData turns the rendering into a display request. Incoming, onViewEvent
 * reads a display response and calls the matching callback lambda held by the rendering.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2EQrRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val card: BFDCashAppLocalCard?,
  val infoBlock: BFDCashAppLocalInfoBlock?,
  val showSkipAsClose: Boolean?,
  val verticalToggle: BFDCashAppLocalVerticalToggle?,
  val actionSkipClicked: () -> Unit,
  val actionLinkClicked: (id: Int) -> Unit,
  val actionVerticalToggleChanged: (Boolean) -> Unit,
) : Screen, BranDisplayAdapterViewRendering<
  CashAppLocalE2EQrRendering,
  CashAppLocalE2EQrDisplayRequest,
  CashAppLocalE2EQrDisplayResponse,
  > {
  override val branDisplay: AbstractBranDisplay<
    CashAppLocalE2EQrDisplayRequest,
    CashAppLocalE2EQrDisplayResponse,
    > =
    CashAppLocalE2EQrDisplay

  /**
   * Only the six data fields are copied, in constructor order; the three callback lambdas stay on
   * the rendering and are reached later through onViewEvent.
   */
  override fun renderScreenData(
    rendering: CashAppLocalE2EQrRendering,
  ): CashAppLocalE2EQrDisplayRequest =
    CashAppLocalE2EQrDisplayRequest(
      rendering.brand,
      rendering.buyer,
      rendering.card,
      rendering.infoBlock,
      rendering.showSkipAsClose,
      rendering.verticalToggle,
    )

  override fun onViewEvent(
    rendering: CashAppLocalE2EQrRendering,
    viewEvent: CashAppLocalE2EQrDisplayResponse,
  ) {
    // Branches are tested top to bottom and only the first non-null field fires, so a response
    // carrying both skip and link calls only actionSkipClicked; a response with none set does
    // nothing.
    when {
      viewEvent.action_skip_clicked != null -> rendering.actionSkipClicked()
      viewEvent.action_link_clicked != null ->
        rendering.actionLinkClicked(viewEvent.action_link_clicked.id)
      viewEvent.action_vertical_toggle_changed != null ->
        rendering.actionVerticalToggleChanged(viewEvent.action_vertical_toggle_changed.is_top_selected)
    }
  }
}
