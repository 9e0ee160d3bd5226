package com.squareup.markdown

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

/**
 * TextModel that renders markdown-formatted text from [text] to [AnnotatedString].
 *
 * @param text a TextModel whose evaluated value gets rendered as an [AnnotatedString]
 */
@Parcelize
@Deprecated("Use MarkdownTextData instead.")
public data class MarkdownTextModel(
  val text: TextModel<*>
) : TextModel<AnnotatedString> {
  override fun evaluate(context: Context): AnnotatedString {
    // Only the inner model's plain string is used, so any styling it had is dropped. The markdown
    // is reparsed on every evaluate.
    val text = text.evaluate(context).toString()
    return MarkdownParser.buildAnnotatedString(text)
  }
}
