/*
 * Pairs PIN request data with a PinEntryMode; unlike the request data, this class is neither
 * parcelable nor serializable.
 */
package com.squareup.securetouch

import com.squareup.pinpad.accessibility.PinEntryMode

data class SecureTouchProps(
  val pinRequestData: SecureTouchPinRequestData,
  val pinEntryMode: PinEntryMode
)
