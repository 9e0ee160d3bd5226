package com.squareup.util

/** Abstracts access to the system clipboard. */
interface Clipboard {
  /**
   * label defaults to null, so callers pass text by name when omitting it.
   */
  fun copyPlainText(
    label: CharSequence? = null,
    text: CharSequence
  )
}
