/*
 * Stateless SecureTouchKeyPressEvent singleton with no fields, identified only by its type.
 */
package com.squareup.securetouch

internal data object KeypadDigitTouched : SecureTouchKeyPressEvent()
