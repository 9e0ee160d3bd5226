/*
 * Turns a TextModel into an AnnotatedString whose ClickableSpan ranges are styled and tagged, and
 * builds click handlers keyed by the same tags. Both sides number their tags through
 * CLICKABLE_TAG_FORMAT. A handler fires for the right range only when the order of spans in the
 * evaluated text matches the order of clickable keys found in a phrase pattern.
 * toTextValueSupportingClickableText joins the two and routes clicked tags to handlers.
 */
package com.squareup.compose.text

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannedString
import android.text.style.ClickableSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import com.squareup.ui.ClickableTextModel
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.TextModel

@Deprecated("TextModel is deprecated. Use TextData or clickableLinkTextValue() instead")
@SuppressLint("ContextFirst")
@Composable
fun <T> TextModel<out T>.toTextValueSupportingClickableText(spanStyle: SpanStyle): TextValue where T : CharSequence {
  val context = LocalContext.current
  // The value is cached per model only, so a new spanStyle with the same model reuses the earlier
  // result.
  return remember(this) {
    val clickHandlers = getClickHandlers(context)
    val annotatedString = toAnnotatedStringWithClickableSpans(context, spanStyle)
    when {
      // Each clicked range's tag is looked up, and tags with no handler are ignored. With no
      // handlers, the TextValue gets no onClick.
      clickHandlers.isNotEmpty() -> TextValue(annotatedString, onClick = { clickedAnnotationRanges ->
        clickedAnnotationRanges.forEach { clickedRange ->
          clickHandlers[clickedRange.tag]?.invoke()
        }
      })

      else -> TextValue(annotatedString)
    }
  }
}

// Version of toAnnotatedString that can handle one or more ClickableSpans
// within the string.
fun <T> TextModel<out T>.toAnnotatedStringWithClickableSpans(
  context: Context,
  clickableSpanStyle: SpanStyle
): AnnotatedString where T : CharSequence {
  val evaluatedString = evaluate(context)
  // The evaluated text is wrapped as Spanned so its ClickableSpans can be queried.
  val spanned = SpannedString.valueOf(evaluatedString)

  return buildAnnotatedString {
    append(evaluatedString)
    // Here `length` is the builder's length, which equals the evaluated text after the append. The
    // position in getSpans order becomes the tag: the first span gets "clickable-range-0", and the
    // span's text is stored as the annotation value.
    spanned.getSpans(0, length, ClickableSpan::class.java)
        .forEachIndexed { index, clickableSpan ->
          val start = spanned.getSpanStart(clickableSpan)
          val end = spanned.getSpanEnd(clickableSpan)
          // Spans that report no position (-1) are skipped, but they still use up an index.
          if (start != -1 && end != -1) {
            addStyle(clickableSpanStyle, start, end)
            addStringAnnotation(
                CLICKABLE_TAG_FORMAT.format(index),
                spanned.subSequence(start, end).toString(),
                start,
                end
            )
          }
        }
  }
}

// anchor IDs for ClickableTextModels will be based on order they appear in the string
fun <T: CharSequence> TextModel<out T>.getClickHandlers(context: Context): Map<String, () -> Unit> {
  // Keys in the pattern are read in order, non-clickable values are dropped, and the rest are
  // numbered. For example, "{a} and {b}" with only b clickable gives b the tag
  // "clickable-range-0".
  return when {
    this is PhraseModel -> {
      phraseKeyRegex.findAll(pattern.evaluate(context))
          .map { match -> match.groupValues[1] }
          .mapNotNull { key -> this[key] as? ClickableTextModel }
          .mapIndexed { index, clickableSpan -> CLICKABLE_TAG_FORMAT.format(index) to clickableSpan.onClick }
          .toMap()
    }

    // A single clickable model always maps to index 0.
    this is ClickableTextModel -> mapOf(CLICKABLE_TAG_FORMAT.format(0) to this.onClick)
    else -> emptyMap()
  }
}

private const val CLICKABLE_TAG_FORMAT = "clickable-range-%s"

/**
 * Group 1 captures the key; only lowercase letters and underscores match.
 */
val phraseKeyRegex = "\\{([a-z_]+)\\}".toRegex()
