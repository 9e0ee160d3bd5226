package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * Defines the style of a [toggle][MarketToggleField].
 *
 * @property [borderColors]
 *   Defines the border colors for every UI `State`
 *   in [MarketToggleField].
 * @property [trackColors]
 *   Defines the background colors for every UI `State`
 *   in [MarketToggleField].
 * @property [thumbColors]
 *   Defines the background colors for every UI `State`
 *   in [MarketToggleField].
 * @property [layout]
 *   Defines the layout-based properties in a [MarketToggleField].
 *
 */
@Immutable
public data class MarketToggleStyle(
  val borderColors: MarketStateColors,
  val trackColors: MarketStateColors,
  val thumbColors: MarketStateColors,
  val layout: MarketToggleLayoutStyle,
)
