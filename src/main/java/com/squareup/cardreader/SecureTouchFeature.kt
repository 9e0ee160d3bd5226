/*
 * Declares the secure-touch operations: switching the touch driver on or off, showing and hiding
 * the PIN pad, and reporting keepalive failures, pad button events, accessibility pad centers and
 * standalone PIN readiness.
 */
package com.squareup.cardreader

interface SecureTouchFeature {

  fun disableSquidTouchDriver()

  fun enableSquidTouchDriver()

  fun showSecureTouchPinPad(
    cardInfo: CardInfo?,
    pinTryValue: Int,
    pinBypassEnabled: Boolean,
  )

  fun hideSecureTouchPinPad()

  fun onSecureTouchKeepaliveFailed(keepAliveErrorCode: Int)

  fun onSecureTouchPinPadEvent(
    buttonType: Int,
  )

  fun onSecureTouchAccessibilityPinPadCenter(
    x: Int,
    y: Int,
    pinPadType: Int,
  )

  fun onStandalonePinEntryReady(
    cardInfo: CardInfo?,
    pinTryValue: Int,
  )
}
