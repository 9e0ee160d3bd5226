/*
 * Holds Compose sample lambdas that render the payment prompt with fixed sample values. Each of
 * the first six lambdas builds a `PaymentPromptScreen` and passes it to
 * `PaymentPromptMarketScreenContent`. Their amount is always "$24.00", their locale is always US
 * and every callback in them does nothing. The samples differ in contextual text, enabled state,
 * tap-to-pay flag, extra payment methods and language selector. The last lambda renders no sample
 * of its own; it passes whatever screen it is given to the container.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.payment.engine.InternalAdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import java.util.Locale
import kotlinx.coroutines.flow.flowOf

/**
 * Composable sample payment prompt screens with different configurations.
 */
internal object ComposableSingletonsPaymentPromptMarketScreenKt {
  /**
   * A sample with [MobilePaymentsSdkScreen.PaymentPromptScreen.enabled] = `true`.
   */
  internal val tapToPayLambda = @Composable {
    // `flowOf` emits its single value and then completes, so the contextual text and enabled state
    // never change while this sample is shown. A null `formattedPayButton` and an empty list of
    // additional methods keep only the prompt itself. This is the only sample with `isTapToPay`
    // set to true.
    PaymentPromptMarketScreenContent(
      screen = MobilePaymentsSdkScreen.PaymentPromptScreen(
        formattedAmount = "$24.00",
        formattedPayButton = null,
        contextualContent = flowOf(TextData.FixedText("Tap to pay")),
        enabled = flowOf(true),
        close = { },
        additionalPaymentMethods = emptyList(),
        cancel = MobilePaymentsSdkScreen.Cancel(
          action = { },
          closeContent = TextData.empty
        ),
        isTapToPay = true,
        locale = Locale.US
      )
    )
  }

  /**
   * A sample with [MobilePaymentsSdkScreen.PaymentPromptScreen.enabled] = `true`.
   */
  internal val swipeToPayLambda = @Composable {
    // Arguments match the tap sample except for the contextual text and `isTapToPay`, which is
    // false here. Rendering the two side by side isolates the effect of that flag.
    PaymentPromptMarketScreenContent(
      screen = MobilePaymentsSdkScreen.PaymentPromptScreen(
        formattedAmount = "$24.00",
        formattedPayButton = null,
        contextualContent = flowOf(TextData.FixedText("Swipe to pay")),
        enabled = flowOf(true),
        close = { },
        additionalPaymentMethods = emptyList(),
        cancel = MobilePaymentsSdkScreen.Cancel(
          action = { },
          closeContent = TextData.empty
        ),
        isTapToPay = false,
        locale = Locale.US
      )
    )
  }

  /**
   * A sample with [MobilePaymentsSdkScreen.PaymentPromptScreen.enabled] = `false`.
   */
  internal val connectHardwareLambda = @Composable {
    // This is the only sample whose enabled flow emits false. It pairs that disabled state with
    // two additional methods, manual entry first and cash second, in list order. Their
    // `buttonClicked` lambdas do nothing, so pressing them has no effect.
    PaymentPromptMarketScreenContent(
      screen = MobilePaymentsSdkScreen.PaymentPromptScreen(
        formattedAmount = "$24.00",
        formattedPayButton = null,
        contextualContent = flowOf(TextData.FixedText("Connect hardware to take card payments")),
        enabled = flowOf(false),
        close = { },
        additionalPaymentMethods = listOf(
          InternalAdditionalPaymentMethod.ManualEntryMethod(
            buttonClicked = {},
          ),
          InternalAdditionalPaymentMethod.CashMethod(
            buttonClicked = {}
          )
        ),
        cancel = MobilePaymentsSdkScreen.Cancel(
          action = { },
          closeContent = TextData.empty
        ),
        isTapToPay = false,
        locale = Locale.US
      )
    )
  }


  /**
   * A sample with [MobilePaymentsSdkScreen.PaymentPromptScreen.enabled] = `true` and additional
   * payment methods.
   */
  internal val swipeTapInsertCardReaderLambda = @Composable {
    // Same two additional methods as the hardware sample, in the same order, but the enabled flow
    // emits true. This shows the extra methods alongside an active prompt. The trailing commas do
    // not change the arguments.
    PaymentPromptMarketScreenContent(
      screen = MobilePaymentsSdkScreen.PaymentPromptScreen(
        formattedAmount = "$24.00",
        formattedPayButton = null,
        contextualContent = flowOf(TextData.FixedText("Swipe, tap, or insert in card reader " +
          "to pay")),
        enabled = flowOf(true),
        close = { },
        additionalPaymentMethods = listOf(
          InternalAdditionalPaymentMethod.ManualEntryMethod(
            buttonClicked = {},
          ),
          InternalAdditionalPaymentMethod.CashMethod(
            buttonClicked = {}
          ),
        ),
        cancel = MobilePaymentsSdkScreen.Cancel(
          action = { },
          closeContent = TextData.empty
        ),
        isTapToPay = false,
        locale = Locale.US,
      )
    )
  }

  /**
   * A sample with [MobilePaymentsSdkScreen.PaymentPromptScreen.enabled] = `true` that displays the
   * language selector.
   */
  internal val swipeTapInsertWithSelectorLambda = @Composable {
    // Only this sample and the next pass `languageSelection`, built with `resumed = true`. The
    // other samples leave it at the constructor default.
    PaymentPromptMarketScreenContent(
      screen = MobilePaymentsSdkScreen.PaymentPromptScreen(
        formattedAmount = "$24.00",
        formattedPayButton = null,
        contextualContent = flowOf(TextData.FixedText("Swipe, tap, or insert in card reader " +
            "to pay")),
        enabled = flowOf(true),
        close = { },
        additionalPaymentMethods = emptyList(),
        cancel = MobilePaymentsSdkScreen.Cancel(
          action = { },
          closeContent = TextData.empty
        ),
        languageSelection = BuyerLanguageSelector(resumed = true),
        isTapToPay = false,
        locale = Locale.US,
      )
    )
  }

  /**
   * A sample with [MobilePaymentsSdkScreen.PaymentPromptScreen.enabled] = `true` that displays the
   * language selector.
   */
  internal val swipeTapInsertWithSelectorAndListLambda = @Composable {
    // Every argument here, including the language selector, matches the previous sample field for
    // field.
    PaymentPromptMarketScreenContent(
      screen = MobilePaymentsSdkScreen.PaymentPromptScreen(
        formattedAmount = "$24.00",
        formattedPayButton = null,
        contextualContent = flowOf(TextData.FixedText("Swipe, tap, or insert in card reader " +
          "to pay")),
        enabled = flowOf(true),
        close = { },
        additionalPaymentMethods = emptyList(),
        cancel = MobilePaymentsSdkScreen.Cancel(
          action = { },
          closeContent = TextData.empty
        ),
        languageSelection = BuyerLanguageSelector(resumed = true),
        isTapToPay = false,
        locale = Locale.US,
      )
    )
  }

  // Shows the given payment prompt screen inside its container.
  internal val containerLambda = @Composable {
    // Unlike the others, this lambda takes the screen as a parameter instead of building one. It
    // hands that screen to `PaymentPromptMarketScreenContainer` as `initialScreen`.
    screen: MobilePaymentsSdkScreen.PaymentPromptScreen -> PaymentPromptMarketScreenContainer(
    initialScreen = screen
  ) }
}
