package com.squareup.noho

import android.content.Context
import android.text.format.DateFormat
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.findById
import com.squareup.util.inflate
import com.squareup.util.setVisibleOrGone
import java.text.DateFormatSymbols
import kotlin.properties.Delegates
import org.threeten.bp.LocalTime

/**
 * A time picker that flips through hours, minutes and AM/PM values using
 * [NohoNumberPicker]s.
 */
public class NohoTimePicker @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  /**
   * The minimum valid time for this picker (inclusive). Defaults to 00:00.
   */
  public var minTime: LocalTime by Delegates.observable(LocalTime.of(0, 0)) { _, _, _ ->
    recalculateMaxPickerValues()
  }

  /**
   * The maximum valid time for this picker (inclusive). Defaults to 23:59.
   */
  public var maxTime: LocalTime by Delegates.observable(LocalTime.of(23, 59)) { _, _, _ ->
    recalculateMaxPickerValues()
  }

  /**
   * The currently selected time.
   * When set, will update the state of the pickers to this time.
   * When get, calculates the current time based on the state of the pickers.
   */
  public var currentTime: LocalTime
    get() {
      // In 12-hour mode the hour picker holds 0..11, so PM adds 12. For example, 0 with PM
      // selected gives 12:00.
      val time = LocalTime.of(hourPicker.value, minutePicker.value)
      return when {
        // ampmPicker.value == 0 is AM, 1 is PM
        use24Hour || ampmPicker.value == 0 -> time
        else -> time.plusHours(12L)
      }
    }
    set(time) {
      updatePickers(time.hour, time.minute)
      // The bounds are recalculated after the values are set, so a time outside minTime..maxTime
      // depends on how the picker clamps.
      recalculateMaxPickerValues()
    }

  init {
    inflate(R.layout.noho_time_picker_contents, this, /* attachToRoot */ true)
  }

  /**
   * These lookups must run after the inflate in the init block above, because property
   * initializers and init blocks execute in declaration order.
   */
  private val hourPicker = findById<NohoNumberPicker>(R.id.hour_picker)
  private val colon = findById<NohoNumberPicker>(R.id.colon)
  private val minutePicker = findById<NohoNumberPicker>(R.id.minute_picker)
  private val ampmPicker = findById<NohoNumberPicker>(R.id.ampm_picker)

  /** Use device settings to configure AM/PM visibility and hour range. */
  private val use24Hour = DateFormat.is24HourFormat(context)

  init {
    // Set initial state.
    val time = LocalTime.now()
    updatePickers(time.hour, time.minute)

    setupListeners()

    // Calling recalculateMaxPickerValues here ensures that when the time
    // picker is initially shown, all the pickers' values take into account
    // the default maxTime and minTime.
    recalculateMaxPickerValues()
  }

  /**
   * Configures the formatters and value-change listeners of the pickers.
   */
  private fun setupListeners() {
    val valueChangedListener = object : NohoNumberPicker.OnValueChangeListener {
      override fun onValueChange(picker: NohoNumberPicker, oldValue: Int, newValue: Int) {
        // Any change in hour, minute or AM/PM can move the allowed range of the other pickers.
        recalculateMaxPickerValues()
      }
    }

    // In 12-hour mode, value 0 is shown as "12", matching to12Or24Hour.
    hourPicker.formatter = { value -> if (use24Hour) "%02d".format(value) else if (value == 0) "12" else value.toString() }
    hourPicker.setOnValueChangedListener(valueChangedListener)

    // The colon is a fixed single-value picker and only displays the separator string.
    colon.minValue = 0
    colon.maxValue = 0
    colon.formatter = { colon.resources.getString(R.string.noho_time_picker_hour_minute_separator) }

    minutePicker.formatter = { value -> "%02d".format(value) }
    minutePicker.setOnValueChangedListener(valueChangedListener)

    ampmPicker.minValue = 0
    ampmPicker.maxValue = 1
    // The index follows amPmStrings order, which matches ampmPicker values 0 for AM and 1 for PM.
    val ampm = DateFormatSymbols().amPmStrings as Array<String>
    ampmPicker.formatter = { value -> ampm[value] }
    ampmPicker.setOnValueChangedListener(valueChangedListener)

    ampmPicker.setVisibleOrGone(!use24Hour)
  }

  private fun updatePickers(hour: Int, minute: Int) {
    hourPicker.value = hour.to12Or24Hour()
    minutePicker.value = minute
    ampmPicker.value = if (hour < 12) 0 else 1
  }

  /**
   * Set the min/max values for the pickers, based on the min and max times.
   * For example, if the min time was 10:15AM, the hour picker would not show hours earlier than
   * 10, and the minute picker would not show minutes earlier than 15 if the value for hour was 10.
   * Time is saved internally as 24 hours time but displayed as 12 hours + AM/PM.
   */
  internal fun recalculateMaxPickerValues() {
    // AM/PM bounds are derived only from minTime and maxTime, so when both fall in the morning the
    // PM value can't be selected.
    ampmPicker.minValue = if (minTime.hour < 12) 0 else 1
    ampmPicker.maxValue = if (maxTime.hour < 12) 0 else 1
    if (use24Hour) {
      hourPicker.minValue = minTime.hour
      hourPicker.maxValue = maxTime.hour
    } else if (ampmPicker.value == 0) { // AM
      hourPicker.minValue = minTime.hour.to12Or24Hour()
      // A max time at or after noon caps AM hours at 11, since value 0 already means 12 AM in
      // 12-hour mode.
      hourPicker.maxValue = if (maxTime.hour < 12) maxTime.hour else {
        // NB: Make sure that 12 am and 12 pm are never accounted for in the same set of hours.
        11
      }
    } else { // PM
      // When minTime is in the morning, the PM range starts at 0, shown as "12", which means 12
      // PM.
      hourPicker.minValue = (if (minTime.hour < 12) 0 else minTime.hour).to12Or24Hour()
      hourPicker.maxValue = maxTime.hour.to12Or24Hour()
    }

    // This converts the displayed hour back to 24-hour time so it can be compared with minTime and
    // maxTime. For example, 3 with PM selected becomes 15.
    val hour = hourPicker.value.to24Hour()
    // Account for AM/PM as well.
    minutePicker.minValue = if (hour == minTime.hour) minTime.minute else 0
    minutePicker.maxValue = if (hour == maxTime.hour) maxTime.minute else 59
  }

  private fun Int.to12Or24Hour(): Int {
    // 12-hour mode stores 12 as 0, so 12 and 0 both map to 0, and 13 maps to 1.
    return if (use24Hour) this else this % 12
  }

  private fun Int.to24Hour(): Int {
    return when {
      use24Hour || ampmPicker.value == 0 -> this
      else -> this + 12
    }
  }
}
