/*
 * Stateless SecureTouchKeyPressEvent singleton; data object gives it a readable toString.
 */
package com.squareup.securetouch

internal data object KeypadCancelStaged : SecureTouchKeyPressEvent()
