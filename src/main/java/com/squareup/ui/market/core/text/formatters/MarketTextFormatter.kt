package com.squareup.ui.market.core.text.formatters

import com.squareup.ui.market.core.text.MarketSelectableText
import com.squareup.ui.market.core.text.MarketTextSelectionRange

/**
 * Base implementation for implementing a text formatter which can be
 * used by Market Fields to format input text.
 */
abstract class MarketTextFormatter {

  /**
   * The max [Int] text length that will be allowed by the current Formatter.
   *
   * Will be null if there is no max length.
   */
  var maxLength: Int? = null
    protected set

  /**
   * Guards the shared maxLength write and the whole filter pass, so concurrent format calls cannot
   * interleave the property update.
   */
  private val formatLock = Object()

  /**
   * Format [replacementText] based upon the [changeFrom] state and any additional functionality
   * provided by the implementation.
   */
  abstract fun format(
    changeFrom: MarketSelectableText,
    replacementText: MarketSelectableText
  ): MarketSelectableText

  /**
   * Basic formatting that filters out all characters matching the provided
   * [filteredOutRegex] from the [replacementText]. It also sets the [maxLength]
   * ensuring it's not violated.
   */
  protected fun format(
    replacementText: MarketSelectableText,
    maxLength: Int,
    filteredOutRegex: Regex
  ): MarketSelectableText {
    synchronized(formatLock) {
      this.maxLength = maxLength
      val filteredInput = replacementText.text.replace(filteredOutRegex, "")
      var start: Int = replacementText.selectionRange.start
      var end: Int = replacementText.selectionRange.end
      // Collects the whole-match group of every match, so the selection shift below counts each
      // removed span once.
      val matchedGroups = filteredOutRegex.findAll(replacementText.text)
          .toList()
          .map { it.groups[0] }
          .filterNotNull()

      // Shift the selection left by every removed match that lies before it.
      matchedGroups
          .filterNot { it.range.isEmpty() }
          .forEach {
            // A match ending before the cursor shifts it left by its length; e.g. removing "-" at
            // index 3 of "555-1234" with the cursor at 5 moves it to 4.
            if (it.range.last < replacementText.selectionRange.start) start -= it.value.length
            if (it.range.last < replacementText.selectionRange.end) end -= it.value.length
          }

      val outputText = when {
        // Only truncates when filtered text exceeds maxLength; the selection is clamped to the new
        // end, and -1 is still allowed through.
        filteredInput.length > maxLength -> {
          start = start.coerceIn(-1, maxLength)
          end = end.coerceIn(-1, maxLength)
          // Keeps exactly the first maxLength characters; a maxLength of zero yields an empty
          // string.
          filteredInput.substring(0 until maxLength)
        }
        else -> filteredInput
      }

      return MarketSelectableText(
          text = outputText,
          selectionRange = MarketTextSelectionRange(start, end)
      )
    }
  }
}
