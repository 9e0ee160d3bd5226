/*
 * Stateless SecureTouchKeyPressEvent singleton carrying no digit value, so instances cannot tell
 * keys apart.
 */
package com.squareup.securetouch

internal data object KeypadDigitEntered : SecureTouchKeyPressEvent()
