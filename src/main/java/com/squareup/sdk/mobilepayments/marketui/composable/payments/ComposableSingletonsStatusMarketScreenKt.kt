/*
 * Holds fixed composable lambdas that render the payment status screen. One takes a
 * GenericStatusScreen from its caller and hands it to StatusMarketScreenContainer. Each of the
 * others builds a hard-coded GenericStatusScreen and passes it straight to
 * StatusMarketScreenContent, so they need no input and share no state. The built screens use the
 * loading, approved, error and try-again glyphs. Every glyph except approved appears twice: once
 * with the selector argument left out and once with an enabled BuyerLanguageSelector.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData.FixedText
import java.util.Locale

/**
 * Each lambda is a property of a singleton object, so it is created once when the object is first
 * initialized and then reused on every access.
 */
object `ComposableSingletons$StatusMarketScreenKt` {
    /**
     * This is the only lambda that takes a screen; it passes it on unchanged and builds nothing
     * itself.
     */
    internal val `lambda$-980711562`: @Composable (MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen) -> Unit = {
        StatusMarketScreenContainer(it)
    }

    /**
     * Loading state: cancel is null, so no cancel action is supplied. The selector argument is
     * omitted, so the constructor's default applies. "$24.00" stays literal text because a dollar
     * sign followed by a digit does not start a Kotlin string template.
     */
    internal val `lambda$-971491077`: @Composable () -> Unit = {
        val title = FixedText("Authorizing")
        val subtitle = FixedText("Visa 2492")
        val screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
            title = title,
            subtitle = subtitle,
            cancel = null,
            glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.LOADING,
            amount = "$24.00",
            locale = Locale.US,
        )
        StatusMarketScreenContent(screen)
    }

    /**
     * Matches the lambda above field for field except for the enabled selector, so keep the two in
     * step when changing either.
     */
    internal val `lambda$1995993306`: @Composable () -> Unit = {
        val title = FixedText("Authorizing")
        val subtitle = FixedText("Visa 2492")
        val screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
            title = title,
            subtitle = subtitle,
            cancel = null,
            glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.LOADING,
            amount = "$24.00",
            selector = BuyerLanguageSelector(isEnabled = true),
            locale = Locale.US,
        )
        StatusMarketScreenContent(screen)
    }

    /**
     * Approved has no cancel action and, unlike the other glyphs, no selector variant.
     */
    internal val `lambda$-502071856`: @Composable () -> Unit = {
        val title = FixedText("Approved")
        val subtitle = FixedText("Visa 2492")
        val screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
            title = title,
            subtitle = subtitle,
            cancel = null,
            glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.APPROVED,
            amount = "$24.00",
            locale = Locale.US,
        )
        StatusMarketScreenContent(screen)
    }

    /**
     * The error state supplies a Cancel whose callback is an empty lambda, so invoking it does
     * nothing.
     */
    internal val `lambda$-1016214823`: @Composable () -> Unit = {
        val title = FixedText("Payment failed")
        val subtitle = FixedText("This device is offline. Make sure this device is connected to the internet and try again.")
        val screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
            title = title,
            subtitle = subtitle,
            cancel = MobilePaymentsSdkScreen.Cancel(FixedText("Cancel payment"), {}),
            glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.ERROR,
            amount = "$24.00",
            locale = Locale.US,
        )
        StatusMarketScreenContent(screen)
    }

    /**
     * Same error screen as above, plus an enabled language selector.
     */
    internal val `lambda$-1253464772`: @Composable () -> Unit = {
        val title = FixedText("Payment failed")
        val subtitle = FixedText("This device is offline. Make sure this device is connected to the internet and try again.")
        val screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
            title = title,
            subtitle = subtitle,
            cancel = MobilePaymentsSdkScreen.Cancel(FixedText("Cancel payment"), {}),
            glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.ERROR,
            amount = "$24.00",
            selector = BuyerLanguageSelector(isEnabled = true),
            locale = Locale.US,
        )
        StatusMarketScreenContent(screen)
    }

    /**
     * Try-again reuses the no-op Cancel and shows a swipe hint as the subtitle.
     */
    internal val `lambda$-541680542`: @Composable () -> Unit = {
        val title = FixedText("Try again")
        val subtitle = FixedText("Swipe straight through")
        val screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
            title = title,
            subtitle = subtitle,
            cancel = MobilePaymentsSdkScreen.Cancel(FixedText("Cancel payment"), {}),
            glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.TRY_AGAIN,
            amount = "$24.00",
            locale = Locale.US,
        )
        StatusMarketScreenContent(screen)
    }

    /**
     * Same try-again screen as above, differing only by the enabled selector.
     */
    internal val `lambda$1786456467`: @Composable () -> Unit = {
        val title = FixedText("Try again")
        val subtitle = FixedText("Swipe straight through")
        val screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
            title = title,
            subtitle = subtitle,
            cancel = MobilePaymentsSdkScreen.Cancel(FixedText("Cancel payment"), {}),
            glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.TRY_AGAIN,
            amount = "$24.00",
            selector = BuyerLanguageSelector(isEnabled = true),
            locale = Locale.US,
        )
        StatusMarketScreenContent(screen)
    }
}
