/*
 * Bridges a claim screen to its display. renderScreenData copies the eight data fields into a
 * display request. onViewEvent turns each display response back into a call to one of the three
 * callbacks.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalClaimRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val promptPrimaryDisplayChain: CashAppLocalDisplayChain,
  val promptSecondaryDisplayChain: CashAppLocalDisplayChain?,
  val actionPrimaryLabel: String,
  val actionSecondaryLabel: String,
  val actionTimerDurationMs: Int,
  val actionPrimaryVisible: Boolean?,
  val actionPrimaryClicked: () -> Unit,
  val actionSecondaryClicked: () -> Unit,
  val actionTimerExpired: () -> Unit
) : Screen,
  BranDisplayAdapterViewRendering<
    CashAppLocalClaimRendering,
    CashAppLocalClaimDisplayRequest,
    CashAppLocalClaimDisplayResponse
  > {

  override val branDisplay: AbstractBranDisplay<CashAppLocalClaimDisplayRequest, CashAppLocalClaimDisplayResponse> =
    CashAppLocalClaimDisplay

  // Reads from the rendering argument, not from this. The callbacks are left out of the request
  // and stay on the rendering for onViewEvent.
  override fun renderScreenData(rendering: CashAppLocalClaimRendering): CashAppLocalClaimDisplayRequest =
    CashAppLocalClaimDisplayRequest(
      rendering.brand,
      rendering.buyer,
      rendering.promptPrimaryDisplayChain,
      rendering.promptSecondaryDisplayChain,
      rendering.actionPrimaryLabel,
      rendering.actionSecondaryLabel,
      rendering.actionTimerDurationMs,
      rendering.actionPrimaryVisible
    )

  override fun onViewEvent(
    rendering: CashAppLocalClaimRendering,
    viewEvent: CashAppLocalClaimDisplayResponse
  ) {
    // Checks in a fixed order: primary, then secondary, then timer. Only the first non-null field
    // fires, so a response with several set runs one callback, and a response with none runs
    // nothing.
    when {
      viewEvent.action_primary_clicked != null -> rendering.actionPrimaryClicked.invoke()
      viewEvent.action_secondary_clicked != null -> rendering.actionSecondaryClicked.invoke()
      viewEvent.action_timer_expired != null -> rendering.actionTimerExpired.invoke()
    }
  }
}
