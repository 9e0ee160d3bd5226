package com.squareup.util

import java.util.Calendar
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Reads and writes one [field] of a [Calendar]. */
internal class CalendarFieldDelegate(private val field: Int) : ReadWriteProperty<Calendar, Int> {
  override fun getValue(thisRef: Calendar, property: KProperty<*>): Int = thisRef.get(field)

  override fun setValue(thisRef: Calendar, property: KProperty<*>, value: Int) {
    // With a lenient Calendar, an out-of-range value rolls over: MONTH 12 becomes next January.
    thisRef.set(field, value)
  }
}
