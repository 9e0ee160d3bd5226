/*
 * Events the PIN pad emits to its parent; handleOutput turns each one into one PinListener call.
 */
package com.squareup.pinpad.dialog

import com.squareup.util.Secret

sealed class PinPadOutput {
  data class PinDigitEntered(val digit: Secret<Int>): PinPadOutput()
  object PinCleared : PinPadOutput()
  object PinSubmitted : PinPadOutput()
  object PinCanceled : PinPadOutput()
  object PinSkipped : PinPadOutput()
  object PinFocusLost : PinPadOutput()
}
