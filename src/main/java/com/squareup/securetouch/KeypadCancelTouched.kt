/*
 * Stateless SecureTouchKeyPressEvent singleton with no fields, so every instance compares equal.
 */
package com.squareup.securetouch

internal data object KeypadCancelTouched : SecureTouchKeyPressEvent()
