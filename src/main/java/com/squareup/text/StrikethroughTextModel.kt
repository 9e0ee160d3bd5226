/*
 * Wraps another text model and, on evaluation, returns its resolved text with a strikethrough span
 * covering every character.
 */
package com.squareup.text

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class StrikethroughTextModel(
  val text: TextModel<CharSequence>
) : TextModel<CharSequence> {

  constructor(text: CharSequence) : this(FixedText(text))

  constructor(text: String) : this(FixedText(text))

  override fun evaluate(context: Context): CharSequence {
    val textString: CharSequence = text.evaluate(context)
    return SpannableString(textString).apply {
      // INCLUSIVE_EXCLUSIVE: text later inserted at the start gets the strike, text appended at
      // the end does not.
      setSpan(StrikethroughSpan(), 0, textString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }
  }
}
