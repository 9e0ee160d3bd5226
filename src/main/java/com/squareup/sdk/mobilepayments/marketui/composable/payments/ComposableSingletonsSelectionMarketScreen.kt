/*
 * Holds composable lambdas as object properties, so each one is built once and then reused. One
 * lambda passes a SelectionScreen to SelectionMarketScreenContainer. The other two build a
 * SelectionScreen with fixed Checking and Savings items, the US locale and no-op callbacks, then
 * render it directly through SelectionMarketScreenContent.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import java.util.Locale

internal object `ComposableSingletons$SelectionMarketScreenKt` {
    @Suppress("ObjectPropertyName")
    internal val `lambda$742262256`: @Composable (MobilePaymentsSdkScreen.SelectionScreen) -> Unit = { screen ->
        SelectionMarketScreenContainer(screen = screen)
    }

    /**
     * The cancel entry has empty text and a remembered no-op, and onSelected ignores whichever
     * item is chosen.
     */
    @Suppress("ObjectPropertyName")
    internal val `lambda$67174022`: @Composable () -> Unit = {
        SelectionMarketScreenContent(
            screen = MobilePaymentsSdkScreen.SelectionScreen(
                items = listOf(TextData.FixedText("Checking"), TextData.FixedText("Savings")),
                locale = Locale.US,
                onSelected = remember { { _ -> } },
                cancel = MobilePaymentsSdkScreen.Cancel(
                    text = TextData.empty,
                    onSelected = remember { { } },
                ),
            ),
        )
    }

    /**
     * This differs from the lambda above only by adding a BuyerLanguageSelector with
     * defaultEnabled set to true, so the same content is rendered with a language selector
     * supplied.
     */
    @Suppress("ObjectPropertyName")
    internal val `lambda$-1595401499`: @Composable () -> Unit = {
        SelectionMarketScreenContent(
            screen = MobilePaymentsSdkScreen.SelectionScreen(
                items = listOf(TextData.FixedText("Checking"), TextData.FixedText("Savings")),
                cancel = MobilePaymentsSdkScreen.Cancel(
                    text = TextData.empty,
                    onSelected = remember { { } },
                ),
                buyerLanguageSelector = BuyerLanguageSelector(defaultEnabled = true),
                locale = Locale.US,
                onSelected = remember { { _ -> } },
            ),
        )
    }
}
