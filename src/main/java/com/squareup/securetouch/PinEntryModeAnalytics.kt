/*
 * Maps each PIN entry mode onto its SecureTouchModeType; the when covers all three modes without
 * an else.
 */
package com.squareup.securetouch

import com.squareup.pinpad.accessibility.PinEntryMode

fun PinEntryMode.toSecureTouchModeType() = when (this) {
  PinEntryMode.AccessibilityMode -> SecureTouchModeType.ACCESSIBILITY
  PinEntryMode.HighContrastMode -> SecureTouchModeType.HIGH_CONTRAST
  PinEntryMode.RegularMode -> SecureTouchModeType.REGULAR
}
