/*
 * Holds the state and callbacks of a payment prompt screen and links it to a display protocol.
 * renderScreenData copies each display field into a
 * SimplifiedAnimatingPaymentPromptDisplayRequest. onViewEvent turns a
 * SimplifiedAnimatingPaymentPromptDisplayResponse into a call on one of the rendering's callbacks.
 * Display data goes out through the request, and user actions come back only through the four
 * lambda properties.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.protos.common.LocaleAndDisplayText
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * Nullable fields go into the request unchanged, so a null stays null and gets no default here.
 */
data class SimplifiedAnimatingPaymentPromptRendering(
  val amount: String,
  val buyerLanguageButtonText: String,
  val isDipSlotBelowScreen: Boolean,
  val showNfc: Boolean,
  val displayBuyerLanguageButton: Boolean,
  val supportedLocales: List<LocaleAndDisplayText>,
  val additionalMessage: String?,
  val errorDisplay: SimplifiedAnimatingPaymentPromptErrorDisplay?,
  val cardProcessingEnabled: Boolean?,
  val displayBuyerSettingsButton: Boolean?,
  val buyerSettingsButtonText: String?,
  val displayPayWithBitcoinToggle: Boolean?,
  val showDip: Boolean?,
  val cashAppLocalCheckIn: BFDCashAppLocalCheckInDetails?,
  val onBuyerLanguageChanged: (locale: String) -> Unit,
  val onBuyerSettingsClicked: () -> Unit,
  val onPayWithBitcoinClicked: () -> Unit,
  val onCashAppLocalCheckInClicked: () -> Unit
) : Screen, BranDisplayAdapterViewRendering<
        SimplifiedAnimatingPaymentPromptRendering,
        SimplifiedAnimatingPaymentPromptDisplayRequest,
        SimplifiedAnimatingPaymentPromptDisplayResponse> {
  /**
   * Pairs this rendering type with the SimplifiedAnimatingPaymentPromptDisplay object as its
   * display.
   */
  override val branDisplay: AbstractBranDisplay<
      SimplifiedAnimatingPaymentPromptDisplayRequest,
      SimplifiedAnimatingPaymentPromptDisplayResponse> = SimplifiedAnimatingPaymentPromptDisplay

  /**
   * Reads from the rendering argument rather than from this, so the request depends only on the
   * instance passed in.
   */
  override fun renderScreenData(rendering: SimplifiedAnimatingPaymentPromptRendering):
      SimplifiedAnimatingPaymentPromptDisplayRequest =
    SimplifiedAnimatingPaymentPromptDisplayRequest(
        amount = rendering.amount,
        buyer_language_button_text = rendering.buyerLanguageButtonText,
        is_dip_slot_below_screen = rendering.isDipSlotBelowScreen,
        show_nfc = rendering.showNfc,
        display_buyer_language_button = rendering.displayBuyerLanguageButton,
        supported_locales = rendering.supportedLocales,
        additional_message = rendering.additionalMessage,
        error_display = rendering.errorDisplay,
        card_processing_enabled = rendering.cardProcessingEnabled,
        display_buyer_settings_button = rendering.displayBuyerSettingsButton,
        buyer_settings_button_text = rendering.buyerSettingsButtonText,
        display_pay_with_bitcoin_toggle = rendering.displayPayWithBitcoinToggle,
        show_dip = rendering.showDip,
        cash_app_local_check_in = rendering.cashAppLocalCheckIn
      )

  override fun onViewEvent(
    rendering: SimplifiedAnimatingPaymentPromptRendering,
    viewEvent: SimplifiedAnimatingPaymentPromptDisplayResponse
  ) {
    // Branches are tried in order, and only the first non-null event field is handled. A response
    // that sets several fields fires one callback, and one that sets none fires nothing.
    when {
      // The new locale is passed on as its language tag string.
      viewEvent.on_buyer_language_changed != null ->
        rendering.onBuyerLanguageChanged
            .invoke(viewEvent.on_buyer_language_changed
                .locale_language_tag)
      viewEvent.on_buyer_settings_clicked != null ->
        rendering.onBuyerSettingsClicked.invoke()
      viewEvent.on_pay_with_bitcoin_clicked != null ->
        rendering.onPayWithBitcoinClicked()

      viewEvent.on_cash_app_local_check_in_clicked != null ->
        rendering.onCashAppLocalCheckInClicked()
    }
  }
}
