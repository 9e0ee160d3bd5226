/*
 * Holds the two colors for selected text: the selection background and the handles.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor

@Immutable
public data class MarketSelectedTextStyle(
  val selectedTextBackgroundColor: MarketColor,
  val handleColor: MarketColor
)
