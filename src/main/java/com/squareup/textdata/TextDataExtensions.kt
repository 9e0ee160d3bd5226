package com.squareup.textdata

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

/** Evaluates this text, keeping its styles when it evaluates to an [AnnotatedString]. */
fun TextModel<*>.evaluateAnnotatedString(context: Context): AnnotatedString =
  when (val text = evaluate(context)) {
    is AnnotatedString -> text
    else -> AnnotatedString(text.toString())
  }

/** [evaluateAnnotatedString] against the current composition's context. */
@Composable
fun TextModel<*>.evaluateAnnotatedString(): AnnotatedString =
  evaluateAnnotatedString(LocalContext.current)

/** This string as fixed text data. */
fun String.asTextData(): TextData<String> = TextData.FixedString(this)

/** Text data that evaluates [text] and keeps its plain string. */
fun TextData<*>.toStringTextData(): TextData<String> = PlainStringTextData(this)

/**
 * Holds the source rather than its result, so the text is evaluated again against each context
 * passed in.
 */
@Parcelize
internal data class PlainStringTextData(val text: TextData<*>) : TextData<String>() {
  // Drops any styling: a styled result becomes its plain string.
  override fun evaluate(context: Context): String = text.evaluate(context).toString()
}
