package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsStmPinPadEventId
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_CANCEL
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_DONE
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_ID_MAX
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_INVALID
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_OUT_OF_BOUNDS_TOUCH_UP
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_SWIPE_CANCEL
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_TOO_FEW_DIGITS
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_TOUCH_DOWN
import com.squareup.cardreader.lcr.CrsStmScreenOrientationType.CRS_STM_SCREEN_ORIENTATION_LANDSCAPE_REVERSE
import com.squareup.cardreader.lcr.CrsStmScreenOrientationType.CRS_STM_SCREEN_ORIENTATION_PORTRAIT_REVERSE
import com.squareup.securetouch.KeypadInvalidAction
import com.squareup.securetouch.SecureKey
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive.Orientation
import com.squareup.securetouch.SecureTouchUserCancelled
import com.squareup.securetouch.SecureTouchUserDone
import com.squareup.securetouch.TouchUpFromNoKeyArea
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SecureTouchFeatureUtilTest {
  /** The secure touch feature sends one location per button id below the MAX marker. */
  @Test fun everyButtonIdBelowMaxIsAKeyOfThePad() {
    // Covers ids 0 up to but excluding the MAX marker, which marks the end of the range and is no
    // button.
    val keys = (0 until CRS_STM_EVENT_BUTTON_ID_MAX.swigValue())
      .map { CrsStmPinPadEventId.swigToEnum(it).toSecureKey() }

    // Every SecureKey except EmptySpace is reached by some id.
    assertEquals(SecureKey.entries.toSet() - SecureKey.EmptySpace, keys.toSet())
    // No two ids map to the same key, so the mapping is one-to-one.
    assertEquals(keys.size, keys.toSet().size)
  }

  @Test fun aTouchEventIsNoButton() {
    // A touch-down is an event, not a button, so asking for its key throws.
    assertThrows(IllegalStateException::class.java) { CRS_STM_EVENT_TOUCH_DOWN.toSecureKey() }
  }

  @Test fun padEventsBecomeKeyPressEvents() {
    assertEquals(SecureTouchUserDone, CRS_STM_EVENT_BUTTON_DONE.toKeyPressEvent())
    assertEquals(SecureTouchUserCancelled.SecureTouchUserButtonCancelled, CRS_STM_EVENT_BUTTON_CANCEL.toKeyPressEvent())
    assertEquals(SecureTouchUserCancelled.SecureTouchUserSwipeCancelled, CRS_STM_EVENT_SWIPE_CANCEL.toKeyPressEvent())
    assertEquals(KeypadInvalidAction.Error, CRS_STM_EVENT_BUTTON_INVALID.toKeyPressEvent())
    assertEquals(KeypadInvalidAction.TooFewDigits, CRS_STM_EVENT_TOO_FEW_DIGITS.toKeyPressEvent())
    assertEquals(TouchUpFromNoKeyArea, CRS_STM_EVENT_OUT_OF_BOUNDS_TOUCH_UP.toKeyPressEvent())
    // The MAX marker has no key-press event either.
    assertThrows(IllegalStateException::class.java) { CRS_STM_EVENT_BUTTON_ID_MAX.toKeyPressEvent() }
  }

  @Test fun reverseOrientationsSwapTheirWordOrder() {
    // The orientation enum puts REVERSE first, while the STM names put it last.
    assertEquals(CRS_STM_SCREEN_ORIENTATION_PORTRAIT_REVERSE, Orientation.REVERSE_PORTRAIT.toStmOrientation())
    assertEquals(CRS_STM_SCREEN_ORIENTATION_LANDSCAPE_REVERSE, Orientation.REVERSE_LANDSCAPE.toStmOrientation())
  }
}
