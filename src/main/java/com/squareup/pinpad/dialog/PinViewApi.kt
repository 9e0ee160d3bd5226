/*
 * Contract between the PIN pad view and its controller: text, button states, stars and enablement
 * are pushed in, while taps and focus loss come back through the Listener passed to setListener.
 */
package com.squareup.pinpad.dialog

import android.content.res.Resources
import com.squareup.padlock.Padlock
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.Secret

internal interface PinViewApi {
  fun setTitle(titleText: TextModel<out CharSequence>)
  fun setMessage(messageText: TextModel<out CharSequence>?)
  fun setErrorMessage(errorMessageText: TextModel<out CharSequence>?)
  fun updateResources(resources: Resources)
  fun setPinPadRightButtonState(state: Padlock.PinPadRightButtonState?)
  fun setPinPadLeftButtonState(state: Padlock.PinPadLeftButtonState?)
  /**
   * Star count and error display arrive together in one PinStarsState, so they are set in a single
   * call.
   */
  fun setStarsInfo(starsState: PinStarsState)
  fun setDigitsEnabled(enabled: Boolean)
  fun setAllButtonsEnabled(enabled: Boolean)
  fun setPadlockVisible(visible: Boolean)
  fun setAccessibilityButtonVisible(visible: Boolean)
  fun setHighContrastModeEnabled(highContrastModeEnabled: Boolean)
  fun setShowLetters(enabled: Boolean)
  fun setListener(listener: Listener)

  /** Listener callbacks */
  interface Listener {
    // Digits stay wrapped in Secret, the same type PinPadOutput.PinDigitEntered carries.
    fun pinDigitEntered(digit: Secret<Int>)
    fun pinClearClicked()
    fun pinSkipClicked()
    fun pinCancelClicked()
    fun pinAccessibilityClicked()
    fun onSubmit()
    fun windowFocusLost()
  }
}
