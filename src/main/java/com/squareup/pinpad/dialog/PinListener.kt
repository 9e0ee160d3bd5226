package com.squareup.pinpad.dialog

import com.squareup.util.Secret

/**
 * Receives the PIN pad's outputs one callback each (handleOutput dispatches them).
 */
interface PinListener {
  /**
   * The digit is passed as a Secret, not a plain Int.
   */
  fun onPinEntered(digit: Secret<Int>)
  fun onClear()
  fun onSubmit()
  fun onCancel()
  fun onSkip()
  fun onFocusLost()
}
