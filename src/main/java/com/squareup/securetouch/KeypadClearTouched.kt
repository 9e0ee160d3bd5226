/*
 * Stateless SecureTouchKeyPressEvent singleton holding no state, shared by all its uses.
 */
package com.squareup.securetouch

internal data object KeypadClearTouched : SecureTouchKeyPressEvent()
