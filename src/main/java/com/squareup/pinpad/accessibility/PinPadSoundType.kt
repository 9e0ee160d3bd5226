package com.squareup.pinpad.accessibility

enum class PinPadSoundType {
  /**
   * Sounds of taps.
   */
  TapSound,

  /**
   * Beep played when the keypad is recognized.
   */
  KeypadRecognizedBeepSound,

  /**
   * Sound of confirming a digit being entered.
   */
  ConfirmDigitEntryBeepSound
}
