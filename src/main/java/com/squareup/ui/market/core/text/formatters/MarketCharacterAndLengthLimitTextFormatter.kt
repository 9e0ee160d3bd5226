package com.squareup.ui.market.core.text.formatters

import com.squareup.ui.market.core.text.MarketSelectableText

/**
 * Filters out every character matching [filteredOutRegex] and limits the text to [maxLength]
 * characters.
 */
class MarketCharacterAndLengthLimitTextFormatter(
  private val lengthLimit: Int,
  private val filteredOutRegex: Regex
) : MarketTextFormatter() {

  /**
   * changeFrom is ignored. Only the replacement text is filtered and cut, so the result never
   * depends on the text before the edit.
   */
  override fun format(
    changeFrom: MarketSelectableText,
    replacementText: MarketSelectableText
  ): MarketSelectableText = format(replacementText, lengthLimit, filteredOutRegex)
}
