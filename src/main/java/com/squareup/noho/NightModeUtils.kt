package com.squareup.noho

import android.content.Context
import android.content.res.Configuration
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.view.ContextThemeWrapper
import com.squareup.sdk.mobilepayments.builder.R

/**
 * Wraps this context to force some content to be themed for night mode.
 */
fun Context.nightMode(): Context {
  // Only uiMode is set in the override, so other configuration values come from this context.
  val config = Configuration().apply { uiMode = UI_MODE_NIGHT_YES }
  return createConfigurationContext(config)
}

/**
 * Wraps this context in the noho theme and forces it to be themed for night mode.
 */
fun Context.nohoNightMode(): Context {
  // applyOverrideConfiguration must run before the wrapper's resources are first used, so it is
  // done right at creation.
  return ContextThemeWrapper(this, R.style.Theme_Noho).also {
    val config = Configuration().apply { uiMode = UI_MODE_NIGHT_YES }
    it.applyOverrideConfiguration(config)
  }
}
