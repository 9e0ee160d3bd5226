package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

/** A table: the divider between its rows. */
@Immutable
public data class MarketTableStyle(
  val dividerStyle: MarketDividerStyle,
)
