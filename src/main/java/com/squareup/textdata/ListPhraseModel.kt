/*
 * Evaluates three pattern models and the argument models against a Context. It turns each pattern
 * into a Phrase and lets ListPhrase join the evaluated arguments. The secondary constructors put
 * one pattern, given as a text model or a string resource id, into all three slots, with arguments
 * as a list or varargs.
 */
package com.squareup.textdata

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.squareup.phrase.Phrase
import com.squareup.text.ListPhrase
import kotlinx.parcelize.Parcelize

/**
 * A [TextData] that evaluates its [arguments] and joins them with a [ListPhrase] built from
 * the two-element, non-final-element and final-element patterns.
 */
@Parcelize
@Immutable
data class ListPhraseModel(
  val twoElementPattern: TextData<CharSequence>,
  val nonFinalElementPattern: TextData<CharSequence>,
  val finalElementPattern: TextData<CharSequence>,
  val arguments: List<TextData<CharSequence>>,
) : TextData<CharSequence>() {
  /**
   * The same pattern fills all three slots, so two, middle and final elements share one pattern.
   */
  constructor(
    pattern: TextData<*>,
    arguments: List<TextData<*>>
  ) : this(
    pattern,
    pattern,
    pattern,
    arguments.toList()
  )

  /**
   * This is the vararg form of the single-pattern constructor; the argument array is copied into a
   * list.
   */
  constructor(
    pattern: TextData<*>,
    vararg arguments: TextData<*>
  ) : this(
    pattern,
    pattern,
    pattern,
    arguments.toList()
  )

  /**
   * Makes three separate ResourceString models from the same id and casts each to CharSequence
   * text, so every slot holds the same pattern.
   */
  constructor(
    @StringRes pattern: Int,
    arguments: List<TextData<*>>
  ) : this(
    TextData.ResourceString(pattern) as TextData<CharSequence>,
    TextData.ResourceString(pattern) as TextData<CharSequence>,
    TextData.ResourceString(pattern) as TextData<CharSequence>,
    arguments,
  )

  constructor(
    @StringRes pattern: Int,
    vararg arguments: TextData<*>
  ) : this(
    TextData.ResourceString(pattern) as TextData<CharSequence>,
    TextData.ResourceString(pattern) as TextData<CharSequence>,
    TextData.ResourceString(pattern) as TextData<CharSequence>,
    arguments.toList(),
  )

  override fun evaluate(context: Context): CharSequence {
    // Each pattern is evaluated and parsed by Phrase again on every call; no ListPhrase is kept
    // between calls.
    val listPhrase = ListPhrase.from(
      Phrase.from(twoElementPattern.evaluate(context)),
      Phrase.from(nonFinalElementPattern.evaluate(context)),
      Phrase.from(finalElementPattern.evaluate(context))
    )
    // Arguments are evaluated in list order with the same context before ListPhrase formats them.
    return listPhrase.format(arguments.map { it.evaluate(context) })
  }
}
