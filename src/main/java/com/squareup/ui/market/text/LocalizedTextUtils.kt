/*
 * Composable helpers return the decimal and grouping separator characters of the first locale in
 * the current configuration.
 */
package com.squareup.ui.market.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import java.text.DecimalFormatSymbols

@Composable
fun rememberDecimalSeparator(): Char {
  val configuration = LocalConfiguration.current
  // Keying on the configuration reuses the cached symbol and recomputes it only when the
  // configuration changes, such as after a locale switch.
  return remember(configuration) {
    DecimalFormatSymbols.getInstance(configuration.locales[0]).decimalSeparator
  }
}

@Composable
fun rememberGroupingSeparator(): Char {
  val configuration = LocalConfiguration.current
  return remember(configuration) {
    DecimalFormatSymbols.getInstance(configuration.locales[0]).groupingSeparator
  }
}
