package com.squareup.util

import android.location.Location
import java.util.Calendar
import java.util.TimeZone
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** An abstraction over clocking operations. */
interface Clock {
  /** Milliseconds since the epoch can be negative if the date is before of Jan 01 1970. */
  val currentTimeMillis: Long

  /**
   * Milliseconds since boot, excluding deep sleep; not comparable with currentTimeMillis.
   */
  val uptimeMillis: Long

  val uptime: Duration
    get() = uptimeMillis.toDuration(DurationUnit.MILLISECONDS)

  /**
   * Unlike uptimeMillis, elapsed realtime keeps counting while the device sleeps.
   */
  val elapsedRealtime: Long
  val elapsedRealtimeNanos: Long

  @Deprecated("use JSR-310 API com.squareup.time.CurrentTimeZone.zoneId() instead")
  val timeZone: TimeZone

  /**
   * True when the location's fix time falls within millisAgo of now.
   */
  fun withinPast(
    location: Location,
    millisAgo: Long
  ): Boolean

  /**
   * Returns a Calendar; callers should not assume it is shared or fresh.
   */
  val gregorianCalenderInstance: Calendar

  /**
   * Time elapsed since last reboot, as a [Duration].
   *
   * @see [elapsedRealtimeNanos]
   */
  val realtime: Duration
    get() = elapsedRealtimeNanos.toDuration(DurationUnit.NANOSECONDS)
}
