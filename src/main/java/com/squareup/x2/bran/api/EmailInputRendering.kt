/*
 * Screen model for email entry that bridges workflow state and a display: renderScreenData copies
 * the rendering's text, prefill, timeout and buyer-option fields into an EmailInputDisplayRequest
 * for EmailInputDisplay, and onViewEvent turns each EmailInputDisplayResponse into a call to the
 * callback matching its set event field.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class EmailInputRendering(
  val hintTextOverride: String?,
  val doneButtonTextOverride: String?,
  val finePrint: String?,
  val emailPrefill: String?,
  val upButtonContentDescription: String?,
  val applyReceiptTypingTimeout: Boolean,
  val buyerOptions: EmailInputDisplayRequest.BuyerOptions?,
  val showOptOutOfAds: Boolean?,
  val onEmailCaptured: (String) -> Unit,
  val onPrefillAccepted: () -> Unit,
  val onCancelClicked: () -> Unit,
  val onBuyerOptionClicked: (Int, Boolean) -> Unit,
  val onOptOutOfAdsClicked: () -> Unit
) : Screen,
    BranDisplayAdapterViewRendering<EmailInputRendering, EmailInputDisplayRequest,
        EmailInputDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<EmailInputDisplayRequest, EmailInputDisplayResponse> =
    EmailInputDisplay

  /**
   * Reads fields from the rendering passed in, not from this, mapping each one to a request field
   * unchanged, nulls included.
   */
  override fun renderScreenData(rendering: EmailInputRendering) =
    with(rendering) {
      EmailInputDisplayRequest(
          hint_text_override = hintTextOverride,
          done_button_text_override = doneButtonTextOverride,
          fine_print = finePrint,
          email_prefill = emailPrefill,
          up_button_content_description = upButtonContentDescription,
          apply_receipt_typing_timeout = applyReceiptTypingTimeout,
          buyer_options = buyerOptions,
          show_opt_out_of_ads = showOptOutOfAds
      )
    }

  override fun onViewEvent(
    rendering: EmailInputRendering,
    viewEvent: EmailInputDisplayResponse
  ) {
    // Branches are tested in order and only the first non-null event fires, so a response carrying
    // several events triggers one callback, and a response with none is ignored.
    when {
      viewEvent.on_email_captured != null ->
        rendering.onEmailCaptured(viewEvent.on_email_captured.email)

      viewEvent.on_prefill_accepted != null ->
        rendering.onPrefillAccepted()

      viewEvent.on_cancel_clicked != null ->
        rendering.onCancelClicked()

      // For example, index 2 with is_checked true calls onBuyerOptionClicked(2, true).
      viewEvent.on_buyer_option_clicked != null ->
        rendering.onBuyerOptionClicked(
            viewEvent.on_buyer_option_clicked.index,
            viewEvent.on_buyer_option_clicked.is_checked
        )

      viewEvent.on_opt_out_of_ads_clicked != null ->
        rendering.onOptOutOfAdsClicked()
    }
  }
}
