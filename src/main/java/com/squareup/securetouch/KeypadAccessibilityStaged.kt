/*
 * Stateless SecureTouchKeyPressEvent singleton carrying no data beyond its own type.
 */
package com.squareup.securetouch

internal data object KeypadAccessibilityStaged : SecureTouchKeyPressEvent()
