/*
 * Links the workflow screen to CashAppLocalE2EQrSentDisplay. renderScreenData copies the
 * rendering's camelCase values into the snake_case request fields one to one. onViewEvent turns
 * each response into at most one call of the stored callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * Screen for the CashAppLocalE2EQrSent display. Turns its values into a
 * [CashAppLocalE2EQrSentDisplayRequest] and calls [actionSkipClicked] when the response
 * reports a skip click.
 */
data class CashAppLocalE2EQrSentRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val card: BFDCashAppLocalCard?,
  val promptPrimaryText: String?,
  val showCheck: Boolean?,
  val actionSkipClicked: () -> Unit
) : Screen,
    BranDisplayAdapterViewRendering<CashAppLocalE2EQrSentRendering,
        CashAppLocalE2EQrSentDisplayRequest, CashAppLocalE2EQrSentDisplayResponse> {

  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EQrSentDisplayRequest, CashAppLocalE2EQrSentDisplayResponse> =
      CashAppLocalE2EQrSentDisplay
  /**
   * Reads from the rendering parameter and not from this, so it works for whichever rendering the
   * adapter passes in.
   */
  override fun renderScreenData(rendering: CashAppLocalE2EQrSentRendering): CashAppLocalE2EQrSentDisplayRequest {
    return CashAppLocalE2EQrSentDisplayRequest(
        brand = rendering.brand,
        buyer = rendering.buyer,
        card = rendering.card,
        prompt_primary_text = rendering.promptPrimaryText,
        show_check = rendering.showCheck
    )
  }

  override fun onViewEvent(
    rendering: CashAppLocalE2EQrSentRendering,
    viewEvent: CashAppLocalE2EQrSentDisplayResponse
  ) {
    // Any response whose action_skip_clicked is set runs the callback once. Responses without it
    // are ignored.
    viewEvent.action_skip_clicked?.let { rendering.actionSkipClicked() }
  }
}
