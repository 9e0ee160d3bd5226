package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

/**
 * MarketRow style.
 */
@Immutable
public data class MarketRowStyle(
  /** Style for the elements of MarketRow. */
  val elementsStyle: MarketRowElementsStyle,

  /** Style for the design of MarketRow. */
  val rowBlockStyle: MarketRowBlockStyle
)
