package com.squareup.text

import android.content.Context
import androidx.annotation.StringRes
import com.squareup.phrase.Phrase

/**
 * Joins a list of texts with three patterns, each with the keys `{first}` and `{second}`:
 * [twoElementPattern] for a list of two, [nonFinalElementPattern] to join the leading items of a
 * longer list, and [finalElementPattern] to join those with its last item.
 */
class ListPhrase private constructor(
  private val twoElementPattern: Phrase,
  private val nonFinalElementPattern: Phrase,
  private val finalElementPattern: Phrase
) {
  /**
   * For [a, b, c, d]: the non-final pattern joins a with b, then that with c, and the final
   * pattern joins the result with d. An empty list gives "", and a single item comes back
   * unchanged.
   */
  fun format(items: List<CharSequence>): CharSequence = when (items.size) {
    0 -> ""
    1 -> items[0]
    2 -> join(twoElementPattern, items[0], items[1])
    else -> join(
      finalElementPattern,
      items.subList(1, items.size - 1).fold(items[0]) { joined, item ->
        join(nonFinalElementPattern, joined, item)
      },
      items.last()
    )
  }

  /**
   * Phrase keeps values put before, so each join sets both keys again before formatting. A pattern
   * that lacks either key throws on put.
   */
  private fun join(pattern: Phrase, first: CharSequence, second: CharSequence): CharSequence =
    pattern.put("first", first).put("second", second).format()

  companion object {
    fun from(
      twoElementPattern: Phrase,
      nonFinalElementPattern: Phrase,
      finalElementPattern: Phrase
    ): ListPhrase = ListPhrase(twoElementPattern, nonFinalElementPattern, finalElementPattern)

    fun from(
      context: Context,
      @StringRes twoElementPattern: Int,
      @StringRes nonFinalElementPattern: Int,
      @StringRes finalElementPattern: Int
    ): ListPhrase = ListPhrase(
      Phrase.from(context, twoElementPattern),
      Phrase.from(context, nonFinalElementPattern),
      Phrase.from(context, finalElementPattern)
    )
  }
}
