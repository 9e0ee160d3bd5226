package com.squareup.ui.market.components

import android.icu.util.Calendar
import java.util.Date

/** This date at the start of its day, worked out with [calendar], which is left on that day. */
internal fun Date.clearTime(calendar: Calendar): Date {
  // The calendar's time zone decides which day this is; the passed calendar is changed and left on
  // that day.
  calendar.time = this
  calendar.set(Calendar.HOUR_OF_DAY, 0)
  calendar.set(Calendar.MINUTE, 0)
  calendar.set(Calendar.SECOND, 0)
  calendar.set(Calendar.MILLISECOND, 0)
  return calendar.time
}
