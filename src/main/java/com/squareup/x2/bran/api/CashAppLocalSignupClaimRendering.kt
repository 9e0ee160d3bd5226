/*
 * Defines the Cash App Local signup-claim screen. renderScreenData turns its data fields into a
 * display request. The three callback lambdas stay in the rendering, and onViewEvent calls one of
 * them when a response arrives.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalSignupClaimRendering(
  val brand: BFDCashAppLocalBrand,
  val promptPrimaryText: String,
  val promptSecondaryText: String,
  val actionPrimaryLabel: String,
  val actionSecondaryLabel: String,
  val actionTimerDurationMs: Int,
  val actionPrimaryVisible: Boolean?,
  val cashLocalBuyer: BFDCashAppLocalBuyer?,
  val promptSecondaryShowCashBackSymbol: Boolean?,
  val actionPrimaryClicked: () -> Unit,
  val actionSecondaryClicked: () -> Unit,
  val actionTimerExpired: () -> Unit
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalSignupClaimRendering, CashAppLocalSignupClaimDisplayRequest, CashAppLocalSignupClaimDisplayResponse> {

  /**
   * Every rendering of this type points at the same singleton display.
   */
  override val branDisplay: AbstractBranDisplay<CashAppLocalSignupClaimDisplayRequest, CashAppLocalSignupClaimDisplayResponse> =
    CashAppLocalSignupClaimDisplay

  /**
   * The arguments are positional, so they must follow the request constructor's parameter order.
   * The three callbacks are not sent.
   */
  override fun renderScreenData(rendering: CashAppLocalSignupClaimRendering) =
    CashAppLocalSignupClaimDisplayRequest(
      rendering.brand,
      rendering.promptPrimaryText,
      rendering.promptSecondaryText,
      rendering.actionPrimaryLabel,
      rendering.actionSecondaryLabel,
      rendering.actionTimerDurationMs,
      rendering.actionPrimaryVisible,
      rendering.cashLocalBuyer,
      rendering.promptSecondaryShowCashBackSymbol
    )

  override fun onViewEvent(
    rendering: CashAppLocalSignupClaimRendering,
    viewEvent: CashAppLocalSignupClaimDisplayResponse
  ) {
    // The first non-null event wins, so a response with several fields set fires only the primary
    // click. A response with none set does nothing.
    when {
      viewEvent.action_primary_clicked != null -> rendering.actionPrimaryClicked()
      viewEvent.action_secondary_clicked != null -> rendering.actionSecondaryClicked()
      viewEvent.action_timer_expired != null -> rendering.actionTimerExpired()
    }
  }
}
