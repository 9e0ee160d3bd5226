/*
 * Renders content under a copy of the current context configured with the given locale, so
 * resources read inside follow it.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.squareup.util.getConfiguration
import java.util.Locale

@Composable
fun WithLocale(
  locale: Locale,
  content: @Composable () -> Unit
) {
  val baseContext = LocalContext.current
  // Keyed on locale and base context, so the derived context is rebuilt only when either changes.
  val localeContext = remember(locale, baseContext) {
    val newConfiguration = Configuration(baseContext.resources.configuration)
    newConfiguration.setLocale(locale)
    // Falls back to the unchanged base context if none is returned.
    baseContext.createConfigurationContext(newConfiguration) ?: baseContext
  }
  CompositionLocalProvider(
    LocalContext provides localeContext,
    LocalConfiguration provides localeContext.getConfiguration(),
    content = content
  )
}
