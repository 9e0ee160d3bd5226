package com.squareup.securetouch

// Key press event carrying the center of the accessibility keypad
// rather than raw touch coordinates.
internal data class AccessibilityKeypadCenter(
      val center: SecureTouchPoint,
      val keypadType: AccessibilityKeypadType
) : SecureTouchKeyPressEvent()
