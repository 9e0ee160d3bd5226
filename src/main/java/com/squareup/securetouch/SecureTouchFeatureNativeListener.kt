package com.squareup.securetouch

/** The legacy listener that hears of the reader's secure touch PIN pad. */
interface SecureTouchFeatureNativeListener {
  fun secureTouchEnabled()

  fun secureTouchDisabled()

  fun hardwarePinRequested(data: SecureTouchPinRequestData)

  /**
   * Key presses arrive here as SecureTouchKeyPressEvent, a subtype of SecureTouchFeatureEvent.
   */
  fun secureTouchFeatureEvent(event: SecureTouchFeatureEvent)
}
