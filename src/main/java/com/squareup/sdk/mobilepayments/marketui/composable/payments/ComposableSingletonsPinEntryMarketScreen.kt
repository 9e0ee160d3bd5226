/*
 * Holds two composable lambda instances for the PIN entry screen. One forwards a PinEntryScreen to
 * PinEntryMarketScreenContainer, and the other renders PinEntryMarketScreenContent from a fixed
 * PinPadDialogScreen. Both are built once as object fields with tracked = false and cast back to
 * plain composable function types.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.LocalContext
import com.squareup.padlock.Padlock
import com.squareup.pinpad.dialog.PinPadDialogScreen
import com.squareup.pinpad.dialog.PinStarsState
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import com.squareup.util.Res

/** Singletons for [PinEntryMarketScreen] */
object `ComposableSingletons$PinEntryMarketScreenKt` {
  /**
   * Each call passes its screen argument unchanged to the container, and key 834588633 identifies
   * this instance.
   */
  internal val `lambda$834588633`: @Composable (MobilePaymentsSdkScreen.PinEntryScreen) -> Unit =
    composableLambdaInstance(
      key = 834588633,
      tracked = false
    ) @Composable { it: MobilePaymentsSdkScreen.PinEntryScreen ->
      PinEntryMarketScreenContainer(it)
    } as @Composable (MobilePaymentsSdkScreen.PinEntryScreen) -> Unit

  /**
   * Takes no arguments, so everything it shows comes from the fixed values below.
   */
  internal val `lambda$-1863487323`: @Composable () -> Unit =
    composableLambdaInstance(
      key = -1863487323,
      tracked = false
    ) @Composable {
      // Shows four stars, a throbber, no error, and cancel and check buttons, with every callback
      // doing nothing. Resources are read from LocalContext, so this must run inside a composition
      // that has a context.
      PinEntryMarketScreenContent(
        pinPadDialogScreen = PinPadDialogScreen(
        cardName = TextData.FixedText("Visa 1111"),
        pinPadTitle = TextData.FixedText("PIN Entry"),
        pinSubtitle = null,
        pinStarsState = PinStarsState.ShowingStars(
          starCount = 4
        ),
        isShowingError = false,
        shouldVibrateOnError = true,
        isShowThrobber = true,
        isStarsFullyEnteredAndValidated = false,
        leftButtonState = Padlock.PinPadLeftButtonState.CANCEL,
        rightButtonState = Padlock.PinPadRightButtonState.CHECK_VALID,
        res = Res.RealRes(resources = LocalContext.current.resources),
        onSecretCreated = {},
        onNumpadClicked = {
        },
        onDeleteClicked = {
        },
        onSkipPinButtonClicked = {
        },
        onForgotPinButtonClicked = {
        },
        onChooseDifferentCardClicked = {
        },
        onBackClicked = {
        },
        onPinEntered = {
        }
      )
      )
    } as @Composable () -> Unit
}
