package com.squareup.ui.market.input

import com.squareup.ui.market.components.MarketNumpad
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TimeHelpersTest {
  @Test fun twentyFourHourTimeRejectsHourTwentyFour() {
    assertTrue("2359".isValidTime(is24hr = true))
    assertFalse("2430".isValidTime(is24hr = true))
  }

  @Test fun morningIsAmWhateverTheLocaleCallsIt() {
    val locale = Locale.getDefault()
    Locale.setDefault(Locale.CHINA)
    try {
      val morning = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 9) }
      assertEquals(MarketNumpad.AMPM.AM, morning.meridiem())
    } finally {
      Locale.setDefault(locale)
    }
  }
}
