/*
 * Turns screen geometry and pin-pad button rectangles into the card-reader library's secure-touch
 * types; callers supply the orientation, the size and the button ids, and implementations decide
 * the conversion.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsStmPinPadButtonInfo
import com.squareup.cardreader.lcr.CrsStmScreenConfigType
import com.squareup.securetouch.SecureTouchRect

interface SecureTouchConfigFactory {

  fun createScreenConfig(
    orientation: Short,
    screenWidth: Long,
    screenHeight: Long,
  ): CrsStmScreenConfigType

  fun createPinPadButtonInfo(
    buttonId: Int,
    buttonRect: SecureTouchRect,
  ): CrsStmPinPadButtonInfo
}
