/*
 * Holds two composable lambdas, each created once through composableLambdaInstance with its
 * numeric key and tracking turned off. The first passes a given ManualEntryScreen to
 * ManualCardEntryMarketScreenContainer. The second draws ManualCardEntryMarketScreenContent from a
 * fixed screen: empty cancel text, four text controllers, US locale and set totals. The setters
 * are private, so only this object can replace either lambda.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ManualEntryScreen
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.TextController
import java.util.Locale
import shadow.com.squareup.Card

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
object `ComposableSingletons$ManualCardEntryScreenKt` {
    /**
     * The cast restores the one-argument composable type that callers invoke with a screen.
     */
    internal var `lambda$_1393092624`: @Composable (ManualEntryScreen) -> Unit =
        composableLambdaInstance(
            -1393092624,
            false,
        ) @Composable { screen: ManualEntryScreen ->
            ManualCardEntryMarketScreenContainer(rendering = screen)
        } as @Composable (ManualEntryScreen) -> Unit
        private set

    internal var `lambda$_16851231`: @Composable () -> Unit =
        composableLambdaInstance(
            -16851231,
            false,
        ) @Composable {
            // Both remember blocks keep the no-op cancel and gift-card callbacks as the same
            // instances across recompositions, and the comment below ties their order to argument
            // order.
            ManualCardEntryMarketScreenContent(
                rendering = ManualEntryScreen(
                    // Arguments are written in the order their remembered values must be created.
                    cancel = Cancel(TextData.empty, remember { {} }),
                    creditCard = ManualEntryScreen.CreditCardData(TextController(), TextController(), TextController(), TextController()),
                    locale = Locale.US,
                    onGiftCardEntered = remember { { _: Card -> } },
                    cardTotalText = "$24.00",
                    requestTotalText = "$24.55",
                ),
            )
        } as @Composable () -> Unit
        private set
}
