package com.squareup.appnameformatter

import androidx.annotation.StringRes

/** Puts the host app's name into user-facing strings. */
interface AppNameFormatter {
  val appName: CharSequence

  /**
   * messageId must name a string resource that takes the app name.
   */
  fun getStringWithAppName(@StringRes messageId: Int): CharSequence
}
