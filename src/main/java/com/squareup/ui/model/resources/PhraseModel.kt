package com.squareup.ui.model.resources

import android.content.Context
import androidx.annotation.StringRes
import com.squareup.phrase.Phrase
import kotlinx.parcelize.Parcelize

/**
 * A string pattern which should replace `{}`s with values from [values].
 * [optionalValues] is a mapping of keys to values which will be replaced when
 * found.  `{}`s associated with an optional value must be of the form:
 *
 *   `{key|optional value}`
 *
 * If a given key is missing a value in [optionalValues], the `{}`
 * and its key will be omitted from the text.
 *
 * Values or optionalValues cannot be removed once added, but their values
 * (or the values of dependent models) can be updated by setting them (again).
 * Set comes in a few varieties. For updating static text use [set] with a [String]
 * like:
 *   `model[id] = "Updated text here"`
 *
 * When updating a value with resource backed text, pass the resource id
 * to the setter like:
 *   `model[id] = R.string.my_string_id`
 *
 * Finally for dynamic text, create an instance of [TextModel<CharSequence>] to
 * represent the dynamic text and put that instance:
 *   `model[id] = dynamicTextBackedByAReactive`
 */
@Deprecated("Use TextData.PhraseModel instead.")
@Parcelize
@ConsistentCopyVisibility
data class PhraseModel internal constructor(
  val pattern: TextModel<CharSequence>,
  private val values: MutableMap<String, TextModel<CharSequence>>,
  private val optionalValues: MutableMap<String, TextModel<CharSequence>>
) : TextModel<CharSequence> {
  constructor(pattern: TextModel<CharSequence>) : this(pattern, mutableMapOf(), mutableMapOf())

  constructor(@StringRes patternId: Int) : this(ResourceCharSequence(patternId))

  operator fun get(key: String): TextModel<CharSequence>? = values[key]

  operator fun set(key: String, value: TextModel<CharSequence>) {
    values[key] = value
  }

  operator fun set(key: String, value: String) {
    values[key] = FixedText(value)
  }

  /**
   * Delegates to the TextModel setter, so the resource is resolved at evaluation time against the
   * evaluating context, not now.
   */
  operator fun set(
    key: String,
    @StringRes valueId: Int
  ) {
    this[key] = ResourceCharSequence(valueId)
  }

  /**
   * Mutates this instance and returns it for chaining; no copy is made, so every holder of this
   * model sees the new value.
   */
  fun with(key: String, value: TextModel<CharSequence>): PhraseModel = this.apply { this[key] = value }

  fun with(
    key: String,
    @StringRes valueId: Int
  ): PhraseModel = this.apply { this[key] = valueId }

  fun with(
    key: String,
    value: String
  ): PhraseModel = this.apply { this[key] = value }

  /**
   * Optional values live in a separate map from required ones, so a key set here is not returned
   * by get.
   */
  fun withOptional(
    key: String,
    value: TextModel<CharSequence>
  ): PhraseModel = this.apply { optionalValues[key] = value }

  fun withOptional(
    key: String,
    value: String
  ): PhraseModel = this.apply { optionalValues[key] = FixedText(value) }

  fun withOptional(
    key: String,
    @StringRes valueId: Int
  ): PhraseModel = withOptional(key, ResourceCharSequence(valueId))

  /**
   * Every value and optional value is re-evaluated against the given context on each call, so
   * updates made through set, with or withOptional show up on the next evaluation.
   */
  override fun evaluate(context: Context): CharSequence =
    Phrase.from(pattern.evaluate(context))
        .also { phrase -> values.forEach { (key, value) -> phrase.put(key, value.evaluate(context)) } }
        .also { phrase ->
          optionalValues.forEach { (key, value) ->
            phrase.putOptional(key, value.evaluate(context))
          }
        }
        .format()

  /**
   * Evaluates the pattern as well as describing its source, so this needs a context that can
   * resolve the pattern resource.
   */
  override fun evaluateSource(context: Context): String =
    "PhraseModel(pattern=\"${pattern.evaluate(context)}\" from ${pattern.evaluateSource(context)})"
}
