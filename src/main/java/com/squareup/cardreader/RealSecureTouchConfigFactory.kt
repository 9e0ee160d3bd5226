/*
 * Builds native secure-touch config objects: one from the screen orientation and size, and one per
 * pin pad button from its rectangle.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsStmPinPadButtonInfo
import com.squareup.cardreader.lcr.CrsStmScreenConfigType
import com.squareup.securetouch.SecureTouchRect

object RealSecureTouchConfigFactory : SecureTouchConfigFactory {
  override fun createScreenConfig(orientation: Short, screenWidth: Long, screenHeight: Long) =
    CrsStmScreenConfigType().apply {
      setOrientation(orientation)
      setX_display_max(screenWidth)
      setY_display_max(screenHeight)
    }

  override fun createPinPadButtonInfo(
    buttonId: Int,
    buttonRect: SecureTouchRect
  ) = CrsStmPinPadButtonInfo().apply {
    setButton_id(buttonId)
    setX_start(buttonRect.left)
    setY_start(buttonRect.top)
    // Sizes are computed from edges, so a button with left 10 and right 110 gets an x size of 100.
    setX_size(buttonRect.right - buttonRect.left)
    setY_size(buttonRect.bottom - buttonRect.top)
  }
}
