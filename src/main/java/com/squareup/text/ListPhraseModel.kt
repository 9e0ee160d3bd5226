package com.squareup.text

import android.content.Context
import androidx.annotation.StringRes
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

/**
 * @param twoElementPattern String resource used to format a list of two items.
 *
 * @param nonFinalElementPattern String resource used to format the beginning of a list of more than
 * two items.
 *
 * @param finalElementPattern String resource used to format the end of a list of more than
 * two items.
 *
 * @param arguments One or more items to be formatted as a list.
 *
 */
@Parcelize data class ListPhraseModel(
  @StringRes val twoElementPattern: Int,
  @StringRes val nonFinalElementPattern: Int,
  @StringRes val finalElementPattern: Int,
  val arguments: List<TextModel<out @kotlinx.parcelize.RawValue CharSequence>>
) : TextModel<CharSequence> {

  /**
   * Formats a list using the same pattern for every position.
   *
   * @param pattern String resource used for all list positions.
   */
  constructor(
    @StringRes pattern: Int,
    arguments: List<TextModel<out CharSequence>>
  ) : this(pattern, pattern, pattern, arguments)

  override fun evaluate(context: Context): CharSequence {
    // The patterns are resolved here on every call, so a configuration change such as a new locale
    // is picked up the next time this evaluates.
    val listPhrase = ListPhrase.from(
        context,
        twoElementPattern,
        nonFinalElementPattern,
        finalElementPattern
    )
    // Each argument is evaluated with the same context before formatting, so nested text models
    // resolve their resources in that context's locale and configuration.
    return listPhrase.format(arguments.map { it.evaluate(context) })
  }
}
