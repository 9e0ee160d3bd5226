package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** A number wheel whose values show through [formatter]. */
open class NohoNumberPicker(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs) {
  fun interface OnValueChangeListener {
    fun onValueChange(picker: NohoNumberPicker, oldValue: Int, newValue: Int)
  }

  /**
   * The setter runs only on assignment, so NumberPicker gets no formatter until one is set.
   */
  var formatter: (Int) -> String = { it.toString() }
    set(value) {
      field = value
      setFormatter { number -> value(number) }
    }

  fun setOnValueChangedListener(listener: OnValueChangeListener?) {
    super.setOnValueChangedListener(
      listener?.let { l -> NumberPicker.OnValueChangeListener { _, old, new -> l.onValueChange(this, old, new) } }
    )
  }
}
