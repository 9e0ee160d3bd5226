package com.squareup.ui.market.text

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/**
 * This function will return the result of a localization process which is performed using the
 * [com.squareup.phrase.Phrase] library. This function provides a type safe way to set optional and
 * required keys in the source pattern text.
 *
 * @param resId The resource id of the source text.
 * @param spanStyle A [SpanStyle] applied to the whole resulting [AnnotatedString], or null for no
 *   style.
 * @param block The closure which customizes key-value pairs by using the [PhraseScope] receiver.
 */
@Deprecated(
  "Use phrase(pattern: String, spanStyle: SpanStyle?, block: PhraseScope.() -> Unit) instead.",
  ReplaceWith(
    "phrase(pattern = stringResource(resId), spanStyle = spanStyle, " +
        "block = block)"
  )
)
/**
 * Reads both the string resource and LocalContext from composition, so it must be called from a
 * composable.
 */
@Composable
fun phrase(
  @StringRes resId: Int,
  spanStyle: SpanStyle? = null,
  block: PhraseScope.() -> Unit
): AnnotatedString =
  phrase(
    pattern = stringResource(resId),
    context = LocalContext.current,
    spanStyle = spanStyle,
    block = block
  )

/**
 * This function will return the result of a localization process which is performed using the
 * [com.squareup.phrase.Phrase] library. This function provides a type safe way to set optional and
 * required keys in the source pattern text.
 *
 * @param pattern The source string for the localization process which contains keys that will be
 *   replaced by the values added by the receiver [PhraseScope].
 * @param spanStyle A [SpanStyle] applied to the whole resulting [AnnotatedString], or null for no
 *   style.
 * @param block The closure which customizes key-value pairs by using the [PhraseScope] receiver.
 */
@Deprecated(
  "Use phrase(pattern: String, context: Context, spanStyle: SpanStyle?, block: PhraseScope.() -> " +
      "Unit) instead.",
  ReplaceWith(
    "phrase(pattern = pattern, context = LocalContext.current, spanStyle = spanStyle, " +
        "block = block)"
  )
)
/**
 * Only adds LocalContext.current to the non-composable overload; behavior otherwise matches that
 * overload.
 */
@Composable
fun phrase(
  pattern: String,
  spanStyle: SpanStyle? = null,
  block: PhraseScope.() -> Unit
): AnnotatedString =
  phrase(pattern = pattern, context = LocalContext.current, spanStyle = spanStyle, block = block)

/**
 * This function will return the result of a localization process which is performed using the
 * [com.squareup.phrase.Phrase] library. This function provides a type safe way to set optional and
 * required keys in the source pattern text.
 *
 * @param pattern The source string for the localization process which contains keys that will be
 *   replaced by the values added by the receiver [PhraseScope].
 * @param context The localized context
 * @param spanStyle A [SpanStyle] applied to the whole resulting [AnnotatedString], or null for no
 *   style.
 * @param block The closure which customizes key-value pairs by using the [PhraseScope] receiver.
 */
fun phrase(
  pattern: String,
  context: Context,
  spanStyle: SpanStyle? = null,
  block: PhraseScope.() -> Unit
): AnnotatedString =
  PhraseScope(pattern, spanStyle)
    .apply(block)
    .build(context)
