/*
 * Stateless SecureTouchKeyPressEvent singleton; like the other digit events it holds no digit.
 */
package com.squareup.securetouch

internal data object KeypadDigitStaged : SecureTouchKeyPressEvent()
