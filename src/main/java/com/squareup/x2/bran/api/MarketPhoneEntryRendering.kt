package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * Simple rendering that allows entry of customer phone number using Market Style UI.
 *
 * @param legalText the text to be displayed in Market's Phone Number verification screen that
 * informs customers how their phone number will be used.
 *
 * @param previouslyEnteredPhoneNumber string for autofilling phone number entry
 *
 * @param initialCountryCode phone number country code (e.g. US = +1) to show as default in the dropdown menu.
 *
 * @param darkMode optional boolean to specify if the screen should be shown in dark or light mode
 *
 * @param ctaText optional string to set custom text for the primary CTA button's text.
 *
 * @param secondaryButtonText optional string for custom text on the secondary button.
 *
 * @param title optional string for custom title displayed at the top of the screen.
 *
 * @param onSubmitPhoneNumber notifies the caller with the phone number and the country code the user
 * entered in the phone entry screen.
 *
 * @param onCancelPhoneEntry callback for when the user cancels out of this screen
 */
data class MarketPhoneEntryRendering(
  val legalText: String?,
  val previouslyEnteredPhoneNumber: String?,
  val initialCountryCode: String?,
  val darkMode: Boolean?,
  val ctaText: String?,
  val secondaryButtonText: String?,
  val title: String?,
  val onSubmitPhoneNumber: (String?, String?) -> Unit,
  val onCancelPhoneEntry: () -> Unit,
) : Screen,
  BranDisplayAdapterViewRendering<MarketPhoneEntryRendering, MarketPhoneEntryRequest, MarketPhoneEntryResponse> {
  /**
   * Every rendering of this type routes through the single MarketPhoneEntryDisplay object.
   */
  override val branDisplay: AbstractBranDisplay<MarketPhoneEntryRequest, MarketPhoneEntryResponse> =
    MarketPhoneEntryDisplay

  /**
   * Takes the rendering as a parameter rather than using this, so the request is built from
   * whichever rendering the adapter passes. Null fields are passed through unchanged, leaving
   * defaults to the display.
   */
  override fun renderScreenData(rendering: MarketPhoneEntryRendering): MarketPhoneEntryRequest {
    return MarketPhoneEntryRequest(
      legal_text = rendering.legalText,
      previously_entered_phone_number = rendering.previouslyEnteredPhoneNumber,
      initial_country_code = rendering.initialCountryCode,
      dark_mode = rendering.darkMode,
      cta_text = rendering.ctaText,
      secondary_button_text = rendering.secondaryButtonText,
      title = rendering.title,
    )
  }

  override fun onViewEvent(
    rendering: MarketPhoneEntryRendering,
    viewEvent: MarketPhoneEntryResponse
  ) {
    when {
      // Submit is checked first and wins over cancel. The non-null check lets the nested
      // phone_number and country_code be read without further null handling.
      viewEvent.on_submit_phone_number != null -> {
        rendering.onSubmitPhoneNumber(
          viewEvent.on_submit_phone_number.phone_number,
          viewEvent.on_submit_phone_number.country_code
        )
      }
      // Reached only when no submit payload is present, so a response carrying both a submit and a
      // cancel is treated as a submit. A response with neither is ignored.
      viewEvent.on_cancel_phone_entry != null -> {
        rendering.onCancelPhoneEntry()
      }
    }
  }
}
