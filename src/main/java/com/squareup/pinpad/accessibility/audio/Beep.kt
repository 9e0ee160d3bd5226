/*
 * Both beep singletons share one analytics label, so analytics cannot tell them apart.
 */
package com.squareup.pinpad.accessibility.audio

sealed class Beep : AccessibleKeypadAudio {
  val analyticsString = "Sound: Beep"

  data object KeypadRecognizedBeep : Beep()

  data object ConfirmDigitEntryBeep : Beep()
}
