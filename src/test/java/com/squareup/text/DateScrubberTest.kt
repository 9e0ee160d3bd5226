package com.squareup.text

import org.junit.Assert.assertEquals
import org.junit.Test

class DateScrubberTest {
  private val scrubber = DateScrubber("MM/dd/yyyy")

  @Test fun padsSingleDigitsWritesSeparatorsAndDropsExtraDigits() {
    assertEquals("02/", scrubber.scrub("", "2"))
    assertEquals("12/07/", scrubber.scrub("12/", "12/7"))
    // A fifth year digit is dropped and the complete date stays.
    assertEquals("12/31/1999", scrubber.scrub("12/31/1999", "12/31/19991"))
  }

  @Test fun rejectedDigitKeepsCurrentText() {
    assertEquals("1", scrubber.scrub("1", "13"))
    // 32 is no day, so the edit is refused.
    assertEquals("12/3", scrubber.scrub("12/3", "12/32"))
    assertEquals("", DateScrubber("yyyy-MM-dd").scrub("", "3"))
  }

  @Test fun deletingASeparatorAlsoDropsTheDigitBeforeIt() {
    // The edit removed only the slash, yet the 2 before it goes too.
    assertEquals("0", scrubber.scrub("02/", "02"))
  }
}
