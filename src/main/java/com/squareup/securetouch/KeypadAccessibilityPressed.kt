/*
 * Stateless SecureTouchKeyPressEvent singleton; every use shares one instance with no payload.
 */
package com.squareup.securetouch

internal data object KeypadAccessibilityPressed : SecureTouchKeyPressEvent()
