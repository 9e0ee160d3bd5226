/*
 * Stateless singleton key press event; data object supplies equality and a readable toString.
 */
package com.squareup.securetouch

data object SecureTouchUserDone : SecureTouchKeyPressEvent()
