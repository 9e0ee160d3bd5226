/*
 * Lists the tappable regions of the PIN pad; only Digit carries data, a digit wrapped in Secret,
 * while the others are singletons.
 */
package com.squareup.accessible.pinpad

import com.squareup.util.Secret

sealed class AccessiblePinPadZone {
  data class Digit(val digit: Secret<Int>) : AccessiblePinPadZone()

  data object Exit : AccessiblePinPadZone()

  data object Instructions : AccessiblePinPadZone()

  data object KeypadBelow : AccessiblePinPadZone()

  data object Clear : AccessiblePinPadZone()

  data object Enter : AccessiblePinPadZone()
}
