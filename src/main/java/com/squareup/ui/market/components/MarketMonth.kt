package com.squareup.ui.market.components

import android.icu.util.Calendar
import java.util.Date

/**
 * Represents a valid month of the year, inclusive.
 *
 * @property calendarInt The value of this month as equivalent to [java.util.Calendar.MONTH]'s ints.
 */
public enum class MarketMonth(
  public val calendarInt: Int
) {
  /**
   * Calendar months are zero-based, so JANUARY is 0 and DECEMBER is 11, unlike ordinary month
   * numbers.
   */
  JANUARY(Calendar.JANUARY),
  FEBRUARY(Calendar.FEBRUARY),
  MARCH(Calendar.MARCH),
  APRIL(Calendar.APRIL),
  MAY(Calendar.MAY),
  JUNE(Calendar.JUNE),
  JULY(Calendar.JULY),
  AUGUST(Calendar.AUGUST),
  SEPTEMBER(Calendar.SEPTEMBER),
  OCTOBER(Calendar.OCTOBER),
  NOVEMBER(Calendar.NOVEMBER),
  DECEMBER(Calendar.DECEMBER),
  ;

  public companion object {
    /** Creates a new [MarketMonth] from a value in a [Calendar] instance. **/
    public fun fromCalendar(calendar: Calendar): MarketMonth {
      val currentMonth = calendar[Calendar.MONTH]
      // Every Gregorian month value matches one entry, so this throws only for a value outside
      // those twelve, such as UNDECIMBER.
      return MarketMonth.entries.firstOrNull { it.calendarInt == currentMonth }!!
    }

    /** Creates a new [MarketMonth] from a [Date]. **/
    public fun fromDate(date: Date): MarketMonth {
      // Uses the default time zone and locale, so a date near midnight may fall in a different
      // month elsewhere.
      return fromCalendar(Calendar.getInstance().apply { time = date })
    }
  }
}
