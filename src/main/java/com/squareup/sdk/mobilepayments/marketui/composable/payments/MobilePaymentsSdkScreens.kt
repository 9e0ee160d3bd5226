package com.squareup.sdk.mobilepayments.marketui.composable.payments

import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen.BuyerLanguage
import java.util.Locale

/** Sample screens that the previews of this package render. */
internal object MobilePaymentsSdkScreens {
  /**
   * onLocaleSelected does nothing, so picking a language in a preview changes no state.
   * buyerLocale stays US.
   */
  val BUYER_LANGUAGE_SELECTOR_SCREEN = BuyerLanguageSelectorScreen(
    languages = listOf(BuyerLanguage("English", Locale.US), BuyerLanguage("Français", Locale.CANADA_FRENCH)),
    onLocaleSelected = {},
    buyerLocale = Locale.US,
  )
}
