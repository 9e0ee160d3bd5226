package com.squareup.securetouch

/**
 * An action on the keypad that is not valid.
 *
 * There is always an associated reason as to why the action is invalid
 */
sealed class KeypadInvalidAction : SecureTouchKeyPressEvent() {

  data object Error : KeypadInvalidAction()

  /**
   * Overriding toString keeps log output to the bare name; Error has no override and uses the
   * generated data object toString.
   */
  data object TooManyTouches : KeypadInvalidAction() {
    override fun toString(): String = "TooManyTouches"
  }

  data object TooManyDigits : KeypadInvalidAction() {
    override fun toString(): String = "TooManyDigits"
  }

  data object TooFewDigits : KeypadInvalidAction() {
    override fun toString(): String = "TooFewDigits"
  }
}
