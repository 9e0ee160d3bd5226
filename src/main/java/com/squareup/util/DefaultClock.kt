/*
 * Implements Clock by reading the system and SystemClock time sources on each access. withinPast
 * measures a location fix's age on the monotonic clock when it can, otherwise on wall-clock time.
 */
package com.squareup.util

import android.location.Location
import android.os.SystemClock
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone

internal object DefaultClock : Clock {
  override val currentTimeMillis: Long get() = System.currentTimeMillis()
  override val uptimeMillis: Long get() = SystemClock.uptimeMillis()
  override val elapsedRealtime: Long get() = SystemClock.elapsedRealtime()
  override val elapsedRealtimeNanos: Long get() = SystemClock.elapsedRealtimeNanos()
  override val timeZone: TimeZone get() = TimeZone.getDefault()
  override val gregorianCalenderInstance: Calendar
    get() = GregorianCalendar.getInstance()

  override fun withinPast(location: Location, millisAgo: Long): Boolean {
    // A zero elapsedRealtimeNanos is treated as missing. For example, a fix 2,000,000,000 ns old
    // gives 2000 ms, so with millisAgo 5000 the result is true.
    val deltaMs = if (location.elapsedRealtimeNanos != 0L) {
      val deltaNs = elapsedRealtimeNanos - location.elapsedRealtimeNanos
      deltaNs / 1000000
    } else {
      currentTimeMillis - location.time
    }
    // Strict comparison: a fix exactly millisAgo old counts as outside the window.
    return deltaMs < millisAgo
  }
}
