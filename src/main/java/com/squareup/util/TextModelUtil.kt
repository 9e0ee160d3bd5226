package com.squareup.util

import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel

/** Create a FixedText instance from a CharSequence */
@Deprecated(
  "TextModel is deprecated, use TextData.",
  ReplaceWith("this.asTextData()", "com.squareup.textdata.asTextData")
)
/**
 * Converting to String here drops spans, so the result is always plain text.
 */
fun CharSequence.asFixedString(): FixedText<String> = FixedText(toString())

/** Create a FixedText instance from a String */
@Deprecated(
  "TextModel is deprecated, use TextData.",
  ReplaceWith("this.asTextData()", "com.squareup.textdata.asTextData")
)
/**
 * No conversion is needed, so the String is passed through as it is.
 */
fun String.asFixedString(): FixedText<String> = FixedText(this)

/**
 * Wraps this text model so that it evaluates to a [String].
 */
@Deprecated("TextModel is deprecated, use TextData.")
fun TextModel<CharSequence>.toStringTextModel(): TextModel<String> =
    TextModelStringAdapter(wrapped = this)
