package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * Phone or PIN input display.
 * You should view the .proto schema (displays/front_of_transaction_check_in_display.proto)
 * for clarity on our props.
 *
 * @param legalText              Text to show on the display, ex: legal terms.
 * @param darkMode               Whether the display should be shown in dark mode.
 * @param ctaText                The text to show for the submission button.
 * @param minValidInputLength    The minimum input length accepted for submission.
 * @param onSubmitInput         Called with the entered value when user submits.
 * @param onCancelEntry         Called when user cancels the entry.
 */
data class FrontOfTransactionPhoneOrPinEntryRendering(
  val legalText: String,
  val darkMode: Boolean?,
  val ctaText: String?,
  val minValidInputLength: Int,
  val onSubmitInput: (input: String) -> Unit,
  val onCancelEntry: () -> Unit
) : Screen,
  BranDisplayAdapterViewRendering<
    FrontOfTransactionPhoneOrPinEntryRendering,
    FrontOfTransactionPhoneOrPinEntryRequest,
    FrontOfTransactionPhoneOrPinEntryResponse> {

  /**
   * Every rendering of this type shares the same display object, so only renderScreenData and
   * onViewEvent differ per instance.
   */
  override val branDisplay: AbstractBranDisplay<FrontOfTransactionPhoneOrPinEntryRequest, FrontOfTransactionPhoneOrPinEntryResponse> =
    FrontOfTransactionPhoneOrPinEntryDisplay

  /**
   * Builds the request from the rendering passed in, not from this instance; legalText and
   * minValidInputLength are required fields, while null darkMode or ctaText is left unset.
   */
  override fun renderScreenData(rendering: FrontOfTransactionPhoneOrPinEntryRendering) =
    FrontOfTransactionPhoneOrPinEntryRequest(
      legal_text = rendering.legalText,
      dark_mode = rendering.darkMode,
      cta_text = rendering.ctaText,
      min_valid_input_length = rendering.minValidInputLength
    )

  override fun onViewEvent(
    rendering: FrontOfTransactionPhoneOrPinEntryRendering,
    viewEvent: FrontOfTransactionPhoneOrPinEntryResponse
  ) {
    when {
      // Submit is checked before cancel, so a response carrying both fields only submits; a
      // response with neither is ignored.
      viewEvent.on_submit_input != null -> rendering.onSubmitInput(viewEvent.on_submit_input.input_value)
      viewEvent.on_cancel_entry != null -> rendering.onCancelEntry()
      else -> {}
    }
  }
}
