/*
 * Holds composable lambdas that render the cash entry screen, either from a screen the caller
 * supplies through CashEntryMarketScreenContainer or from fixed sample data through
 * CashEntryMarketScreenContent. Each sample builds a CashEntryScreen whose cancel action and
 * amount callback are empty lambdas, so the samples differ only in the values they display.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.protos.wire.connect.v2.common.Currency
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import java.util.Locale

object ComposableSingletonsCashEntryMarketScreen {

    internal val cashEntryScreenPreview: @Composable (MobilePaymentsSdkScreen.CashEntryScreen) -> Unit =
        { screen -> CashEntryMarketScreenContainer(screen) }

    /**
     * US sample: Money(24_00L, USD) is 2400 minor units, that is $24.00, and both
     * canAffordCashPayment and showSuggestions are off.
     */
    internal val cashEntryContentPreview: @Composable () -> Unit =
        {
            val screen = MobilePaymentsSdkScreen.CashEntryScreen(
                cancel = MobilePaymentsSdkScreen.Cancel(TextData.Empty) { },
                cashPaymentAmount = Money(24_00L, Currency.USD),
                canAffordCashPayment = false,
                showSuggestions = false,
                onCashPaymentAmountChanged = { },
                locale = Locale.US,
            )
            CashEntryMarketScreenContent(screen)
        }

    /**
     * Canada sample: 1_05L in CAD is 105 cents, that is $1.05, with both flags on and
     * Locale.CANADA as the locale.
     */
    internal val cashEntryContentPreviewCanada: @Composable () -> Unit =
        {
            val screen = MobilePaymentsSdkScreen.CashEntryScreen(
                cancel = MobilePaymentsSdkScreen.Cancel(TextData.Empty) { },
                cashPaymentAmount = Money(1_05L, Currency.CAD),
                canAffordCashPayment = true,
                showSuggestions = true,
                onCashPaymentAmountChanged = { },
                locale = Locale.CANADA,
            )
            CashEntryMarketScreenContent(screen)
        }
}
