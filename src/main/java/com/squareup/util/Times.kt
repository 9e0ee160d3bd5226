package com.squareup.util

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

/** Helpers for manipulating [Date]s and [Calendar]s. */
object Times {
  /**
   * Represents a [Date]'s "distance" from now for human presentation.
   */
  enum class RelativeDate {
    /** The [Date] occurs after now. */
    FUTURE,

    /** The [Date] occurs today. */
    TODAY,

    /** The [Date] occurred yesterday. */
    YESTERDAY,

    /** The [Date] occurred less than a week ago. */
    PAST_WEEK,

    /** The [Date] occurred more than 1 week ago. */
    OLDER
  }

  /**
   * A date formatter that we can reference statically.
   * Example syntax: 2016-02-05T14:10:08-0800
   */
  private val ISO_8601 = ThreadLocal.withInitial {
    // SimpleDateFormat is not thread-safe, so each thread gets its own instance. Locale.US keeps
    // digits and separators ASCII whatever the device locale.
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
  }

  /**
   * A date formatter that we can reference statically.
   * Example syntax: 2017-06-06
   */
  private val ISO_8601_DATE_ONLY = ThreadLocal.withInitial {
    SimpleDateFormat("yyyy-MM-dd", Locale.US)
  }

  /**
   * A date formatter that we can reference statically. Same as ISO_8601 but w/ milliseconds.
   * Example syntax: 2016-02-05T14:10:08.999-0800
   */
  private val ISO_8601_MILLIS = ThreadLocal.withInitial {
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
  }

  /**
   * A default date formatter, following the locale.
   */
  private val DEFAULT_DATE_TIME = ThreadLocal.withInitial {
    DateFormat.getDateTimeInstance(
        DateFormat.MEDIUM,
        DateFormat.MEDIUM
    )
  }

  /**
   * @return the current date and time formatted as an ISO 8601 string, using
   * the device's default timezone.
   * @see .asIso8601
   */
  @Synchronized @JvmStatic fun nowAsIso8601() = asIso8601(Date())

  /**
   * Return the provided date and time as an ISO 8601 string WITHOUT milliseconds.
   * Format: 2016-02-05T14:10:08-08:00
   */
  @JvmStatic fun asIso8601(date: Date): String {
    // The Z pattern yields an offset like -0800; fixTimeZone turns it into -08:00.
    return fixTimeZone(ISO_8601.get().format(date))
  }

  /**
   * Same as [.asIso8601], with the given timezone.
   */
  @JvmStatic fun asIso8601(
    date: Date,
    timeZone: TimeZone
  ): String {
    // The shared per-thread formatter has its calendar swapped only for this call, so its default
    // zone is left unchanged for later callers.
    return fixTimeZone(getDateForTimeZone(ISO_8601.get(), timeZone, date))
  }

  /**
   * Same as [.asIso8601], with the given clock and timezone.
   */
  @JvmStatic fun asIso8601(
    clock: Clock,
    timeZone: TimeZone
  ): String {
    return asIso8601(Date(clock.currentTimeMillis), timeZone)
  }

  /**
   * @return the given date formatted as an ISO date.
   */
  @JvmStatic fun asIso8601Date(date: Date): String {
    return ISO_8601_DATE_ONLY.get().format(date)
  }

  /**
   * @see .nowAsIso8601
   * but returns a string with millisecond resolution.
   */
  @JvmStatic fun nowAsIso8601Millis() = ISO_8601_MILLIS.get().format(Date())

  /**
   * Returns a string in the specified timezone formatted from the given date, and with the
   * calendar's timezone restored to its original state when this method is called.
   */
  private fun getDateForTimeZone(
    format: DateFormat,
    tz: TimeZone,
    date: Date
  ): String {
    // Format and restore run on the same thread's instance, so no other caller sees the borrowed
    // calendar in between.
    val previousTz = format.calendar
    format.calendar = Calendar.getInstance(tz)
    val str = format.format(date)
    format.calendar = previousTz
    return str
  }

  /**
   * Converts the output of [SimpleDateFormat.format] to have a colon between the 4-digit
   * timezone offset. See [SimpleDateFormat.format] for what the raw formatted date
   * might look like.
   */
  private fun fixTimeZone(dateStr: String): String {
    // Assumes the string ends in a four-digit offset: "...14:10:08-0800" splits into "...-08" and
    // "00", giving "-08:00". A string shorter than two characters throws.
    val first = dateStr.substring(0, dateStr.length - 2)
    val second = dateStr.substring(dateStr.length - 2)
    return "$first:$second"
  }

  /**
   * @return the provided date formatted as an ISO 8601 string with the device's default timezone.
   * @see asIso8601
   */
  @JvmStatic fun asTimeZoneString(date: Date): String {
    val tz = TimeZone.getDefault()
    return asTimeZoneString(date, tz)
  }

  /**
   * Returns a string containing both the ISO-formatted date and the time zone ID (see
   * [TimeZone.getID]). This format used so that it's possible to
   * recover both parts of this string later.
   * @see asIso8601
   */
  @JvmStatic fun asTimeZoneString(
    date: Date,
    timeZone: TimeZone
  ): String {
    // The ";;" separator lets the date and the zone ID be split apart again. The date part is
    // formatted in the default zone, not in timeZone.
    return asIso8601(date) + ";;" + timeZone.id
  }

  /**
   * Returns a string containing both the ISO-formatted date and the time zone ID (see
   * [TimeZone.getID]). This format used so that it's possible to
   * recover the original Clock later.
   */
  @JvmStatic fun asTimeZoneString(clock: Clock): String {
    val clockTimezone = clock.timeZone
    // Unlike the overload above, the date here is formatted in the clock's own zone, so the offset
    // and the ID agree.
    return asIso8601(Date(clock.currentTimeMillis), clockTimezone) + ";;" + clockTimezone.id
  }

  /**
   * Returns a date for the given ISO8601 formatted date string. A non-null date-time should never cause a ParseException
   * to be thrown, so use this method to avoid having to catch it.
   */
  @JvmStatic fun requireIso8601Date(dateString: String): Date =
    try {
      // A parse failure becomes an AssertionError, so callers must only pass strings known to be
      // valid.
      parseIso8601Date(dateString)
    } catch (problem: ParseException) {
      throw AssertionError(problem)
    }

  /**
   * Returns a Date object for an ISO-8601 string, null if the string fails to parse.
   */
  @JvmStatic fun tryParseIso8601Date(dateString: String?): Date? {
    // Null or blank input returns null without a parse attempt.
    if (dateString.isNullOrBlank()) {
      return null
    }

    return try {
      parseIso8601Date(dateString)
    } catch (e: ParseException) {
      null
    }
  }

  /**
   * Unless you really need the [ParseException], favour
   * [requireIso8601Date] when parsing a date that shouldn't fail.
   */
  @Throws(ParseException::class)
  @JvmStatic fun parseIso8601Date(dateString: String): Date {
    // Every "Z" is replaced, not only a trailing one; "2016-02-05T14:10:08Z" becomes "...08-0000".
    var tempDateString = dateString
        .replace("Z", "-0000")

    // Where a timezone offset like -08:00 ends the string, the colon would sit at this index.
    val colonLocation = tempDateString.length - 3

    // Remove the colon from the timezone offset, as the formats expect -0800.
    if (tempDateString.length > 2 && tempDateString[colonLocation] == ':') {
      // "-08:00" at the end becomes "-0800" to match the Z pattern. In a date-only string like
      // "2017-06-06" the character at length-3 is '-', so it is left alone.
      tempDateString = tempDateString.substring(0, colonLocation) + tempDateString.substring(colonLocation + 1)
    }

    val dateFormat: SimpleDateFormat

    // The check order matters: a fraction marks the millis format, then the absence of 'T' marks
    // the date-only format.
    if (tempDateString.contains(".")) {
      // Need milliseconds.
      dateFormat = ISO_8601_MILLIS.get()
    } else if (!tempDateString.contains("T")) {
      // Need only a date and no time.  This is ISO8601 for '-' separated dates.
      dateFormat = ISO_8601_DATE_ONLY.get()
    } else {
      // Doesn't need milliseconds.
      dateFormat = ISO_8601.get()
    }

    // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them over.
    dateFormat.isLenient = false
    return dateFormat.parse(tempDateString)
  }

  /**
   * Parses the given string, using a default locale-aware formatter.
   */
  @JvmStatic @Throws(ParseException::class)
  fun parseDefaultDate(dateString: String) = DEFAULT_DATE_TIME.get().parse(dateString)

  /**
   * Returns the [RelativeDate] that represents the given date as being relative to today.
   *
   * @param now the point in time.
   */
  @JvmStatic fun getRelativeDate(
    date: Date,
    now: Long
  ): RelativeDate {
    return getRelativeDate(date, now, TimeZone.getDefault())
  }

  /**
   * Returns the [RelativeDate] that represents the given date as being relative to today.
   *
   * @param date the date we are categorizing.
   * @param now the point in time "now".
   */
  @JvmStatic fun getRelativeDate(
    date: Date,
    now: Long,
    timeZone: TimeZone
  ): RelativeDate {
    val targetTimeMillis = date.time
    // The calendar is moved step by step from tomorrow's midnight backwards, and each bound is
    // checked in turn.
    val nowMidnight = normalizeToMidnight(now, timeZone)

    // Anything at or after tomorrow's midnight counts as FUTURE; later times today still count as
    // TODAY.
    nowMidnight.add(Calendar.DAY_OF_MONTH, 1)
    if (targetTimeMillis >= nowMidnight.timeInMillis) {
      return RelativeDate.FUTURE
    }

    nowMidnight.add(Calendar.DAY_OF_MONTH, -1)
    if (targetTimeMillis >= nowMidnight.timeInMillis) {
      return RelativeDate.TODAY
    }

    nowMidnight.add(Calendar.DAY_OF_MONTH, -1)
    if (targetTimeMillis >= nowMidnight.timeInMillis) {
      return RelativeDate.YESTERDAY
    }

    // Six days before yesterday's midnight: PAST_WEEK covers the six days before yesterday.
    nowMidnight.add(Calendar.DAY_OF_MONTH, -6)
    if (targetTimeMillis >= nowMidnight.timeInMillis) {
      return RelativeDate.PAST_WEEK
    }

    return RelativeDate.OLDER
  }

  /**
   * Counts the number of 24 hour chunks between the two days. If you are asking for the number of
   * days between the same day, the result should be 0. If you are computing the number of days to
   * Tuesday from Monday, the result would be 1. Note that crossing a daylight savings switch will
   * change the result. You may be moving from 12:15pm on Monday to 12:15pm on Tuesday, but the DST
   * change makes this 23 hours.
   *
   * @param from the earlier time
   * @param to the later time
   * @return the number of 24h intervals between `from` and `to`
   */
  @JvmStatic fun countDaysBetween(
    from: Date,
    to: Date
  ): Long {
    nonNull(from, "from")
    nonNull(to, "to")
    // toDays truncates toward zero; 47 hours gives 1. If to is earlier than from, the result is
    // negative.
    return TimeUnit.MILLISECONDS.toDays(to.time -
        from.time)
  }

  /**
   * Counts the number of hours between the two dates. If you are asking for the number of hours
   * between the same hour, the result should be 0. If you are computing the number of hours to
   * 6pm from 5pm, the result would be 1.
   *
   * @param from the earlier time
   * @param to the later time
   * @return the number of hours between `from` and `to`
   */
  @JvmStatic fun countHoursBetween(
    from: Date,
    to: Date
  ): Long {
    nonNull(from, "from")
    nonNull(to, "to")
    // Truncates toward zero; 59 minutes gives 0.
    return TimeUnit.MILLISECONDS.toHours(to.time - from.time)
  }

  /** Compare two [Calendar]s and determine if the day, month and year are equivalent.  */
  @JvmStatic fun sameDate(
    calendar1: Calendar,
    calendar2: Calendar
  ): Boolean {
    return calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR] &&
        calendar1[Calendar.MONTH] == calendar2[Calendar.MONTH] &&
        calendar1[Calendar.DAY_OF_MONTH] == calendar2[Calendar.DAY_OF_MONTH]
  }

  /** Compare two [Calendar]s and determine if the month and year are equivalent.  */
  @JvmStatic fun sameMonth(
    calendar1: Calendar,
    calendar2: Calendar
  ): Boolean {
    return calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR] &&
        calendar1[Calendar.MONTH] == calendar2[Calendar.MONTH]
  }

  /**
   * Returns midnight for the date of the provided ISO 8601 date-time string in the
   * device's default time zone.
   *
   * For example, converting "2018-04-29T09:11:12-07:00" will return
   * the date representing "29 Apr, 2018, 00:00:00 PDT".
   */
  @JvmStatic fun Iso8601ToNormalizedDate(dateString: String): Date =
      Iso8601ToNormalizedDate(dateString, TimeZone.getDefault())

  /**
   * Returns midnight for the date of the provided ISO 8601 date-time string in the
   * given time zone.
   *
   * For example, converting "2018-04-29T09:11:12-07:00" in PDT will return
   * the date representing "29 Apr, 2018, 00:00:00 PDT".
   *
   * @param timeZone the time zone in which to treat the date-time provided
   * @return Date object with normalized time in milliseconds.
   */
  @JvmStatic fun Iso8601ToNormalizedDate(
    dateString: String,
    timeZone: TimeZone
  ): Date = normalizeToMidnight(requireIso8601Date(dateString).time, timeZone).time


  /**
   * Returns a calendar for the day for the provided time in the specified time zone,
   * but without the time portion.
   */
  private fun normalizeToMidnight(
    millisecondTime: Long,
    timeZone: TimeZone
  ): Calendar {
    val day = Calendar.getInstance(timeZone).apply { timeInMillis = millisecondTime }
    return stripTime(day)
  }

  /**
   * Clears the hours, minutes, seconds, and milliseconds of the time portion of the date.
   *
   * @param day The date to operate on.
   * @return The passed object.
   */
  @JvmStatic fun stripTime(day: Calendar): Calendar {
    // HOUR_OF_DAY, AM_PM and HOUR are all cleared so that no stale hour field wins when the
    // calendar recomputes.
    day.clear(Calendar.HOUR_OF_DAY)
    day.clear(Calendar.AM_PM)
    day.clear(Calendar.HOUR)
    day.clear(Calendar.MINUTE)
    day.clear(Calendar.SECOND)
    day.clear(Calendar.MILLISECOND)
    return day
  }

  /**
   * Sets the time elements in the provided `Calendar` so that it
   * refers to the last millisecond in the day.
   *
   * @param day The date to operate on.
   * @return The passed calendar, for convenient call-chaining.
   */
  @JvmStatic fun setToEndOfDay(day: Calendar): Calendar {
    stripTime(day)
    // The actual maximums are 23, 59, 59 and 999, which gives the last millisecond of the day.
    day[Calendar.HOUR_OF_DAY] = day.getActualMaximum(Calendar.HOUR_OF_DAY)
    day[Calendar.MINUTE] = day.getActualMaximum(Calendar.MINUTE)
    day[Calendar.SECOND] = day.getActualMaximum(Calendar.SECOND)
    day[Calendar.MILLISECOND] = day.getActualMaximum(Calendar.MILLISECOND)
    return day
  }

  /**
   * Returns true if the dates have different year or day in year.
   */
  @JvmStatic fun onDifferentDay(
    date1: Date,
    date2: Date
  ): Boolean {
    // Both calendars use the default zone, so "same day" depends on the device's time zone.
    var cal1 = Calendar.getInstance()
    cal1.time = date1
    var cal2 = Calendar.getInstance()
    cal2.time = date2
    return cal1[Calendar.YEAR] != cal2[Calendar.YEAR] || cal1[Calendar.DAY_OF_YEAR] !=
        cal2[Calendar.DAY_OF_YEAR]
  }

  /**
   * Returns a [Date] that represents a point in time exactly `hours`
   * from `clock`'s now.
   */
  @JvmStatic fun hoursFromNow(
    clock: Clock,
    hours: Int
  ): Date {
    val calendar = Calendar.getInstance()
    calendar.time = Date(clock.currentTimeMillis)
    calendar.add(Calendar.HOUR, hours)
    return calendar.time
  }

  /**
   * Returns a [Date] set to the specified date.
   */
  @JvmStatic fun asDate(
    year: Int,
    month: Int,
    dayOfMonth: Int
  ): Date {
    val cal = Calendar.getInstance()
    // A non-lenient calendar throws on out-of-range values when it computes the time, instead of
    // rolling over. The month is zero-based, as in Calendar.MONTH. The time of day is kept from
    // now.
    cal.isLenient = false
    cal.set(Calendar.YEAR, year)
    cal.set(Calendar.MONTH, month)
    cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    return cal.time
  }

  /**
   * Same as [.asDate], but sets the time to 00:00:00.
   */
  @JvmStatic fun asNormalizedDate(
    year: Int,
    month: Int,
    dayOfMonth: Int
  ): Date {
    val cal = Calendar.getInstance()
    cal.isLenient = false
    cal.set(Calendar.YEAR, year)
    cal.set(Calendar.MONTH, month)
    cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    // Same clearing as stripTime, so the result is local midnight in the default zone.
    cal.clear(Calendar.HOUR_OF_DAY)
    cal.clear(Calendar.AM_PM)
    cal.clear(Calendar.HOUR)
    cal.clear(Calendar.MINUTE)
    cal.clear(Calendar.SECOND)
    cal.clear(Calendar.MILLISECOND)
    return cal.time
  }
}
