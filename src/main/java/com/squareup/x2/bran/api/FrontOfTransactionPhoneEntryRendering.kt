/*
 * Bridges a workflow screen for phone-number entry to a display that exchanges
 * FrontOfTransactionEnterPhoneRequest and FrontOfTransactionEnterPhoneResponse messages.
 * renderScreenData copies the rendering's text and flags into a request, and onViewEvent routes
 * each response back to one of the rendering's callbacks.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

public data class FrontOfTransactionPhoneEntryRendering(
  val legalText: String,
  val previouslyEnteredPhoneNumber: String?,
  val darkMode: Boolean?,
  val ctaText: String?,
  val onSubmitPhoneNumber: (String) -> Unit,
  val onCancelPhoneEntry: () -> Unit,
) : Screen,
  BranDisplayAdapterViewRendering<
    FrontOfTransactionPhoneEntryRendering,
    FrontOfTransactionEnterPhoneRequest,
    FrontOfTransactionEnterPhoneResponse> {

  /**
   * Every instance points at the same FrontOfTransactionPhoneEntryDisplay object.
   */
  public override val branDisplay:
        AbstractBranDisplay<FrontOfTransactionEnterPhoneRequest,
        FrontOfTransactionEnterPhoneResponse> = FrontOfTransactionPhoneEntryDisplay

  public override fun renderScreenData(
    rendering: FrontOfTransactionPhoneEntryRendering,
  ): FrontOfTransactionEnterPhoneRequest = FrontOfTransactionEnterPhoneRequest(
      legal_text = rendering.legalText,
      previously_entered_phone_number = rendering.previouslyEnteredPhoneNumber,
      dark_mode = rendering.darkMode,
      cta_text = rendering.ctaText,
  )

  override fun onViewEvent(rendering: FrontOfTransactionPhoneEntryRendering,
      viewEvent: FrontOfTransactionEnterPhoneResponse) {
    // Submit is checked first, so a response with both fields set only submits, and one with
    // neither is ignored.
    when {
      viewEvent.on_submit_phone_number != null -> rendering.onSubmitPhoneNumber(
          viewEvent.on_submit_phone_number.phone_number)
      viewEvent.on_cancel_phone_entry != null -> rendering.onCancelPhoneEntry()
    }
  }
}
