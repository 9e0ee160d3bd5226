/*
 * Keeps two debug flags, show-string-key and log-string-key, in a private shared-preferences file
 * and turns them into a list of string interceptors. Each getter reads its flag fresh on every
 * call, with a default of false, and each setter commits its value. getInterceptorChain reads both
 * flags on each call, so a change takes effect the next time a chain is built.
 */
package com.squareup.android.util

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.res.Resources
import androidx.core.content.edit

object DebugResourcesConfig {
  private const val PREF_SHOW_STRING_KEY = "show_string_key"
  private const val PREF_LOG_STRING_KEY = "log_string_key"
  const val SHARED_PREFS_NAME = "dev_drawer_debug_resources_config"

  fun isShowStringKeyEnabled(context: Context): Boolean {
    val preferences = context.getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE)
    return preferences.getBoolean(PREF_SHOW_STRING_KEY, false)
  }

  /**
   * commit = true writes synchronously and blocks the caller until the preference is saved.
   */
  fun setShowStringKeyEnabled(
    context: Context,
    enabled: Boolean
  ) = context.getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE)
      .edit(commit = true) { putBoolean(PREF_SHOW_STRING_KEY, enabled) }


  fun isLogStringKeyEnabled(context: Context): Boolean {
    val preferences = context.getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE)
    return preferences.getBoolean(PREF_LOG_STRING_KEY, false)
  }

  fun setLogStringKeyEnabled(
    context: Context,
    enabled: Boolean
  ) = context.getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE)
      .edit(commit = true) { putBoolean(PREF_LOG_STRING_KEY, enabled) }

  const val LOG_TAG = "ResourcesGetStringKey"

  internal fun getInterceptorChain(
    context: Context,
    res: Resources
  ): List<ResourceStringInterceptor> {
    val showKey = isShowStringKeyEnabled(context)
    val logKey = isLogStringKeyEnabled(context)

    if (!logKey && !showKey) return emptyList()

    // The order is fixed. With both flags on, the list is [logger, return-key]. With only showKey
    // on, it holds just the return-key interceptor.
    return buildList {
      if (logKey) add(ResourceStringLoggerInterceptor(res))
      if (showKey) add(ResourceStringReturnKeyInterceptor(res))
    }
  }
}
