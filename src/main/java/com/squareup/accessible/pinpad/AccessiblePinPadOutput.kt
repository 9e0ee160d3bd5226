package com.squareup.accessible.pinpad

import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioOutput
import com.squareup.util.Secret

/**
 * Models events driven from the accessible pinpad feature.
 */
public sealed class AccessiblePinPadOutput {

  /**
   * PIN pad digit has been entered.
   */
  public data class PinDigitEntered(val digit: Secret<Int>) : AccessiblePinPadOutput()

  /**
   * PIN pad was cleared by user.
   */
  public object PinCleared : AccessiblePinPadOutput()

  /**
   * PIN pad was submitted by user.
   */
  public object PinSubmitted : AccessiblePinPadOutput()

  /**
   * PIN pad was canceled by user.
   */
  public object PinCanceled : AccessiblePinPadOutput()

  /**
   * PIN pad focus was lost by user.
   */
  public object PinFocusLost : AccessiblePinPadOutput()

  /**
   * Event emitted when High Contrast Mode button is tapped by user.
   */
  public object EnableHighContrastMode : AccessiblePinPadOutput()

  /**
   * Event emitted when 'Exit Accessible PIN Pad' button is tapped by user.
   */
  public object ExitAccessiblePin : AccessiblePinPadOutput()

  /**
   * Event emitted when TTS audio is played to the user.
   *
   * @property audio message that has been played.
   */
  public data class AccessibleAudioPlayed(val audio: AccessiblePinPadAudioOutput) : AccessiblePinPadOutput()

  /**
   * Event emitted when the AccessibilityModeToggleButton is pressed.
   *
   * @property isAccessibilityModeEnabled true if Accessibility Mode has become enabled, false if it has become disabled.
   */
  public data class AccessibilityModeToggled(
    val isAccessibilityModeEnabled: Boolean
  ) : AccessiblePinPadOutput()
}
