/*
 * Records each step of the gift card loading flow as an analytics event. Every public method
 * builds one private AppEvent subclass and hands it straight to Analytics.logEvent. All events
 * share the name "giftcard_loads" and differ by their giftcard_loads_description text, plus
 * optional type, theme, amount, currency and preset fields. Amount events turn the preset list
 * into a JSON string through the injected Gson. The class keeps no state of its own, so the
 * methods can be called in any order.
 */
package com.squareup.giftcard

import com.google.gson.Gson
import com.squareup.analytics.Analytics
import com.squareup.eventstream.v2.AppEvent
import com.squareup.gson.SimpleGson
import dev.zacsweers.metro.Inject

@Inject
class GiftCardLoadingAnalytics(
  private val analytics: Analytics,
  @SimpleGson private val gson: Gson,
) {

  /**
   * Defaults let the log method build the event with no arguments, and no caller here overrides
   * them.
   */
  private data class ViewedGiftCardPageInCheckout(
    val giftcard_loads_description: String = "Viewed Gift Card Page in Checkout",
  ): AppEvent("giftcard_loads")

  /**
   * The two sell methods below pass either "physical" or "electronic" as the type.
   */
  private data class TappedToSellGiftCard(
    val giftcard_loads_gift_card_type: String
  ): AppEvent("giftcard_loads") {
    /**
     * A body property is not a constructor parameter, so it is the same for every instance and is
     * left out of the data class's equals, hashCode, toString and copy.
     */
    val giftcard_loads_description = "Tapped to Sell a Gift Card"
  }

  private data class TappedCheckBalance(
    val giftcard_loads_description: String = "Tapped Check Balance",
  ): AppEvent("giftcard_loads")

  /**
   * The theme, amount and email events fix the type to "electronic", whichever card type was
   * chosen earlier.
   */
  private data class ViewedSelectTheme(
    val giftcard_loads_description: String = "Viewed Select a Theme Screen",
    val giftcard_loads_gift_card_type: String = "electronic",
  ): AppEvent("giftcard_loads")

  private data class TappedTheme(
    val giftcard_loads_theme_id: String,
  ): AppEvent("giftcard_loads") {
    val giftcard_loads_description = "Tapped a Theme"
    val giftcard_loads_gift_card_type: String = "electronic"
  }

  private data class ViewedSelectAmountPage(
    val giftcard_loads_description: String = "Viewed Select Gift Card Amount Screen",
    val giftcard_loads_gift_card_type: String = "electronic",
  ): AppEvent("giftcard_loads")

  /**
   * The presets field holds JSON text rather than a list, for example listOf(1000L, 2500L) becomes
   * "[1000,2500]".
   */
  private data class TappedPresetGiftCardAmount(
    val giftcard_loads_load_amount: Long,
    val giftcard_loads_currency_code: String,
    val giftcard_loads_load_amount_presets: String,
  ): AppEvent("giftcard_loads") {
    val giftcard_loads_description = "Tapped Preset Gift Card Amount"
    val giftcard_loads_gift_card_type: String = "electronic"
  }

  /**
   * Carries no load amount, only the currency and the presets on offer.
   */
  private data class TappedCustomAmount(
    val giftcard_loads_currency_code: String,
    val giftcard_loads_load_amount_presets: String,
  ): AppEvent("giftcard_loads") {
    val giftcard_loads_description = "Tapped Custom amount"
    val giftcard_loads_gift_card_type: String = "electronic"
  }

  private data class ViewedEnterCustomAmountScreen(
    val giftcard_loads_description: String = "Viewed Enter Custom amount Screen",
    val giftcard_loads_gift_card_type: String = "electronic",
  ): AppEvent("giftcard_loads")

  private data class EnteredCustomAmount(
    val giftcard_loads_load_amount: Long,
    val giftcard_loads_currency_code: String,
    val giftcard_loads_load_amount_presets: String,
  ): AppEvent("giftcard_loads") {
    val giftcard_loads_description = "Entered Custom amount"
    val giftcard_loads_gift_card_type: String = "electronic"
  }

  private data class ViewedEnterEmailScreen(
    val giftcard_loads_description: String = "Viewed Enter Email Screen",
    val giftcard_loads_gift_card_type: String = "electronic",
  ): AppEvent("giftcard_loads")

  private data class EnteredEmailAddress(
    val giftcard_loads_description: String = "Entered Email Address for eGC",
    val giftcard_loads_gift_card_type: String = "electronic",
  ): AppEvent("giftcard_loads")

  /**
   * Carries the same three amount fields as EnteredCustomAmount.
   */
  private data class ViewedCompleteEGiftOrderScreen(
    val giftcard_loads_load_amount: Long,
    val giftcard_loads_currency_code: String,
    val giftcard_loads_load_amount_presets: String,
  ): AppEvent("giftcard_loads") {
    val giftcard_loads_description = "Viewed Complete eGift Order Screen"
    val giftcard_loads_gift_card_type: String = "electronic"
  }

  fun logViewedGiftCardPageInCheckout() {
    analytics.logEvent(ViewedGiftCardPageInCheckout())
  }

  /**
   * The card type is a fixed string chosen by which method is called, not a parameter.
   */
  fun logTappedToSellPhysicalGiftCard() {
    analytics.logEvent(TappedToSellGiftCard("physical"))
  }

  fun logTappedToSellEGiftCard() {
    analytics.logEvent(TappedToSellGiftCard("electronic"))
  }

  fun logTappedCheckBalance() {
    analytics.logEvent(TappedCheckBalance())
  }

  fun logViewedSelectTheme() {
    analytics.logEvent(ViewedSelectTheme())
  }

  fun logTappedTheme(themeId: String) {
    analytics.logEvent(TappedTheme(themeId))
  }

  fun logViewedSelectAmountPage() {
    analytics.logEvent(ViewedSelectAmountPage())
  }

  /**
   * loadAmountCents is passed on as is, with no rounding or currency conversion.
   */
  fun logTappedPresetGiftCardAmount(
    loadAmountCents: Long,
    currencyCode: String,
    loadAmountPresets: List<Long>,
  ) {
    // The preset list is serialized here, so an empty list is sent as "[]".
    analytics.logEvent(
      TappedPresetGiftCardAmount(
        loadAmountCents,
        currencyCode,
        gson.toJson(loadAmountPresets),
      )
    )
  }

  fun logTappedCustomAmount(
    currencyCode: String,
    loadAmountPresets: List<Long>,
  ) {
    analytics.logEvent(
      TappedCustomAmount(
        currencyCode,
        gson.toJson(loadAmountPresets),
      )
    )
  }

  fun logViewedEnterCustomAmountScreen() {
    analytics.logEvent(ViewedEnterCustomAmountScreen())
  }

  fun logEnteredCustomAmount(
    loadAmountCents: Long,
    currencyCode: String,
    loadAmountPresets: List<Long>,
  ) {
    analytics.logEvent(
      EnteredCustomAmount(
        loadAmountCents,
        currencyCode,
        gson.toJson(loadAmountPresets),
      )
    )
  }

  fun logViewedEnterEmailScreen() {
    analytics.logEvent(ViewedEnterEmailScreen())
  }

  /**
   * Only the fixed description and type are sent, and the address itself is not part of the event.
   */
  fun logEnteredEmail() {
    analytics.logEvent(EnteredEmailAddress())
  }

  /**
   * Same shape as the other amount methods: the amount and currency are passed on as given, and
   * the presets become a JSON string.
   */
  fun logViewedCompleteEGiftOrderScreen(
    loadAmountCents: Long,
    currencyCode: String,
    loadAmountPresets: List<Long>,
  ) {
    analytics.logEvent(
      ViewedCompleteEGiftOrderScreen(
        loadAmountCents,
        currencyCode,
        gson.toJson(loadAmountPresets),
      )
    )
  }
}
