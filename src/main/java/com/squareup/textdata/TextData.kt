package com.squareup.textdata

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.squareup.markdown.MarkdownParser
import com.squareup.phrase.Phrase
import com.squareup.ui.model.resources.TextModel
import java.util.Locale
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Extend [TextData] to expose data structures that when evaluated using the
 * [evaluate] method return a text model.
 *
 *
 * An example of a text data that supports localization is [ResourceCharSequence],
 * which stores a resource ID and uses [Context.getText] to provide localized text.
 *
 *
 * You can create a [FixedText] ([FixedString]) if you need to display a constant text
 * that is not specific to the locale, such as a price, data from a network
 * response, or any raw input from the user.
 */
@SuppressLint("UnsafeOptInUsageError")
@Immutable
sealed class TextData<out T : CharSequence> : Parcelable, TextModel<T> {

  companion object {
    val empty: TextData<*> = FixedText("")
  }

  /**
   * Text that uses platform [Context] APIs to fetch localized text based on a resource ID.
   */
  @Immutable
  @Parcelize
  data class ResourceCharSequence(@StringRes val resId: Int) : TextData<CharSequence>() {
    override fun evaluate(context: Context): CharSequence {
      return context.getText(resId)
    }
  }

  /**
   * Same as [ResourceCharSequence], but resolves to a [String] instead of a [CharSequence].
   */
  @Immutable
  @Parcelize
  data class ResourceString(@StringRes val resId: Int) : TextData<String>() {
    override fun evaluate(context: Context): String {
      return context.getString(resId)
    }
  }

  /**
   * Any text that is static and does not require any localization.
   */
  @Immutable
  @Parcelize
  data class FixedString(val value: String) : TextData<String>() {
    override fun evaluate(context: Context) = value
  }

  /**
   * Any text that is static and does not require any localization.
   */
  @Immutable
  @Parcelize
  data class FixedText(val value: CharSequence) : TextData<CharSequence>() {
    override fun evaluate(context: Context) = value
  }

  /**
   * Any text that is static and does not require any localization.
   */
  @Immutable
  @Parcelize
  data class FixedAnnotatedString(val value: @RawValue AnnotatedString) : TextData<AnnotatedString>() {
    override fun evaluate(context: Context) = value
  }

  @SuppressLint("UnsafeOptInUsageError")
  @Parcelize
  data class LocaleTextData<T : CharSequence>(
    val locale: Locale,
    val textData: TextData<T>
  ) : TextData<T>() {
    override fun evaluate(context: Context): T {
      // Copy the configuration first; calling setLocale on the context's own configuration object
      // would change it for every other user of that context.
      val configuration = Configuration(context.resources.configuration).apply {
        setLocale(locale)
      }
      // The nested text resolves its resources through a context built for the given locale, so a
      // ResourceString inside is looked up in that language.
      return textData.evaluate(context.createConfigurationContext(configuration))
    }
  }

  /**
   * This is a text data that joins the evaluated [models] using [separator], [prefix] and [postfix].
   */
  @Immutable
  @Parcelize
  data class ListTextModel(
    val separator: String = ", ",
    val prefix: String = "",
    val postfix: String = "",
    val models: List<TextModel<CharSequence>>
  ) : TextData<CharSequence>() {
    override fun evaluate(context: Context): CharSequence {
      // With no models the result is an empty string, without prefix or postfix; for example,
      // prefix "(" and postfix ")" give "" and not "()".
      return if (models.isEmpty()) "" else {
        // Each model is evaluated in list order and appended into an AnnotatedString builder, so
        // the result is an AnnotatedString.
        models.joinTo(buffer = AnnotatedString.Builder(), separator = separator, prefix = prefix, postfix = postfix) {
          it.evaluate(context)
        }.toAnnotatedString()
      }
    }
  }

  @Immutable
  @Parcelize
  data class SentenceCaseTextData(val locale: Locale, val text: TextData<*>) : TextData<String>() {
    /**
     * toString drops any spans, so the result is plain text. For example, "hello" becomes "Hello",
     * and "Hello" or "1st" stays unchanged.
     */
    override fun evaluate(context: Context) = text.evaluate(context).toString().run {
      if (isNotEmpty()) {
        val first = get(0)
        // Title-case the first character only when it is lowercase; the rest stays as it is.
        (if (first.isLowerCase()) first.titlecase(locale) else first.toString()).plus(substring(1))
      } else {
        // An empty string is returned as it is, since it has no first character to change.
        this
      }
    }

  }

  @Immutable
  @Parcelize
  data class StyledAnnotatedString(
    val value: TextData<*>,
    val style: @RawValue SpanStyle
  ) : TextData<AnnotatedString>() {
    override fun evaluate(context: Context): AnnotatedString {
      return buildAnnotatedString {
        // The style covers the whole evaluated value, on top of any spans it already carries.
        withStyle(style = style) { append(value.evaluateAnnotatedString(context)) }
      }
    }
  }

  @Immutable
  @Parcelize
  /**
   * Wraps a plain old [TextModel], which is evaluated during [evaluate].
   * If the value is an [AnnotatedString], styles are preserved during evaluation.
   *
   * If the text is expected to be an [AnnotatedString] or could
   * be an [AnnotatedString], use [evaluateAnnotatedString]
   * instead of [evaluate] - it will try to preserve styles.
   */
  @Deprecated("Get rid of direct TextModel usages.")
  data class TextModelWrapper(val wrapped: TextModel<*>) : TextData<CharSequence>() {
    override fun evaluate(context: Context) = wrapped.evaluate(context)
  }

  @Immutable
  @Parcelize
  data class ClickableTextData(
    val content: TextData<String>,
    val onClick: () -> Unit
  ) : TextData<String>() {
    /**
     * Evaluation returns only the content text; onClick plays no part in it.
     */
    override fun evaluate(context: Context) = content.evaluate(context)
  }

  @Immutable
  @Parcelize
  data class MarkdownTextData(
    val text: TextData<*>
  ) : TextData<AnnotatedString>() {
    /**
     * The inner text is flattened to a plain string before parsing, so only the markdown syntax
     * sets the styles.
     */
    override fun evaluate(context: Context) =
      MarkdownParser.buildAnnotatedString(text.evaluate(context).toString())
  }

  /**
   * Create a model object that when evaluated will return a CharSequence that
   * contains all the tokens from the [formatArgs] map replaced with their respective
   * display models.
   *
   * Tokens from [optionalArgs] are put as optional values.
   */
  @Immutable
  @Parcelize
  data class PhraseModel(
    val templateData: TextData<*>,
    val formatArgs: Map<String, TextData<*>>,
    val optionalArgs: Map<String, TextData<*>> = emptyMap(),
  ) : TextData<CharSequence>() {

    constructor(
      templateResId: Int,
      formatArgs: Map<String, TextData<*>>,
      optionalArgs: Map<String, TextData<*>> = emptyMap(),
    ) : this(ResourceCharSequence(templateResId), formatArgs, optionalArgs)

    /**
     * Pairs become a map, so with a duplicate key the last pair wins.
     */
    constructor(
      templateResId: Int,
      vararg formatArgs: Pair<String, TextData<*>>,
    ) : this(templateResId, formatArgs.toMap())

    override fun evaluate(context: Context): CharSequence {
      // In the Phrase library, put fails for a key missing from the template, and format fails
      // while any template key is unset. putOptional allows the key to be absent from the
      // template.
      val phrase = Phrase.from(templateData.evaluate(context))
      for ((key, value) in formatArgs) {
        phrase.put(key, value.evaluate(context))
      }
      for ((key, value) in optionalArgs) {
        phrase.putOptional(key, value.evaluate(context))
      }
      return phrase.format()
    }

    /**
     * Returns a new model and leaves this one unchanged; an existing key is replaced.
     */
    fun with(key: String, value: TextData<*>) = copy(formatArgs = formatArgs + (key to value))

    fun with(key: String, value: CharSequence) = with(key = key, value = FixedText(value))

    fun withOptional(key: String, value: TextData<*>) =
      copy(optionalArgs = optionalArgs + (key to value))

    fun withOptional(key: String, value: CharSequence) =
      withOptional(key = key, value = FixedText(value))
  }
}
