/*
 * Holds composable lambdas as object properties, so each one is created once and then reused. One
 * lambda forwards a card-present refund prompt screen to RefundPromptMarketScreenContainer. The
 * other two render RefundPromptMarketScreen with fixed sample text: one with the cancel button
 * enabled, and one with it disabled for a disconnected reader.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen

internal object `ComposableSingletons$RefundPromptMarketScreenKt` {
    @Suppress("ObjectPropertyName")
    internal val `lambda$1189397263`: @Composable (MobilePaymentsSdkScreen.CardPresentRefundPromptScreen) -> Unit =
        { screen ->
            RefundPromptMarketScreenContainer(screen)
        }

    @Suppress("ObjectPropertyName")
    internal val `lambda$81453911`: @Composable () -> Unit = {
        RefundPromptMarketScreen(
            contentTitle = "Tap or insert Interac 1234",
            message = "Contactless is enabled",
            cancelButtonText = "Refund $1.00",
            cancelButtonEnabled = true,
            onCancel = remember { {} },
        )
    }

    /**
     * onCancel is a remembered no-op, so the same empty callback instance is kept across
     * recompositions.
     */
    @Suppress("ObjectPropertyName")
    internal val `lambda$149655010`: @Composable () -> Unit = {
        RefundPromptMarketScreen(
            contentTitle = "Reader disconnected",
            message = "Reconnect reader to continue with Interac 1234 refund",
            cancelButtonText = "Refund $1.00",
            cancelButtonEnabled = false,
            onCancel = remember { {} },
        )
    }
}
