package com.squareup.analytics

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.analytics.event.v1.TapEvent

/**
 * A [TapEvent] that includes [MotionEvent]-based metrics on how long the tap took.
 *
 * @property [up_duration_ms] uptime duration between ACTION_UP from last touch to logging the tap event
 * @property [down_duration_ms] uptime duration between ACTION_DOWN from last touch to ACTION_UP from last touch
 */
@StabilityInferred(parameters = 0)
class TapEventWithTouchMetrics(
  tapName: RegisterTapName,
  lastTouchUpEvent: MotionEvent
) : TapEvent(tapName) {
  /**
   * Captured once at construction, so the tap's log time is when this object is built, not when it
   * is sent.
   */
  val tap_uptime_ms: Long = SystemClock.uptimeMillis()
  /**
   * Both values share the uptime clock as MotionEvent times. Example: up at 1000 and built at 1040
   * gives 40.
   */
  val up_duration_ms: Long = tap_uptime_ms - lastTouchUpEvent.eventTime
  /**
   * Press length of the last touch, e.g. down at 900 and up at 1000 gives 100.
   */
  val down_duration_ms: Long = lastTouchUpEvent.eventTime - lastTouchUpEvent.downTime
}
