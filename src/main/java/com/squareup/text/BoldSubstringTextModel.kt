/*
 * Evaluates both text models with a Context and returns the full text with the first
 * case-insensitive match of the second bolded via a font span, or plain text if absent.
 */
package com.squareup.text

import android.content.Context
import android.text.SpannableString

import com.squareup.marketfont.MarketFont
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.utils.fonts.FontSpan

import kotlinx.parcelize.Parcelize

@Parcelize
data class BoldSubstringTextModel(
  val text: TextModel<CharSequence>,
  val textToBold: TextModel<CharSequence>
) : TextModel<CharSequence> {

  constructor(
    text: String,
    textToBold: String
  ) : this(FixedText(text), FixedText(textToBold))

  override fun evaluate(context: Context): CharSequence {
    val entireText = text.evaluate(context).toString()
    val boldedText = textToBold.evaluate(context).toString()

    // Return the original text if it does not contain the substring to bold.
    if (!entireText.contains(boldedText, ignoreCase = true)) {
      return entireText
    }

    // Only the first match is bolded, in the text's own casing: bolding "ab" in "xABx" spans
    // indices 1 to 3.
    val boldedTextIndex = entireText.indexOf(boldedText, ignoreCase = true)

    // An empty substring matches at 0, giving a zero-length span.
    return SpannableString(entireText).apply {
      span(
        boldedTextIndex,
        boldedTextIndex + boldedText.length,
        FontSpan(context, MarketFont.Weight.resourceIdFor(MarketFont.Weight.BOLD, 0))
      )
    }
  }
}
