/*
 * Forwards each PinPadOutput to the matching PinListener callback; the when must cover every
 * subclass of the sealed class, so a new output type must be added here to compile.
 */
@file:JvmName("PinPadOutputKt")

package com.squareup.pinpad.dialog

internal fun PinListener.handleOutput(output: PinPadOutput) = when (output) {
  is PinPadOutput.PinDigitEntered -> onPinEntered(output.digit)
  is PinPadOutput.PinCleared -> onClear()
  is PinPadOutput.PinSubmitted -> onSubmit()
  is PinPadOutput.PinCanceled -> onCancel()
  is PinPadOutput.PinSkipped -> onSkip()
  is PinPadOutput.PinFocusLost -> onFocusLost()
}
