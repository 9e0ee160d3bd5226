package com.squareup.time

import org.threeten.bp.ZoneId

/** The time zones the app offers, each with its display name. */
interface AvailableTimeZones {
  fun descriptor(timeZone: ZoneId): TimeZoneDescriptor
}
