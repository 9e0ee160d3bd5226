package com.squareup.time

import org.threeten.bp.ZoneId

/**
 * This interface defines a method for formatting [ZoneId]s
 */
interface TimeZoneFormatter {
  /**
   * @param timeZone the zone whose name you want
   *
   * @return the display name of the provided time zone
   */
  fun getDisplayName(timeZone: ZoneId): String
}
