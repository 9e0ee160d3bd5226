/*
 * Describes a software PIN pad dialog as an immutable rendering and draws it from the
 * software_pin_pad layout. The view factory inflates that layout, and its runner receives each new
 * screen, casts the root view to SoftwarePinView and pushes every field into it. User events come
 * back through a listener rebuilt on each update, so they reach the lambdas of the latest screen
 * rather than the first one shown.
 */
package com.squareup.pinpad.dialog

import android.view.View
import com.squareup.padlock.Padlock
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.Res
import com.squareup.util.Secret
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewRunner

/**
 * As a data class, equality covers every property, including the callback lambdas, which compare
 * by reference. useT9LetterLabels is the only property with a default, false.
 */
data class PinPadDialogScreen(
  override val title: TextModel<CharSequence>,
  val message: TextModel<CharSequence>?,
  val errorMessage: TextModel<CharSequence>?,
  val starsInfo: PinStarsState,
  val digitsEnabled: Boolean,
  val isPadlockVisible: Boolean,
  val showAccessiblePinButton: Boolean,
  val highContrastModeEnabled: Boolean,
  val useT9LetterLabels: Boolean = false,
  val leftButton: Padlock.PinPadLeftButtonState,
  val rightButton: Padlock.PinPadRightButtonState,
  val buyerRes: Res,
  val pinDigitEntered: (Secret<Int>) -> Unit,
  val pinClearClicked: () -> Unit,
  val pinSkipClicked: () -> Unit,
  val pinCancelClicked: () -> Unit,
  val pinSubmitClicked: () -> Unit,
  val pinAccessibilityClicked: () -> Unit,
  val windowFocusLost: () -> Unit,
  val overlayDetected: () -> Unit
) : PinPadScreen, AndroidScreen<PinPadDialogScreen> {

  /**
   * The factory only inflates the layout; each screen shown later is handed to the runner that
   * bindView returns.
   */
  override val viewFactory: ScreenViewFactory<PinPadDialogScreen> =
    ScreenViewFactory.fromLayout<PinPadDialogScreen>(R.layout.software_pin_pad) { view ->
      bindView(view)
    }

  private fun updateUi(
    pinView: SoftwarePinView,
    screen: PinPadDialogScreen
  ) {
    pinView.setTitle(screen.title)
    pinView.setMessage(screen.message)
    pinView.setErrorMessage(screen.errorMessage)
    pinView.setStarsInfo(screen.starsInfo)
    pinView.setDigitsEnabled(screen.digitsEnabled)
    pinView.setPadlockVisible(screen.isPadlockVisible)
    pinView.setAccessibilityButtonVisible(screen.showAccessiblePinButton)
    pinView.setHighContrastModeEnabled(screen.highContrastModeEnabled)
    pinView.setShowLetters(screen.useT9LetterLabels)
    pinView.setPinPadLeftButtonState(screen.leftButton)
    pinView.setPinPadRightButtonState(screen.rightButton)
    // Resources come from buyerRes rather than being looked up anywhere else in this method.
    pinView.updateResources(screen.buyerRes.resources)

    // The listener is replaced on every update and closes over this screen, so earlier screens'
    // callbacks stop receiving events. onSubmit forwards to pinSubmitClicked.
    pinView.setListener(
      object : PinViewApi.Listener {
        override fun pinDigitEntered(digit: Secret<Int>) {
          screen.pinDigitEntered(digit)
        }

        override fun pinClearClicked() {
          screen.pinClearClicked()
        }

        override fun pinSkipClicked() {
          screen.pinSkipClicked()
        }

        override fun pinCancelClicked() {
          screen.pinCancelClicked()
        }

        override fun pinAccessibilityClicked() {
          screen.pinAccessibilityClicked()
        }

        override fun onSubmit() {
          screen.pinSubmitClicked()
        }

        override fun windowFocusLost() {
          screen.windowFocusLost()
        }
      }
    )
    // Overlay detection is assigned as a property rather than through the listener, and is
    // likewise overwritten on each update.
    pinView.onOverlayDetected = screen.overlayDetected
  }

  /**
   * The cast requires the layout root to be a SoftwarePinView; any other root throws
   * ClassCastException on the first update. The environment argument is ignored.
   */
  private fun bindView(view: View) = ScreenViewRunner<PinPadDialogScreen> { pinPadDialogScreen, _ ->
    updateUi(view as SoftwarePinView, pinPadDialogScreen)
  }
}
