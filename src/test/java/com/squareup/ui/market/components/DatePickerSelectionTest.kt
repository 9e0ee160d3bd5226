package com.squareup.ui.market.components

import android.icu.util.Calendar
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The date picker's selection: days in the selectable interval (its ends by day) may be picked, and a pick moves the selection. */
@RunWith(RobolectricTestRunner::class)
class DatePickerSelectionTest {
  private val days = Calendar.getInstance()

  private fun march(day: Int, hour: Int = 0) = days.apply { clear(); set(2026, Calendar.MARCH, day, hour, 0) }.time

  @Test fun onlyDaysInTheIntervalArePickedAndThePickIsTheSelection() {
    val interval = SelectableInterval(start = march(10, hour = 15), end = march(20, hour = 9))
    val state = SingleSelectViewState(Calendar.getInstance(), interval, selected = march(12, hour = 18), today = march(14))

    assertEquals(listOf(false, true, true, false), listOf(9, 10, 20, 21).map { state.isSelectable(march(it)) })
    assertTrue(state.isSelected(march(12)))
    assertEquals(march(15), state.updateWith(march(15)).highlightedDate)
    assertEquals(listOf(false, true), listOf(12, 15).map { state.isSelected(march(it)) })
    assertTrue(SingleSelectViewState(Calendar.getInstance(), null, today = march(14)).isSelectable(march(1)))
    // The selection is snapshot state: the notice of its change runs on the main looper before the
    // next test resets it, so a later test's Compose is not left waiting for it.
    shadowOf(Looper.getMainLooper()).idle()
  }
}
