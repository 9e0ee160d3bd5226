/*
 * Adapts a tip-picking screen to a display: the rendering holds prompt data plus callbacks,
 * renderScreenData copies only the data fields into a display request, and onViewEvent maps each
 * display response back to one callback. The display object in branDisplay ties the request and
 * response types together.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2ETipPickRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val promptHeaderPrimary: String,
  val promptHeaderSecondary: String,
  val actionEducateLabel: String?,
  val actionEducateVisible: Boolean?,
  val tipOptions: List<CashAppLocalTipOptionV2>,
  val tipOptionCustom: CashAppLocalCustomTipOption?,
  val noTipLabel: String,
  val actionNoTipClicked: () -> Unit,
  val actionTipSelected: (index: Int, tip_amount: Long?, tip_percentage: Double?) -> Unit,
  val actionShowCustomTipClicked: () -> Unit,
  val actionShowEducateClicked: () -> Unit,
) : Screen,
  BranDisplayAdapterViewRendering<CashAppLocalE2ETipPickRendering, CashAppLocalE2ETipPickDisplayRequest, CashAppLocalE2ETipPickDisplayResponse> {

  override val branDisplay: AbstractBranDisplay<CashAppLocalE2ETipPickDisplayRequest, CashAppLocalE2ETipPickDisplayResponse> =
    CashAppLocalE2ETipPickDisplay

  /**
   * Arguments are positional, so their order must match the request constructor; the four callback
   * lambdas stay in the rendering and are not sent.
   */
  override fun renderScreenData(rendering: CashAppLocalE2ETipPickRendering): CashAppLocalE2ETipPickDisplayRequest =
    CashAppLocalE2ETipPickDisplayRequest(
      rendering.brand,
      rendering.buyer,
      rendering.promptHeaderPrimary,
      rendering.promptHeaderSecondary,
      rendering.actionEducateLabel,
      rendering.actionEducateVisible,
      rendering.tipOptions,
      rendering.tipOptionCustom,
      rendering.noTipLabel,
    )

  override fun onViewEvent(rendering: CashAppLocalE2ETipPickRendering, viewEvent: CashAppLocalE2ETipPickDisplayResponse) {
    // Checks the fields in this order and fires only the first non-null one; a response with no
    // action set is ignored.
    when {
      viewEvent.action_no_tip_clicked != null -> rendering.actionNoTipClicked()
      // Amount and percentage are passed on unchanged and may be null.
      viewEvent.action_tip_selected != null -> rendering.actionTipSelected(viewEvent.action_tip_selected.index, viewEvent.action_tip_selected.tip_amount, viewEvent.action_tip_selected.tip_percentage)
      viewEvent.action_show_custom_tip_clicked != null -> rendering.actionShowCustomTipClicked()
      viewEvent.action_show_educate_clicked != null -> rendering.actionShowEducateClicked()
    }
  }
}
