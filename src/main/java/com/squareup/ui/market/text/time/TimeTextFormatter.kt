/*
 * Reduces edited time input to at most four digits: the base formatter strips non-digits without a
 * length cap, then the text is cut to its last four.
 */
package com.squareup.ui.market.text.time

import com.squareup.ui.market.core.text.MarketSelectableText
import com.squareup.ui.market.core.text.MarketTextSelectionRange
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter

internal class TimeTextFormatter : MarketTextFormatter() {

  /** Filters to hold only 4 digits at max */
  override fun format(
    changeFrom: MarketSelectableText,
    replacementText: MarketSelectableText
  ): MarketSelectableText {
    return format(
        replacementText,
        maxLength = Int.MAX_VALUE,
        filteredOutRegex = ONLY_DIGITS
    )
        .let {
          // Keeps the trailing digits, so typing onto a full entry drops the oldest ones: "12345"
          // becomes "2345". The selection is clamped to 4 so it stays inside the shortened text.
          val result = if (it.text.length > 4) it.text.takeLast(4) else it.text
          MarketSelectableText(
              text = result,
              selectionRange = MarketTextSelectionRange(
                  start = it.selectionRange.start.coerceAtMost(4),
                  end = it.selectionRange.end.coerceAtMost(4)
              )
          )
        }
  }

  companion object {
    private val ONLY_DIGITS = "\\D".toRegex()
  }
}
