/*
 * Builds a styled AnnotatedString from a pattern through the market phrase function, using the
 * composition's LocalContext, and caches the result across recompositions.
 */
package com.squareup.compose.utilities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import com.squareup.ui.market.text.PhraseScope

/** Equivalent of [com.squareup.ui.market.text.phrase], but as a Composable. */
@Composable
public fun phrase(
  pattern: String,
  vararg values: Any,
  spanStyle: SpanStyle? = null,
  block: PhraseScope.() -> Unit
): AnnotatedString {
  val context = LocalContext.current
  // Every vararg value is a key along with pattern, context and spanStyle, so a change to any of
  // them rebuilds the string; block is not a key, so a new lambda alone reuses the cached result.
  return remember(pattern, context, spanStyle, *values) {
    com.squareup.ui.market.text.phrase(pattern, context, spanStyle, block)
  }
}
