package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

/**
 * Style for a MarketScrollingTable composable.
 */
@Immutable
public data class MarketScrollingTableStyle(
  /**
   * Divider style for the divider between frozen and scrollable columns.
   */
  val frozenDividerStyle: MarketDividerStyle,

  /**
   * Divider style for the divider between the header row and body rows.
   */
  val headerDividerStyle: MarketDividerStyle
)
