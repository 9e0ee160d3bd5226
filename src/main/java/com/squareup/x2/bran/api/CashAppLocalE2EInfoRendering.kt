/*
 * Makes the Cash App Local E2E info screen a workflow Screen driven through
 * CashAppLocalE2EInfoDisplay. renderScreenData copies every field except the two callbacks into a
 * display request, and onViewEvent maps each display response back to one callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2EInfoRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val promptHeaderPrimary: String,
  val promptHeaderSecondary: String,
  val actionPrimaryLabel: String?,
  val actionTimerDurationMs: Int?,
  val promptInfo: String?,
  val localCashDelta: BFDCashAppLocalAnimatedLocalCash?,
  val actionPrimaryClicked: () -> Unit,
  val actionTimerExpired: () -> Unit,
) :
  Screen,
  BranDisplayAdapterViewRendering<CashAppLocalE2EInfoRendering, CashAppLocalE2EInfoDisplayRequest, CashAppLocalE2EInfoDisplayResponse> {

  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EInfoDisplayRequest, CashAppLocalE2EInfoDisplayResponse> =
    CashAppLocalE2EInfoDisplay

  override fun renderScreenData(rendering: CashAppLocalE2EInfoRendering) =
    CashAppLocalE2EInfoDisplayRequest(
      rendering.brand,
      rendering.buyer,
      rendering.promptHeaderPrimary,
      rendering.promptHeaderSecondary,
      rendering.actionPrimaryLabel,
      rendering.actionTimerDurationMs,
      rendering.promptInfo,
      rendering.localCashDelta
    )

  override fun onViewEvent(
    rendering: CashAppLocalE2EInfoRendering,
    viewEvent: CashAppLocalE2EInfoDisplayResponse
  ) {
    // Each response fires at most one callback. If both action_primary_clicked and
    // action_timer_expired are set, the primary click wins and the timer expiry is dropped. A
    // response with neither set does nothing.
    if (viewEvent.action_primary_clicked != null) {
      rendering.actionPrimaryClicked()
    } else if (viewEvent.action_timer_expired != null) {
      rendering.actionTimerExpired()
    }
  }
}
