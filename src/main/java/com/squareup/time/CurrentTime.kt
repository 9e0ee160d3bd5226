/*
 * Every time value is derived from one clock(), so implementations supply only the clock and its
 * zone.
 */
package com.squareup.time

import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime

interface CurrentTime {
  fun clock(): Clock

  fun instant(): Instant = clock().instant()

  /**
   * Each default calls clock() again, so two separate calls can see different times.
   */
  fun localDate(): LocalDate = LocalDate.now(clock())

  fun localTime(): LocalTime = LocalTime.now(clock())

  fun localDateTime(): LocalDateTime = LocalDateTime.now(clock())

  fun zonedDateTime(): ZonedDateTime = ZonedDateTime.now(clock())
}
