/*
 * Turns enrollment-offer screen state into a FrontOfTransactionEnrollmentOfferRequest for a bran
 * display, and routes that display's responses back into the two click callbacks held on the
 * rendering.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class FrontOfTransactionEnrollmentOfferRendering(
  val title: String?,
  val subtitle: String?,
  val signUpButtonTitle: String?,
  val merchantName: String?,
  val hideDismissButton: Boolean?,
  val onOfferDismissClick: () -> Unit,
  val onOfferCheckInClick: () -> Unit
) : Screen,
    BranDisplayAdapterViewRendering<FrontOfTransactionEnrollmentOfferRendering,
        FrontOfTransactionEnrollmentOfferRequest, FrontOfTransactionEnrollmentOfferResponse> {

  override val branDisplay: AbstractBranDisplay<FrontOfTransactionEnrollmentOfferRequest, FrontOfTransactionEnrollmentOfferResponse> =
    FrontOfTransactionEnrollmentOfferDisplay

  /**
   * Copies the nullable text fields and the flag unchanged into the request's snake_case fields,
   * reading from the rendering argument rather than this instance.
   */
  override fun renderScreenData(rendering: FrontOfTransactionEnrollmentOfferRendering) =
    FrontOfTransactionEnrollmentOfferRequest(
        title = rendering.title,
        subtitle = rendering.subtitle,
        sign_up_button_title = rendering.signUpButtonTitle,
        merchant_name = rendering.merchantName,
        hide_dismiss_button = rendering.hideDismissButton)

  override fun onViewEvent(
    rendering: FrontOfTransactionEnrollmentOfferRendering,
    viewEvent: FrontOfTransactionEnrollmentOfferResponse
  ) {
    // Dismiss is checked first, so a response with both clicks set calls only onOfferDismissClick,
    // and a response with neither set calls nothing.
    when {
      viewEvent.on_offer_dismiss_click != null -> rendering.onOfferDismissClick()
      viewEvent.on_offer_check_in_click != null -> rendering.onOfferCheckInClick()
    }
  }
}
