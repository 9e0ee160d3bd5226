package com.squareup.ui.market.text

import androidx.compose.ui.text.style.TextAlign
import com.squareup.ui.market.ExperimentalMarketApi
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle

/**
 * Converts a [MarketTextAlignment] to its corresponding Compose [TextAlign] alignment.
 */
@OptIn(ExperimentalMarketApi::class)
internal fun MarketTextAlignment.toComposeTextAlign(): TextAlign = when (this) {
    // Start and End follow layout direction, so they flip in right-to-left locales.
    MarketTextAlignment.Start -> TextAlign.Start
    MarketTextAlignment.End -> TextAlign.End
    // Left and Right stay fixed on screen in every layout direction.
    MarketTextAlignment.Left -> TextAlign.Left
    MarketTextAlignment.Right -> TextAlign.Right
    MarketTextAlignment.Center -> TextAlign.Center
}

/**
 * Updates the [MarketFieldStyle] by applying a [MarketTextAlignment], adjusting both the
 * text and hint [MarketTextStyle].
 *
 * @param alignment The [MarketTextAlignment] to apply.
 */
@OptIn(ExperimentalMarketApi::class)
public fun MarketFieldStyle.updateTextAlignment(
  alignment: MarketTextAlignment
): MarketFieldStyle = copy(
    textStyle = textStyle.copy(textAlign = alignment),
    hintStyle = hintStyle.copy(textAlign = alignment),
)
