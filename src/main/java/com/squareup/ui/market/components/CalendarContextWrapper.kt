package com.squareup.ui.market.components

import android.icu.text.DateFormatSymbols
import android.icu.util.Calendar
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlinx.collections.immutable.ImmutableSet

/**
 * A wrapper class that hosts utils that calendar related components needs.
 * Includes Date formatters and calendars for the given locale.
 * Keeps track of the selected month.
 *
 * @param defaultDate The date that is show in the initial calendar
 * @param locale The current locale of the device
 * @param calendar Default calendar for current [locale]
 * @param excludeDates Date candidates that should not be selectable
 *
 */
class CalendarContextWrapper(
  val defaultDate: Date?,
  val locale: Locale,
  val calendar: Calendar,
  val excludeDates: ImmutableSet<Date>,
) {

  private val dateFormatSymbols = DateFormatSymbols.getInstance(locale)
  /**
   * These are indexed by Calendar day constants, so entry 0 is unused and Sunday is at 1.
   */
  internal val daysOfTheWeek = dateFormatSymbols.weekdays
  internal val months = dateFormatSymbols.shortMonths
  private val selectedMonthFormatter = SimpleDateFormat(SELECTED_MONTH_FORMAT, locale)
  private val calloutDateFormatter =
    SimpleDateFormat.getDateInstance(DateFormat.MEDIUM, locale)
  internal var orderedDaysOfTheWeek: IntArray

  init {
    val orderedDaysArray = ArrayList<Int>()
    var dayInWeek = calendar.firstDayOfWeek
    var idx = 0

    // Orders the days of the week starting from the calendar's first day of the week.
    while (orderedDaysArray.size < Calendar.SATURDAY) {
      orderedDaysArray.add(idx++, dayInWeek)
      // Day constants run SUNDAY=1 to SATURDAY=7, so after Saturday the sequence wraps back to
      // Sunday.
      dayInWeek =
        if (dayInWeek == Calendar.SATURDAY) Calendar.SUNDAY else dayInWeek + 1
    }
    orderedDaysOfTheWeek = orderedDaysArray.toIntArray()
    // The shared calendar is moved to the default date, or to today when none is given, with its
    // time cleared. Every later read and month step starts from here.
    calendar.time = defaultDate?.clearTime(calendar) ?: Date().clearTime(calendar)
  }

  /**
   * Each call builds a new formatter for the locale, so callers may change its settings without
   * affecting others.
   */
  internal fun getNumberFormatter(): NumberFormat = NumberFormat.getNumberInstance(locale)

  /**
   * Returns a date formatted for talkback, in the locale's medium date format.
   */
  fun formatForTalkback(date: Date): String {
    return calloutDateFormatter.format(date)
  }

  fun yearMonth(): String {
    return selectedMonthFormatter.format(calendar.time)
  }

  fun year(): Int {
    return calendar[Calendar.YEAR]
  }

  fun yearRange(): IntRange {
    // The bounds come from the calendar's own field limits, not from any range of selectable
    // dates.
    return calendar.getMinimum(Calendar.YEAR)..(calendar.getMaximum(Calendar.YEAR))
  }

  /**
   * This mutates the shared calendar. Negative values move back, and year boundaries roll over;
   * for example, January minus one gives December of the previous year.
   */
  fun traverseCalendarBy(numberOfMonths: Int) {
    calendar.add(Calendar.MONTH, numberOfMonths)
  }

  fun month(): Int {
    return calendar[Calendar.MONTH]
  }

  companion object {
    const val SELECTED_MONTH_FORMAT = "MMM yyyy"
    const val PREVIOUS_MONTH = -1
    const val NEXT_MONTH = 1
  }
}
