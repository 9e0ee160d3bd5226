package com.squareup.ui.market.input

import android.os.SystemClock
import androidx.compose.ui.input.pointer.util.VelocityTracker1D

/** Follows the velocity of a scroll from the deltas it is given. */
internal interface RelativeVelocityTracker {
  fun delta(delta: Float)

  /** The velocity of the deltas since the last reset, in pixels a second; then starts over. */
  fun reset(): Float
}

internal class RelativeVelocityTrackerImpl : RelativeVelocityTracker {
  /**
   * Differential: each data point is a change since the last one, which matches the deltas given.
   */
  private val tracker = VelocityTracker1D(isDataDifferential = true)

  override fun delta(delta: Float) {
    // Timed on the monotonic uptime clock.
    tracker.addDataPoint(SystemClock.uptimeMillis(), delta)
  }

  override fun reset(): Float = tracker.calculateVelocity().also { tracker.resetTracking() }
}
