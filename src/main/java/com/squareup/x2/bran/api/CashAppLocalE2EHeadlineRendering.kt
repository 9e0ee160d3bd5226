/*
 * Links a workflow Screen to the headline display. renderScreenData copies the brand, buyer, card
 * and both prompt texts into a CashAppLocalE2EHeadlineDisplayRequest. onViewEvent turns each
 * CashAppLocalE2EHeadlineDisplayResponse back into a call to one of the two callbacks. branDisplay
 * names which display object carries these messages.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2EHeadlineRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val card: BFDCashAppLocalCard?,
  val promptHeadline: String?,
  val promptSecondary: String?,
  val actionPrimaryClicked: () -> Unit,
  val actionSkipClicked: () -> Unit
): Screen, BranDisplayAdapterViewRendering<CashAppLocalE2EHeadlineRendering,
    CashAppLocalE2EHeadlineDisplayRequest,
    CashAppLocalE2EHeadlineDisplayResponse> {

  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EHeadlineDisplayRequest,
      CashAppLocalE2EHeadlineDisplayResponse> = CashAppLocalE2EHeadlineDisplay

  override fun renderScreenData(rendering: CashAppLocalE2EHeadlineRendering) =
      CashAppLocalE2EHeadlineDisplayRequest(
          rendering.brand,
          rendering.buyer,
          rendering.card,
          rendering.promptHeadline,
          rendering.promptSecondary
      )

  /**
   * The primary field is checked first. If both fields are set, only actionPrimaryClicked runs,
   * and if neither is set, nothing runs.
   */
  override fun onViewEvent(
    rendering: CashAppLocalE2EHeadlineRendering,
    viewEvent: CashAppLocalE2EHeadlineDisplayResponse
  ) {
    when {
      viewEvent.action_primary_clicked != null -> rendering.actionPrimaryClicked()
      viewEvent.action_skip_clicked != null -> rendering.actionSkipClicked()
    }
  }

}
