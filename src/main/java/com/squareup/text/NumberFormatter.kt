/*
 * Formats numbers with the locale that localeProvider returns on each call, and returns an empty
 * string for null. The per-thread cache avoids sharing one NumberFormat across threads and reuses
 * it while the locale stays the same.
 */
package com.squareup.text

import dev.zacsweers.metro.Inject
import java.text.NumberFormat
import java.util.Locale

// Keeps one NumberFormat per thread, rebuilt whenever the locale changes.
@Inject
class NumberFormatter(
  private val localeProvider: () -> Locale,
  private val maxFractionalDigits: Int? = null
) : Formatter<Number> {
  private val numberFormatCacheThreadLocal = ThreadLocal<NumberFormatCache>()

  private class NumberFormatCache(val locale: Locale, val numberFormat: NumberFormat)

  override fun format(number: Number?): CharSequence {
    if (number == null) return ""
    val locale = localeProvider()
    var formatCache = numberFormatCacheThreadLocal.get()
    // Rebuilds the cache when this thread has none yet or when the locale now differs from the
    // cached one.
    if (formatCache == null || locale != formatCache.locale) {
      val newFormat = NumberFormat.getNumberInstance(locale)
      // Null keeps the locale's default fraction digits; a value of 2 turns 3.14159 into "3.14" in
      // an English locale.
      if (maxFractionalDigits != null) {
        newFormat.maximumFractionDigits = maxFractionalDigits
      }
      formatCache = NumberFormatCache(locale, newFormat)
      numberFormatCacheThreadLocal.set(formatCache)
    }
    return formatCache.numberFormat.format(number)
  }
}
