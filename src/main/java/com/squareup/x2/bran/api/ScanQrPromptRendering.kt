/*
 * Carries the values of the buyer-facing QR scan prompt and two callbacks as a workflow screen,
 * and links them to the ScanQrPromptDisplay channel. Outgoing, renderScreenData copies the display
 * fields one-to-one into a ScanQrPromptDisplayRequest. Incoming, onViewEvent reads a
 * ScanQrPromptDisplayResponse and calls the matching lambda.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.protos.common.BranQrViewState
import com.squareup.comms.protos.common.LocaleAndDisplayText
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class ScanQrPromptRendering(
  val amount: String,
  val branQrViewState: BranQrViewState,
  val message: String,
  val buyerLanguageButtonText: String,
  val displayBuyerLanguageButton: Boolean,
  val supportedLocales: List<LocaleAndDisplayText>,
  val disclaimer: String?,
  val showNfc: Boolean?,
  val isDipSlotBelowScreen: Boolean?,
  val displayPayWithCardToggle: Boolean?,
  val onBuyerLanguageChanged: (String) -> Unit,
  val onPayWithCardClicked: () -> Unit
) : Screen,
    BranDisplayAdapterViewRendering<ScanQrPromptRendering, ScanQrPromptDisplayRequest, ScanQrPromptDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<ScanQrPromptDisplayRequest, ScanQrPromptDisplayResponse> =
    ScanQrPromptDisplay

  /**
   * Builds the request from the rendering argument rather than from this instance, and the two
   * callbacks have no request field, so they stay local.
   */
  override fun renderScreenData(rendering: ScanQrPromptRendering): ScanQrPromptDisplayRequest {
    return ScanQrPromptDisplayRequest(
        amount = rendering.amount,
        bran_qr_view_state = rendering.branQrViewState,
        message = rendering.message,
        buyer_language_button_text = rendering.buyerLanguageButtonText,
        display_buyer_language_button = rendering.displayBuyerLanguageButton,
        supported_locales = rendering.supportedLocales,
        disclaimer = rendering.disclaimer,
        show_nfc = rendering.showNfc,
        is_dip_slot_below_screen = rendering.isDipSlotBelowScreen,
        display_pay_with_card_toggle = rendering.displayPayWithCardToggle
    )
  }

  override fun onViewEvent(
      rendering: ScanQrPromptRendering,
      viewEvent: ScanQrPromptDisplayResponse
  ) {
    // Checks the language change first, so a response carrying both events runs only
    // onBuyerLanguageChanged, and a response with neither event does nothing.
    when {
      // Passes just the locale_language_tag string on to the callback.
      viewEvent.on_buyer_language_changed != null -> rendering.onBuyerLanguageChanged.invoke(viewEvent.on_buyer_language_changed.locale_language_tag)
      viewEvent.on_pay_with_card_clicked != null -> rendering.onPayWithCardClicked.invoke()
    }
  }
}
