/*
 * Holds composable lambdas that render the buyer language selector, either from a screen the
 * caller supplies or from a fixed sample screen, so the UI can be previewed without live state.
 * The sample lambdas build a BuyerLanguageSelectorScreen with two languages, US English and
 * Canadian French, and hand it straight to BuyerLanguageSelectorScreenContent. The lambdas share
 * no state, and none needs to run before another.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import java.util.Locale

object ComposableSingletonsBuyerLanguageSelectorScreen {

    /**
     * Passes the given screen unchanged to BuyerLanguageSelectorScreenContainer, so the caller
     * decides the languages, the selection and the locale callback.
     */
    internal val buyerLanguageSelectorScreenPreview: @Composable (MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen) -> Unit =
        { screen ->
            com.squareup.sdk.mobilepayments.marketui.composable.payments.BuyerLanguageSelectorScreenContainer(
                screen
            )
        }

    /**
     * Sample screen with Locale.US selected; updateLocale is an empty lambda, so picking a
     * language here sets off no update.
     */
    internal val buyerLanguageSelectorContentPreview: @Composable () -> Unit =
        {
            val screen = MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen(
                languages = listOf(
                    MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen.BuyerLanguage(
                        "English",
                        Locale.US,
                    ),
                    MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen.BuyerLanguage(
                        "Français",
                        Locale.CANADA_FRENCH,
                    ),
                ),
                updateLocale = { },
                selectedLocale = Locale.US,
            )
            com.squareup.sdk.mobilepayments.marketui.composable.payments.BuyerLanguageSelectorScreenContent(
                screen
            )
        }

    /**
     * Builds the same two-language sample, with Locale.US selected, as the lambda above.
     */
    internal val buyerLanguageSelectorContentPreviewAlternate: @Composable () -> Unit =
        {
            val screen = MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen(
                languages = listOf(
                    MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen.BuyerLanguage(
                        "English",
                        Locale.US,
                    ),
                    MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen.BuyerLanguage(
                        "Français",
                        Locale.CANADA_FRENCH,
                    ),
                ),
                updateLocale = { },
                selectedLocale = Locale.US,
            )
            com.squareup.sdk.mobilepayments.marketui.composable.payments.BuyerLanguageSelectorScreenContent(
                screen
            )
        }

}
