package com.squareup.ui.market.text

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import androidx.annotation.StringRes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.squareup.phrase.Phrase

/**
 * A type safe class which wraps the [Phrase] library. This class hides the substitution and
 * implementation details of key-value pairs and provides a public receiver with methods that accept
 * a value by [AnnotatedString], [String] and [Int] resource id parameters.
 */
class PhraseScope internal constructor(
  private val pattern: String,
  private val spanStyle: SpanStyle?
) {
  /**
   * Required keys go to Phrase.put and optional keys to Phrase.putOptional; registering the same
   * key twice in one map keeps only the last value.
   */
  private val values = mutableMapOf<String, Context.() -> AnnotatedString>()
  private val optionalValues = mutableMapOf<String, Context.() -> AnnotatedString>()

  /**
   * Sets a key-value pair where the key defines a place in the produced string and the value is
   * inserted into that place.
   *
   * @param key The place in the string where the value should be inserted.
   * @param value The value should be inserted into the place defined by the [key].
   * @param optional False in case the pattern text is expected to contain the key. True when the
   *   key is optional and may be missing from the pattern.
   */
  fun with(key: String, value: AnnotatedString, optional: Boolean = false) =
    with(key, optional) { value }

  /**
   * Sets a key-value pair where the key defines a place in the produced string and the value is
   * inserted into that place.
   *
   * @param key The place in the string where the value should be inserted.
   * @param value The value should be inserted into the place defined by the [key].
   * @param optional False in case the pattern text is expected to contain the key. True when the
   *   key is optional and may be missing from the pattern.
   */
  fun with(key: String, value: String, optional: Boolean = false) =
    with(key, optional) { AnnotatedString(value) }

  /**
   * Sets a key-value pair where the key defines a place in the produced string and the value is
   * inserted into that place.
   *
   * @param key The place in the string where the value should be inserted.
   * @param resId The resource id of the string. The string should be inserted into the place
   *   defined by the [key].
   * @param optional False in case the pattern text is expected to contain the key. True when the
   *   key is optional and may be missing from the pattern.
   */
  fun with(key: String, @StringRes resId: Int, optional: Boolean = false) =
    with(key, optional) { AnnotatedString(getString(resId)) }

  /**
   * Values are stored as Context lambdas so resource ids are resolved only when build receives a
   * Context.
   */
  private fun with(
    key: String,
    optional: Boolean,
    valueProvider: Context.() -> AnnotatedString
  ) {
    (if (optional) optionalValues else values)[key] =
      {
        buildAnnotatedString {
          // Each value is wrapped in a string annotation tagged with its key, with an empty
          // annotation value, so callers can locate inserted text.
          pushStringAnnotation(tag = key, annotation = "")
          append(valueProvider())
          pop()
        }
      }
  }

  internal fun build(context: Context): AnnotatedString {

    // Every provider runs here, before formatting, so resource lookups happen even for optional
    // keys absent from the pattern.
    val resolvedValues = values.mapValues { it.value.invoke(context) }
    val resolvedOptionalValues = optionalValues.mapValues { it.value.invoke(context) }

    // Build Phrase instance and put all the given key-value pairs.
    val phrase = Phrase.from(pattern).run {
      // Phrase only receives plain text plus a TagSpan; the annotated styles are restored later
      // from resolvedValues.
      resolvedValues.forEach { (key, value) ->
        put(key, value.withTagSpan(key))
      }
      resolvedOptionalValues.forEach { (key, value) ->
        putOptional(key, value.withTagSpan(key))
      }
      return@run this
    }

    // Format everything and retrieve metadata about the inserted texts.
    // Cast the result to Spannable, otherwise return plain text output.
    val formatted = phrase.format()
    // When format returns no Spannable there are no TagSpans to map back, so styles and
    // annotations from the values are dropped.
    val spannable = formatted as? Spannable ?: return AnnotatedString(formatted.toString())

    // Find all spans previously assigned to the inserted values and collect their span-offset pairs.
    val spanDatas: Array<SpanData> = spannable
      .getSpans(0, spannable.length, TagSpan::class.java)
      .map {
        // Offsets are read after formatting because substitution shifts positions; e.g. pattern
        // "Hi {name}!" with name "Ann" gives a span at 3 to 6.
        SpanData(
          key = it.key,
          start = spannable.getSpanStart(it),
          end = spannable.getSpanEnd(it)
        )
      }.sortedBy { it.start }
      .toTypedArray()

    // Finall, go through all resolved values, apply a [spanStyle] if not null
    // and put them into the [AnnotatedString] in the order of the original [Phrase] pattern.
    val string = spannable.toString()
    // With a spanStyle the whole output, including the inserted values, is wrapped in that one
    // style.
    return buildAnnotatedString {
      spanStyle
        ?.let { withStyle(it) { populateContent(spanDatas, string, resolvedValues, resolvedOptionalValues) } }
        ?: populateContent(spanDatas, string, resolvedValues, resolvedOptionalValues)
    }
  }

  /**
   * The TagSpan covers the entire value text with flags 0, so its start and end mark exactly where
   * the value landed.
   */
  private fun AnnotatedString.withTagSpan(key: String): SpannableString =
    SpannableString(text).also { it.setSpan(TagSpan(key), 0, it.length, 0) }

  private fun AnnotatedString.Builder.populateContent(
    spanDatas: Array<SpanData>,
    string: String,
    values: Map<String, AnnotatedString>,
    optionalValues: Map<String, AnnotatedString>
  ) {
    // Walks the formatted string in span order, copying literal text between spans and swapping
    // each span for its annotated value.
    var spannableIndex = 0
    spanDatas.forEach {
      append(string.substring(startIndex = spannableIndex, endIndex = it.start))
      // A key always comes from a TagSpan set in build, so it is found in one of the two maps; a
      // required value takes precedence when a key sits in both.
      append(values[it.key] ?: checkNotNull(optionalValues[it.key]))
      spannableIndex = it.end
    }
    // Copies the literal text after the last value, or the whole string when no values were
    // inserted.
    append(string.substring(startIndex = spannableIndex))
  }

  /**
   * A unique span added to each inserted value in order to find its index after the original
   * text is transformed by the [Phrase] library.
   *
   * [key] String unique key
   */
  private class TagSpan(val key: String)

  /**
   * Convenient class to substitute the group of span-related values. And holds
   * [start] and [end] values of span offsets.
   *
   * [key] String - Unique key of span
   * [start] Int - The start of span
   * [end] Int - The end of span
   */
  private class SpanData(val key: String, val start: Int, val end: Int)
}
