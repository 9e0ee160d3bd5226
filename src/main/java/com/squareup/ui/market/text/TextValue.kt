/*
 * Holds text that is resolved only when read inside composition, so string resources, Context
 * lookups and composable providers run against the current composition. Each public constructor or
 * factory function wraps its input in one ValueFactory variant. The value getter then calls that
 * variant's build() to produce an AnnotatedString. onTextLayout and onClick are stored beside the
 * factory and passed through unchanged. As a data class, two TextValues are equal only when their
 * factories and callbacks are equal, and a lambda-based factory compares by lambda identity.
 */
package com.squareup.ui.market.text

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import com.squareup.ui.market.text.richtext.rememberMarketRichTextState
import com.squareup.ui.model.resources.TextModel

/**
 * Represents a [String] or an [AnnotatedString] indirectly, by wrapping a lambda that builds the
 * value from the current composition context.
 */
@Immutable
public data class TextValue internal constructor(
  internal val valueFactory: ValueFactory,
  internal val onTextLayout: ((TextLayoutResult) -> Unit)?,
  val onClick: ((List<AnnotatedString.Range<String>>) -> Unit)?,
) {
  /**
   * Stores the AnnotatedString as is; its build returns this same instance, so spans and
   * annotations survive for onClick to act on.
   */
  public constructor(
    value: AnnotatedString,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: ((List<AnnotatedString.Range<String>>) -> Unit)? = null
  ) : this(
    ValueFactory.AnnotatedStringFactory(value),
    onTextLayout,
    onClick,
  )

  /**
   * A plain String has no annotations, so onClick is fixed to null here and in the TextModel,
   * resource and String-provider constructors.
   */
  public constructor(value: String, onTextLayout: (TextLayoutResult) -> Unit = {}) : this(
    ValueFactory.StringFactory(value),
    onTextLayout,
    null
  )

  public constructor(
    value: TextModel<String>,
    onTextLayout: (TextLayoutResult) -> Unit = {},
  ) : this(
    ValueFactory.TextModelFactory(value),
    onTextLayout,
    null
  )

  /**
   * Only the id is stored; stringResource resolves it on every build, so the text follows
   * configuration changes such as locale.
   */
  public constructor(@StringRes value: Int, onTextLayout: (TextLayoutResult) -> Unit = {}) : this(
    ValueFactory.ResourceFactory(value),
    onTextLayout,
    null
  )

  @Deprecated(
    message = "Use the constructor that takes a context lambda instead.",
    replaceWith = ReplaceWith(
      expression = "TextValue(stringProvider = { context: Context -> stringProvider() }, onTextLayout = onTextLayout)",
      "android.content.Context"
    )
  )
  /**
   * The provider is a composable lambda, so it is invoked inside build during composition rather
   * than here.
   */
  public constructor(
    stringProvider: @Composable () -> String,
    onTextLayout: (TextLayoutResult) -> Unit = {}
  ) : this(
    ValueFactory.ComposableStringFactory(stringProvider),
    onTextLayout,
    null
  )

  /**
   * The lambda receives LocalContext.current on every build, not a Context captured at
   * construction.
   */
  public constructor(
    stringProvider: (Context) -> String,
    onTextLayout: (TextLayoutResult) -> Unit = {}
  ) : this(
    ValueFactory.ContextStringFactory(stringProvider),
    onTextLayout,
    null
  )

  @Deprecated(
    message = "Use the constructor that takes a context lambda instead.",
    replaceWith = ReplaceWith(
      expression = "TextValue(annotatedStringProvider = { context: Context -> annotatedStringProvider() }, onTextLayout, onClick)",
      "android.content.Context"
    )
  )
  public constructor(
    annotatedStringProvider: @Composable () -> AnnotatedString,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: ((List<AnnotatedString.Range<String>>) -> Unit)? = null
  ) : this(
    ValueFactory.ComposableAnnotatedStringFactory(annotatedStringProvider),
    onTextLayout,
    onClick,
  )

  /**
   * Like the composable variant, but the provider is a plain function of Context and may still
   * return annotations for onClick.
   */
  public constructor(
    annotatedStringProvider: (Context) -> AnnotatedString,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: ((List<AnnotatedString.Range<String>>) -> Unit)? = null,
  ) : this(
    ValueFactory.ContextAnnotatedStringFactory(annotatedStringProvider),
    onTextLayout,
    onClick,
  )

  public val value: AnnotatedString
    /**
     * Composable getter: it can be read only during composition, and every read calls build again.
     */
    @Composable get() = valueFactory.build()

  /**
   * Each variant turns one kind of text source into an AnnotatedString and can also describe where
   * the text came from.
   */
  @Immutable
  internal sealed interface ValueFactory {
    @Composable
    fun build(): AnnotatedString

    /**
     * Should return a function that can (lazily, if necessary) calculate a description of the
     * source of text in this [TextValue].  May be different for different formats.
     */
    @Composable
    fun describeSource(): () -> String

    data class AnnotatedStringFactory(
      val value: AnnotatedString
    ) : ValueFactory {
      @Composable
      override fun build(): AnnotatedString {
        return value
      }

      /**
       * Keyed on this data class, so an equal factory reuses the same lambda; the length is read
       * only when the lambda runs.
       */
      @Composable
      override fun describeSource(): () -> String =
        remember(this) {
          { "AnnotatedString(length=${value.length})" }
        }
    }

    data class StringFactory(
      val value: String
    ) : ValueFactory {
      @Composable
      override fun build(): AnnotatedString = AnnotatedString(value)

      /**
       * For example, "hello" yields "String(length=5)".
       */
      @Composable
      override fun describeSource(): () -> String =
        remember(this) {
          { "String(length=${value.length})" }
        }
    }

    data class ResourceFactory(
      @StringRes val id: Int
    ) : ValueFactory {
      @Composable
      override fun build(): AnnotatedString {
        // Resolved through the composition's resources, so a missing id fails here, during
        // composition.
        return AnnotatedString(stringResource(id))
      }

      @Composable
      override fun describeSource(): () -> String {
        // The resource name lookup is deferred into the lambda; keying on context builds a new
        // lambda when the Context changes.
        val context = LocalContext.current
        return remember(context, this) {
          { "StringRes(${context.resources.getResourceName(id)})" }
        }
      }
    }

    data class TextModelFactory(
      val model: TextModel<String>
    ) : ValueFactory {
      @Composable
      override fun build(): AnnotatedString {
        // The model is evaluated against the current Context on every build.
        return AnnotatedString(model.evaluate(LocalContext.current))
      }

      @Composable
      override fun describeSource(): () -> String {
        val context = LocalContext.current
        // evaluateSource runs only when the returned lambda is invoked.
        return remember(this, context) {
          { "TextModel(${model.evaluateSource(context)})" }
        }
      }
    }

    data class ComposableStringFactory(
      val stringProvider: @Composable () -> String
    ) : ValueFactory {
      @Composable
      override fun build(): AnnotatedString {
        return AnnotatedString(stringProvider())
      }

      @Composable
      override fun describeSource(): () -> String {
        // No keys: the fixed label lambda is created once per call site and kept across
        // recompositions.
        return remember { { "ComposableStringProvider" } }
      }
    }

    data class ContextStringFactory(
      val stringProvider: (Context) -> String
    ) : ValueFactory {
      @Composable
      override fun build(): AnnotatedString {
        val context = LocalContext.current
        return AnnotatedString(stringProvider(context))
      }

      @Composable
      override fun describeSource(): () -> String {
        return remember { { "ContextStringProvider" } }
      }
    }

    data class ComposableAnnotatedStringFactory(
      val stringProvider: @Composable () -> AnnotatedString
    ) : ValueFactory {
      @Composable
      override fun build(): AnnotatedString {
        return stringProvider()
      }

      @Composable
      override fun describeSource(): () -> String {
        return remember { { "ComposableAnnotatedStringProvider" } }
      }
    }

    data class ContextAnnotatedStringFactory(
      val stringProvider: (Context) -> AnnotatedString,
    ) : ValueFactory {
      @Composable
      override fun build(): AnnotatedString {
        return stringProvider(LocalContext.current)
      }

      @Composable
      override fun describeSource(): () -> String {
        return remember { { "ContextAnnotatedStringProvider" } }
      }
    }

    // Treats the provided string as HTML and converts it to styled text through the rich-text
    // state.
    data class HtmlFactory(
      val html: @Composable () -> String
    ) : ValueFactory {
      @Composable
      override fun build(): AnnotatedString {
        // html() is called on every build; only the formatting below is cached.
        val htmlString = html()
        // The rich-text state is remembered from the HTML string and supplies the plain text and
        // the element list.
        val state = htmlString.rememberMarketRichTextState()
        // Formatting is recomputed only when htmlString changes, not when state changes for the
        // same string.
        return remember(htmlString) {
          state.formatText(state.textFieldValue.text, state.elements)
        }
      }

      @Composable
      override fun describeSource(): () -> String {
        return remember { { "fromHtml" } }
      }
    }

    companion object
  }

  /**
   * The helpers here build TextValues that bypass the public constructors, such as the HTML
   * variant.
   */
  public companion object {
    /** A [TextValue] of a fixed [value]. */
    public fun stable(value: String): TextValue = TextValue(value)

    @Deprecated(
      message = "Use the constructor that takes a context lambda instead.",
      replaceWith = ReplaceWith(
        expression = "TextValue.fromHtml(htmlString = { context: Context -> html() }, onTextLayout = onTextLayout, onClick = onClick)",
        "android.content.Context"
      )
    )
    public fun fromHtml(
      html: @Composable () -> String,
      onTextLayout: (TextLayoutResult) -> Unit = {},
      onClick: ((List<AnnotatedString.Range<String>>) -> Unit)? = null
    ): TextValue = TextValue(ValueFactory.HtmlFactory(html), onTextLayout, onClick)

    /**
     * Wraps the Context lambda in a composable lambda that reads LocalContext.current, then
     * delegates to the other overload, so both overloads use HtmlFactory. A new wrapper lambda is
     * created on each call, so two results from the same input are not equal.
     */
    public fun fromHtml(
      htmlString: (Context) -> String,
      onTextLayout: (TextLayoutResult) -> Unit = {},
      onClick: ((List<AnnotatedString.Range<String>>) -> Unit)? = null
    ): TextValue = fromHtml(
      html = { htmlString(LocalContext.current) },
      onTextLayout = onTextLayout,
      onClick = onClick
    )
  }
}

/**
 * This string as a [TextValue].
 */
fun String.asTextValue(): TextValue = TextValue(this)
