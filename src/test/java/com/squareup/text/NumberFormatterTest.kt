package com.squareup.text

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class NumberFormatterTest {
  @Test fun followsTheCurrentLocaleAndFractionLimit() {
    var locale = Locale.US
    // The lambda is read on each format call. maxFractionalDigits = 2 rounds 1234.567 to .57.
    val formatter = NumberFormatter({ locale }, maxFractionalDigits = 2)

    assertEquals("1,234.57", formatter.format(1234.567).toString())

    // The cached format is rebuilt when the provided locale changes.
    locale = Locale.GERMANY
    assertEquals("1.234,57", formatter.format(1234.567).toString())
  }

  @Test fun nullFormatsAsEmptyText() {
    assertEquals("", NumberFormatter({ Locale.US }).format(null).toString())
  }
}
