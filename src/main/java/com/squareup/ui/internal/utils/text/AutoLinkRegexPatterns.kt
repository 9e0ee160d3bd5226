package com.squareup.ui.internal.utils.text

import android.util.Patterns

/** The patterns that auto-linking looks for in text. */
object AutoLinkRegexPatterns {
  /**
   * Both are converted once, on first use of the object, from the platform patterns.
   */
  val webUrl: Regex = Patterns.WEB_URL.toRegex()
  val emailAddress: Regex = Patterns.EMAIL_ADDRESS.toRegex()
}
