/*
 * Sealed key press events for cancelling, split into a button case and a swipe case.
 */
package com.squareup.securetouch

sealed class SecureTouchUserCancelled : SecureTouchKeyPressEvent() {
  data object SecureTouchUserButtonCancelled : SecureTouchUserCancelled()
  data object SecureTouchUserSwipeCancelled : SecureTouchUserCancelled()
}
