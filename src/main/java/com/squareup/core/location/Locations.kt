/*
 * Formats a Location, or null, as a one-line debug string with provider, accuracy, a twelve-hour
 * clock time, latitude and longitude.
 */
package com.squareup.core.location

import android.location.Location

import java.text.SimpleDateFormat
import java.util.Locale

object Locations {
  /**
   * SimpleDateFormat is not thread-safe, so each thread lazily gets its own instance.
   */
  private val TIME_FORMAT: ThreadLocal<SimpleDateFormat> =
      object : ThreadLocal<SimpleDateFormat>() {
        override fun initialValue(): SimpleDateFormat {
          // Uses the default time zone, so 14:05:09 local renders as 2:05:09 PM.
          return SimpleDateFormat("h:mm:ss aa", Locale.US)
        }
      }

  fun getLocationString(location: Location?): String {
    return if (location == null) {
      "Location{null}"
    } else {
      "Location{" +
          location.provider +
          ": accuracy=" +
          location.accuracy +
          ", time=" +
          TIME_FORMAT.get().format(location.time) +
          ", lat=" +
          location.latitude +
          ", lon=" +
          location.longitude +
          "}"
    }
  }
}
