/*
 * Results for dev-only mode: a bare double tap, plus touch and release events that each carry the
 * SecureTouchPoint where they happened.
 */
package com.squareup.securetouch

/**
 * Secure Touch data recorded during dev-only mode.
 */
sealed class DevOnlyEvent : SecureTouchResult() {

  data object DoubleTapEventDevOnly : DevOnlyEvent()

  data class MotionTouchEventDevOnly(val atSecureTouchPoint: SecureTouchPoint) : DevOnlyEvent()

  data class MotionReleaseEventDevOnly(val atSecureTouchPoint: SecureTouchPoint) : DevOnlyEvent()
}
