/*
 * Extends the platform TimePicker so that, once inflated, it finds the framework's own hour,
 * minute and AM/PM NumberPicker children and gives each zero top and bottom margins with a
 * marin_gap_tiny gap on both sides. This work runs only after super.onFinishInflate, when those
 * children exist.
 */
package com.squareup.marin.widgets

import com.squareup.util.findById
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TimePicker
import com.squareup.sdk.mobilepayments.builder.R

class MarinTimePicker(context: Context, attrs: AttributeSet) : TimePicker(context, attrs) {
  private lateinit var hourPicker: NumberPicker
  private lateinit var minutePicker: NumberPicker
  private lateinit var amPmPicker: NumberPicker

  /**
   * Read once at construction, as a pixel size.
   */
  private val marinGapTiny = resources.getDimensionPixelSize(R.dimen.marin_gap_tiny)

  override fun onFinishInflate() {
    super.onFinishInflate()

    // The ids are resolved by name at runtime through the system Resources in the android package.
    hourPicker = this.findById(Resources.getSystem().getIdentifier("hour", "id", "android"))
    minutePicker =
      this.findById(Resources.getSystem().getIdentifier("minute", "id", "android"))
    amPmPicker =
      this.findById(Resources.getSystem().getIdentifier("amPm", "id", "android"))

    // Must come after the three lookups, because setInnerMargins reads all three lateinit fields.
    setInnerMargins()
  }

  private fun setInnerMargins() {
    (amPmPicker.layoutParams as ViewGroup.MarginLayoutParams).apply {
      topMargin = 0
      leftMargin = marinGapTiny
      rightMargin = marinGapTiny
      bottomMargin = 0
    }

    (minutePicker.layoutParams as ViewGroup.MarginLayoutParams).apply {
      topMargin = 0
      leftMargin = marinGapTiny
      rightMargin = marinGapTiny
      bottomMargin = 0
    }

    (hourPicker.layoutParams as ViewGroup.MarginLayoutParams).apply {
      topMargin = 0
      leftMargin = marinGapTiny
      rightMargin = marinGapTiny
      bottomMargin = 0
    }
  }
}
