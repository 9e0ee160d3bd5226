/*
 * Describes the signup QR code screen as a Screen backed by a bran display. The fixed display
 * object carries requests built by renderScreenData from the rendering's brand, code, texts,
 * labels and nullable phone visibility. Each response handed to onViewEvent becomes a call to one
 * of the two click lambdas.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalSignupQrCodeRendering(
  val brand: BFDCashAppLocalBrand,
  val qrCode: BFDCashAppLocalQrCode,
  val promptPrimaryText: String,
  val promptSecondaryText: String,
  val disclaimerText: String,
  val actionPhoneLabel: String,
  val actionPhoneVisible: Boolean?,
  val actionDoneLabel: String,
  val actionPhoneClicked: () -> Unit,
  val actionDoneClicked: () -> Unit
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalSignupQrCodeRendering, CashAppLocalSignupQrCodeDisplayRequest, CashAppLocalSignupQrCodeDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<CashAppLocalSignupQrCodeDisplayRequest, CashAppLocalSignupQrCodeDisplayResponse> =
    CashAppLocalSignupQrCodeDisplay
  /**
   * The two click lambdas are not copied into the request, because they cannot travel to the
   * display; they are reached only through onViewEvent.
   */
  override fun renderScreenData(rendering: CashAppLocalSignupQrCodeRendering) =
    CashAppLocalSignupQrCodeDisplayRequest(rendering.brand, rendering.qrCode,
                                           rendering.promptPrimaryText,
                                           rendering.promptSecondaryText,
                                           rendering.disclaimerText,
                                           rendering.actionPhoneLabel,
                                           rendering.actionPhoneVisible,
                                           rendering.actionDoneLabel)
  override fun onViewEvent(
    rendering: CashAppLocalSignupQrCodeRendering,
    viewEvent: CashAppLocalSignupQrCodeDisplayResponse
  ) {
    // Phone is checked first, so a response with both fields set runs only the phone callback;
    // with neither set, nothing runs.
    if (viewEvent.action_phone_clicked != null) rendering.actionPhoneClicked.invoke()
    else if (viewEvent.action_done_clicked != null) rendering.actionDoneClicked.invoke()
  }
}
