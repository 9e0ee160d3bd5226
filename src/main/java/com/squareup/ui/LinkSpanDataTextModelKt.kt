/*
 * Builds a LinkSpan phrase from the pattern's resource IDs, fills in each put key with its value,
 * then formats it.
 */
@file:JvmName("LinkSpanDataTextModelKt")

package com.squareup.ui

import android.content.Context

/** Formats a [LinkSpanData] with the provided [context]. */
internal fun LinkSpanData.format(context: Context): CharSequence {
  val phrase = LinkSpan.Builder(context)
      .pattern(pattern.patternId, pattern.key)
      .url(pattern.urlId)
      .clickableText(pattern.clickableTextId)
      .asPhrase()

  // An empty put list leaves the phrase with no substitutions before formatting.
  put
      .takeIf { it.isNotEmpty() }
      ?.forEach { phrase.put(it.key, it.value) }

  return phrase.format()
}
