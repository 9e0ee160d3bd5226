package com.squareup.ui.market.theme.styles

import androidx.compose.foundation.text.selection.TextSelectionColors
import com.squareup.ui.market.core.theme.styles.MarketSelectedTextStyle
import com.squareup.ui.market.graphics.toComposeColor

/** The selection handle and highlight colours of a field, as Compose reads them. */
fun MarketSelectedTextStyle.toComposeTextSelectionColors(): TextSelectionColors = TextSelectionColors(
  handleColor = handleColor.toComposeColor(),
  backgroundColor = selectedTextBackgroundColor.toComposeColor()
)
