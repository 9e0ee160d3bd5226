package com.squareup.ui.market.core.text

/**
 * Line break strategy for text.
 */
enum class MarketLineBreak {
  SIMPLE,
  PARAGRAPH,
  HEADING,
}
