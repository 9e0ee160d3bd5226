/*
 * A closed set of three singleton modes for how a PIN is entered.
 */
package com.squareup.pinpad.accessibility

sealed class PinEntryMode {
  data object RegularMode : PinEntryMode()
  data object AccessibilityMode : PinEntryMode()
  data object HighContrastMode : PinEntryMode()
}
