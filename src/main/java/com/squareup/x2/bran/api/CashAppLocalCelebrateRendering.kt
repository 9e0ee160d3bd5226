/*
 * Turns the celebrate screen's workflow rendering into a display request, and sends display
 * responses back to the workflow callback. renderScreenData copies the fields into the request's
 * snake_case fields, except for actionAutoAdvance. onViewEvent calls actionAutoAdvance only when a
 * response carries action_auto_advance.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * Rendering for the Cash App Local celebrate screen on the buyer display.
 *
 * An auto-advance event coming back from the display invokes [actionAutoAdvance].
 */
data class CashAppLocalCelebrateRendering(
  val brand: BFDCashAppLocalBrand,
  val cashLocalBuyer: BFDCashAppLocalBuyer?,
  val cashBackCurrencySymbol: String,
  val cashBackAmountInitial: String,
  val cashBackAmountFinal: String,
  val promptPrimaryText: String,
  val promptSecondaryText: String,
  val showLocalCashGlyph: Boolean?, // true = show the local-cash glyph
  val actionAutoAdvance: () -> Unit
) : Screen,
  BranDisplayAdapterViewRendering<CashAppLocalCelebrateRendering, CashAppLocalCelebrateDisplayRequest, CashAppLocalCelebrateDisplayResponse> {
  /**
   * Ties this rendering to the CashAppLocalCelebrateDisplay object, whose request and response
   * types match the type arguments above.
   */
  override val branDisplay: AbstractBranDisplay<CashAppLocalCelebrateDisplayRequest, CashAppLocalCelebrateDisplayResponse> get() = CashAppLocalCelebrateDisplay

  /**
   * Builds the request from the rendering argument, not from this instance; cashLocalBuyer and
   * showLocalCashGlyph may pass through as null.
   */
  override fun renderScreenData(rendering: CashAppLocalCelebrateRendering): CashAppLocalCelebrateDisplayRequest {
    return CashAppLocalCelebrateDisplayRequest(
      brand = rendering.brand,
      cash_local_buyer = rendering.cashLocalBuyer,
      cash_back_currency_symbol = rendering.cashBackCurrencySymbol,
      cash_back_amount_initial = rendering.cashBackAmountInitial,
      cash_back_amount_final = rendering.cashBackAmountFinal,
      prompt_primary_text = rendering.promptPrimaryText,
      prompt_secondary_text = rendering.promptSecondaryText,
      show_local_cash_glyph = rendering.showLocalCashGlyph
    )
  }

  override fun onViewEvent(
    rendering: CashAppLocalCelebrateRendering,
    viewEvent: CashAppLocalCelebrateDisplayResponse
  ) {
    // Only the presence of action_auto_advance is checked, not its value; any other response is
    // ignored.
    if (viewEvent.action_auto_advance != null) rendering.actionAutoAdvance()
  }
}
