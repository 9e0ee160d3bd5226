/*
 * Formats a possibly partial birthday, choosing the with-year formatter when a year is set and the
 * no-year one otherwise.
 */
package com.squareup.text

import com.squareup.protos.common.time.YearMonthDay
import com.squareup.util.Times

import dev.zacsweers.metro.Inject

import java.text.DateFormat

@Inject
class BirthdayFormatter(
  @LongFormNoYear private val formatMonthDay: DateFormat,
  @LongForm private val formatYearMonthDay: DateFormat
) {
  fun format(ymd: YearMonthDay?): String? {
    // Month and day are required; a missing year alone still formats.
    if (ymd == null || ymd.month_of_year == null || ymd.day_of_month == null) return null

    return try {
      if (ymd.year != null) {
        // Month is lowered by one, so month 3 is passed as 2.
        formatYearMonthDay.format(Times.asDate(ymd.year!!, ymd.month_of_year!! - 1, ymd.day_of_month!!))
      } else {
        // Format the date with year 2000, which is a leap year.
        val formatInput = Times.asDate(2000, ymd.month_of_year!! - 1, ymd.day_of_month!!)
        formatMonthDay.format(formatInput)
      }
    } catch (ex: IllegalArgumentException) {
      // Argument errors yield null instead of propagating.
      null
    }
  }
}
