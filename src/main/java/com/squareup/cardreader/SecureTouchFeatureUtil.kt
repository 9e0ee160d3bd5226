/*
 * Translates between the reader library's pin-pad and orientation enums and the app's secure-touch
 * types. Pin-pad event ids go through toSecureKey to name a key, or through toKeyPressEvent to
 * become a SecureTouchFeatureEvent. Orientations go the other way, from the app's keypad-active
 * orientation to the reader's screen-orientation type. Each function is a hand-written when whose
 * else branch calls error, so any id not listed throws IllegalStateException instead of being
 * dropped. The functions share no state and can be called in any order.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsStmPinPadEventId
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_ACCESSIBILITY_OUT_OF_BOUNDS
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_0
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_1
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_2
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_3
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_4
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_5
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_6
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_7
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_8
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_9
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_ACCESSIBILITY
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_BACKSPACE
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_CANCEL
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_CLEAR
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_DONE
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_GENERIC_NUMBER
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_INVALID
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_ENTERED_ACCESSIBILITY
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_ENTERED_CANCEL
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_ENTERED_CLEAR
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_ENTERED_DONE
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_ENTERED_GENERIC_NUMBER
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_OUT_OF_BOUNDS_TOUCH_UP
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_STAGED_ACCESSIBILITY
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_STAGED_CANCEL
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_STAGED_CLEAR
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_STAGED_DONE
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_STAGED_GENERIC_NUMBER
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_SWIPE_CANCEL
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_TOO_FEW_DIGITS
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_TOO_MANY_DIGITS
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_TOO_MANY_TOUCHES
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_TOUCH_DOWN
import com.squareup.cardreader.lcr.CrsStmScreenOrientationType
import com.squareup.cardreader.lcr.CrsStmScreenOrientationType.CRS_STM_SCREEN_ORIENTATION_LANDSCAPE
import com.squareup.cardreader.lcr.CrsStmScreenOrientationType.CRS_STM_SCREEN_ORIENTATION_LANDSCAPE_REVERSE
import com.squareup.cardreader.lcr.CrsStmScreenOrientationType.CRS_STM_SCREEN_ORIENTATION_PORTRAIT
import com.squareup.cardreader.lcr.CrsStmScreenOrientationType.CRS_STM_SCREEN_ORIENTATION_PORTRAIT_REVERSE
import com.squareup.securetouch.IgnoredEvent
import com.squareup.securetouch.KeypadAccessibilityPressed
import com.squareup.securetouch.KeypadAccessibilityStaged
import com.squareup.securetouch.KeypadAccessibilityTouched
import com.squareup.securetouch.KeypadCancelStaged
import com.squareup.securetouch.KeypadCancelTouched
import com.squareup.securetouch.KeypadClearStaged
import com.squareup.securetouch.KeypadClearTouched
import com.squareup.securetouch.KeypadCleared
import com.squareup.securetouch.KeypadDeletePressed
import com.squareup.securetouch.KeypadDigitEntered
import com.squareup.securetouch.KeypadDigitStaged
import com.squareup.securetouch.KeypadDigitTouched
import com.squareup.securetouch.KeypadDoneStaged
import com.squareup.securetouch.KeypadDoneTouched
import com.squareup.securetouch.KeypadInvalidAction
import com.squareup.securetouch.KeypadNoKeyAreaTouched
import com.squareup.securetouch.SecureKey
import com.squareup.securetouch.SecureTouchApplicationEvent
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive.Orientation.LANDSCAPE
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive.Orientation.PORTRAIT
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive.Orientation.REVERSE_LANDSCAPE
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive.Orientation.REVERSE_PORTRAIT
import com.squareup.securetouch.SecureTouchFeatureEvent
import com.squareup.securetouch.SecureTouchUserCancelled
import com.squareup.securetouch.SecureTouchUserDone
import com.squareup.securetouch.TouchUpFromNoKeyArea

/**
 * Maps only fifteen button ids to a key: the ten digits plus Done, Cancel, Clear, Backspace and
 * Accessibility. Staged, entered, generic-number, swipe and error ids throw. Backspace is the one
 * renamed case, so CRS_STM_EVENT_BUTTON_BACKSPACE yields SecureKey.Delete.
 */
fun CrsStmPinPadEventId.toSecureKey(): SecureKey {
  return when (this) {
    // Digit ids map one to one by value, from BUTTON_0 giving Zero to BUTTON_9 giving Nine.
    CRS_STM_EVENT_BUTTON_0 -> SecureKey.Zero
    CRS_STM_EVENT_BUTTON_1 -> SecureKey.One
    CRS_STM_EVENT_BUTTON_2 -> SecureKey.Two
    CRS_STM_EVENT_BUTTON_3 -> SecureKey.Three
    CRS_STM_EVENT_BUTTON_4 -> SecureKey.Four
    CRS_STM_EVENT_BUTTON_5 -> SecureKey.Five
    CRS_STM_EVENT_BUTTON_6 -> SecureKey.Six
    CRS_STM_EVENT_BUTTON_7 -> SecureKey.Seven
    CRS_STM_EVENT_BUTTON_8 -> SecureKey.Eight
    CRS_STM_EVENT_BUTTON_9 -> SecureKey.Nine
    CRS_STM_EVENT_BUTTON_DONE -> SecureKey.Done
    CRS_STM_EVENT_BUTTON_CANCEL -> SecureKey.Cancel
    CRS_STM_EVENT_BUTTON_CLEAR -> SecureKey.Clear
    CRS_STM_EVENT_BUTTON_BACKSPACE -> SecureKey.Delete
    CRS_STM_EVENT_BUTTON_ACCESSIBILITY -> SecureKey.Accessibility
    else -> error("Don't have this button: $this")
  }
}

/**
 * Classifies an event id into the feature event the secure-touch flow handles. Unlike toSecureKey,
 * this table does not list BUTTON_0 through BUTTON_9, so those ids reach the else branch and
 * throw. Digits come through here only as the GENERIC_NUMBER variants, which carry no digit value.
 */
fun CrsStmPinPadEventId.toKeyPressEvent(): SecureTouchFeatureEvent {
  return when (this) {
    // Done maps to the SecureTouchUserDone object. A cancel button and a swipe cancel map to two
    // different SecureTouchUserCancelled subtypes, so matching on SecureTouchUserCancelled catches
    // both.
    CRS_STM_EVENT_BUTTON_DONE -> SecureTouchUserDone
    CRS_STM_EVENT_BUTTON_CANCEL -> SecureTouchUserCancelled.SecureTouchUserButtonCancelled
    CRS_STM_EVENT_BUTTON_CLEAR -> KeypadCleared
    CRS_STM_EVENT_BUTTON_BACKSPACE -> KeypadDeletePressed
    CRS_STM_EVENT_BUTTON_ACCESSIBILITY -> KeypadAccessibilityPressed
    CRS_STM_EVENT_SWIPE_CANCEL -> SecureTouchUserCancelled.SecureTouchUserSwipeCancelled
    // The event name depends on the id's prefix: BUTTON_ ids give the completed action (Entered,
    // Cleared, Pressed), ENTERED_ ids below give a ...Touched event and STAGED_ ids give a
    // ...Staged event.
    CRS_STM_EVENT_BUTTON_GENERIC_NUMBER -> KeypadDigitEntered
    // Touch-down does not throw; it becomes an IgnoredEvent that carries the enum constant's
    // toString text.
    CRS_STM_EVENT_TOUCH_DOWN -> IgnoredEvent(CRS_STM_EVENT_TOUCH_DOWN.toString())
    // The invalid-button, too-many-touches and digit-count ids all become KeypadInvalidAction
    // variants, and BUTTON_INVALID maps to the general Error case.
    CRS_STM_EVENT_BUTTON_INVALID -> KeypadInvalidAction.Error
    CRS_STM_EVENT_TOO_MANY_TOUCHES -> KeypadInvalidAction.TooManyTouches
    CRS_STM_EVENT_TOO_MANY_DIGITS -> KeypadInvalidAction.TooManyDigits
    CRS_STM_EVENT_TOO_FEW_DIGITS -> KeypadInvalidAction.TooFewDigits
    CRS_STM_EVENT_ENTERED_GENERIC_NUMBER -> KeypadDigitTouched
    // The two out-of-bounds ids map to separate no-key-area events: the accessibility variant
    // gives KeypadNoKeyAreaTouched and the touch-up gives TouchUpFromNoKeyArea.
    CRS_STM_EVENT_ACCESSIBILITY_OUT_OF_BOUNDS -> KeypadNoKeyAreaTouched
    CRS_STM_EVENT_OUT_OF_BOUNDS_TOUCH_UP -> TouchUpFromNoKeyArea
    CRS_STM_EVENT_ENTERED_CLEAR -> KeypadClearTouched
    CRS_STM_EVENT_ENTERED_DONE -> KeypadDoneTouched
    CRS_STM_EVENT_ENTERED_CANCEL -> KeypadCancelTouched
    CRS_STM_EVENT_ENTERED_ACCESSIBILITY -> KeypadAccessibilityTouched
    // Backspace has no ENTERED_ or STAGED_ id in this table, so KeypadDeletePressed can only come
    // from BUTTON_BACKSPACE.
    CRS_STM_EVENT_STAGED_GENERIC_NUMBER -> KeypadDigitStaged
    CRS_STM_EVENT_STAGED_CLEAR -> KeypadClearStaged
    CRS_STM_EVENT_STAGED_DONE -> KeypadDoneStaged
    CRS_STM_EVENT_STAGED_CANCEL -> KeypadCancelStaged
    CRS_STM_EVENT_STAGED_ACCESSIBILITY -> KeypadAccessibilityStaged
    else -> error("Received unexpected keypad event: $this")
  }
}

/**
 * The reader's names put REVERSE last, so REVERSE_PORTRAIT maps to
 * CRS_STM_SCREEN_ORIENTATION_PORTRAIT_REVERSE and REVERSE_LANDSCAPE maps to
 * CRS_STM_SCREEN_ORIENTATION_LANDSCAPE_REVERSE. Any other value throws through error.
 */
fun SecureTouchApplicationEvent.SecureTouchKeypadActive.Orientation.toStmOrientation(): CrsStmScreenOrientationType {
  return when (this) {
    PORTRAIT -> CRS_STM_SCREEN_ORIENTATION_PORTRAIT
    LANDSCAPE -> CRS_STM_SCREEN_ORIENTATION_LANDSCAPE
    REVERSE_PORTRAIT -> CRS_STM_SCREEN_ORIENTATION_PORTRAIT_REVERSE
    REVERSE_LANDSCAPE -> CRS_STM_SCREEN_ORIENTATION_LANDSCAPE_REVERSE
    else -> error("Don't have this orientation: $this")
  }
}
