@file:JvmName("BoldSubstringTextModelKt")

package com.squareup.text

import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel

/**
 * Returns a [TextModel] with a substring of the original [TextModel] bolded.
 * Returns the original [TextModel] if [boldSubstring] does not exist.
 */
fun TextModel<CharSequence>.withBoldedText(boldSubstring: String?): TextModel<CharSequence> =
  boldSubstring?.let {
    // A null substring returns this unchanged rather than wrapping it, avoiding a span pass that
    // could never match.
    BoldSubstringTextModel(this, FixedText(boldSubstring))
  } ?: this

/**
 * Returns a [TextModel] with a substring of the original [TextModel] bolded.
 */
fun TextModel<CharSequence>.withBoldedText(boldSubstring: TextModel<CharSequence>): TextModel<CharSequence> =
  BoldSubstringTextModel(this, boldSubstring)
