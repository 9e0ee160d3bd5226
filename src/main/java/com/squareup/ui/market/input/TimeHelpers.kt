/*
 * Converts between Calendar times and the bare digit string a numpad time field holds, with no
 * colon: the last two digits are minutes and the rest the hour. Helpers split that string and
 * check whether it is complete and in range. They also build a Calendar from it, with AM/PM chosen
 * separately, and format it for display.
 */
package com.squareup.ui.market.input

import android.content.Context
import android.text.format.DateFormat
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.MarketNumpad
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

const val maxValidMinute: Int = 59

@Composable
fun defaultIs24hr() = defaultIs24hr(LocalContext.current)

fun defaultIs24hr(context: Context) = DateFormat.is24HourFormat(context)

fun Calendar.toTextFieldValue(is24hr: Boolean = false): TextFieldValue {
  // The hour is unpadded and the minutes padded, so 9:05 becomes "905" and 10:05 becomes "1005".
  val hours = SimpleDateFormat(if (is24hr) "H" else "h", Locale.getDefault()).format(time)
  val minutes = SimpleDateFormat("mm", Locale.getDefault()).format(time)
  return TextFieldValue(hours + minutes)
}

fun Calendar.meridiem(): MarketNumpad.AMPM {
  // Reads the calendar's own AM/PM field, so the locale's marker text does not matter.
  return if (get(Calendar.AM_PM) == Calendar.AM)
    MarketNumpad.AMPM.AM
  else
    MarketNumpad.AMPM.PM
}

fun timeToCalendar(
  digits: TextFieldValue,
  is24hr: Boolean,
  meridiem: MarketNumpad.AMPM
): Calendar? {
  return if (digits.text.isValidTime(is24hr)) {
    Calendar.getInstance().apply {
      set(Calendar.AM_PM, if (meridiem == MarketNumpad.AMPM.AM) Calendar.AM else Calendar.PM)

      // For 12-hour input, 12 % 12 gives 0, which HOUR treats as twelve; in 24-hour mode
      // HOUR_OF_DAY is set after AM_PM, so it wins.
      digits.text.getHours()?.let { set(if (is24hr) Calendar.HOUR_OF_DAY else Calendar.HOUR, if (is24hr) it else it % 12) }

      digits.text.getMinutes()?.let { set(Calendar.MINUTE, it) }
    }
  } else {
    null
  }
}

fun TextFieldValue.fullTimeDisplayString(
  meridiemDisplayString: String,
  is24hr: Boolean
): String {
  // Empty text gives an empty string; "930" with "PM" in 12-hour mode gives "9:30 PM".
  return (if (text.length > 0) text.getHour() + ":" + text.getMinute() else "") +
    (if (text.length > 0 && !is24hr) " $meridiemDisplayString" else "")
}

fun maxValidHour(is24hr: Boolean) = if (is24hr) 23 else 12

fun minValidHour(is24hr: Boolean) = if (is24hr) 0 else 1

fun String.getMinute() = substring(getHour().length, length)

fun String.getMinutes(): Int? = getMinute().toIntOrNull()

// Hour digits of the entered time; the remaining digits are the minutes.
fun String.getHour() = when {
  length <= 1 -> ""
  length == 2 -> {
    toIntOrNull().let {
      // Two digits form an hour only when they cannot all be minutes: "45" splits as 4 and 5,
      // while "12" stays all minutes.
      if ((it ?: Int.MAX_VALUE) >= 23) substring(0, 1) else ""
    }
  }
  else -> substring(0, length - 2)
}

fun String.getHours(): Int? = getHour().toIntOrNull()

fun isValidSingleDigitHour(
  is24hr: Boolean,
  hour: String
): Boolean {
  // An empty hour maps to 0, which fails both checks; 24-hour mode rejects 0 to 2 because a second
  // hour digit may follow.
  val cToCompare = if (hour.length == 1) hour[0].code else 0
  return (if (is24hr) cToCompare >= '3'.code else cToCompare >= '1'.code) &&
    cToCompare < ':'.code
}

fun String.isComplete(is24hr: Boolean) = hourIsComplete(is24hr) && getMinute().length == 2

@VisibleForTesting
fun String.hourIsComplete(is24hr: Boolean): Boolean = getHour().let {
  it.length == 2 || isValidSingleDigitHour(is24hr, it)
}

/**
 * Missing hours or minutes fall back to values that fail the range checks.
 */
fun String.isValidTime(is24hr: Boolean) =
  isComplete(is24hr) &&
    length <= 4 &&
    (getHours() ?: Int.MAX_VALUE) <= maxValidHour(is24hr) &&
    (getHours() ?: Int.MIN_VALUE) >= minValidHour(is24hr) &&
    (getMinutes() ?: Int.MAX_VALUE) <= maxValidMinute
