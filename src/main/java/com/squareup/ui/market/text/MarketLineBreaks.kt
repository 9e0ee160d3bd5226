/*
 * Maps each Market line-break option onto its matching Compose LineBreak preset.
 */
package com.squareup.ui.market.text

import androidx.compose.ui.text.style.LineBreak
import com.squareup.ui.market.core.text.MarketLineBreak

fun MarketLineBreak.toComposeLineBreak(): LineBreak {
  // As an expression, this when must cover every enum value.
  return when (this) {
    MarketLineBreak.SIMPLE -> LineBreak.Simple
    MarketLineBreak.PARAGRAPH -> LineBreak.Paragraph
    MarketLineBreak.HEADING -> LineBreak.Heading
  }
}
