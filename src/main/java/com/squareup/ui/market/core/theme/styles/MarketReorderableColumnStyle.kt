package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

/** A reorderable column: the style of its items. */
@Immutable
public data class MarketReorderableColumnStyle(
  val itemStyle: MarketReorderableColumnItemStyle,
)
