/*
 * Stateless SecureTouchKeyPressEvent singleton; consumers can tell it apart only by its type.
 */
package com.squareup.securetouch

internal data object KeypadAccessibilityTouched : SecureTouchKeyPressEvent()
