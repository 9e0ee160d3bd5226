/*
 * Declares showing secure touch PIN entry for a connected smart card reader, and dismissing it.
 */
package com.squareup.securetouch

import com.squareup.cardreaders.Cardreader

interface SecureTouchRequestManager {
  fun showSecureTouch(cardreader: Cardreader.Connected.ConnectedSmart, secureTouchPinRequestData: SecureTouchPinRequestData)
  fun dismissSecureTouch()
}
