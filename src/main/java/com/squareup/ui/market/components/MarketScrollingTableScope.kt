/*
 * Bundles a scrolling table's column count, shared scroll state, optional freeze type, style and
 * cell sizes into one value.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.ScrollState
import com.squareup.ui.market.core.theme.styles.MarketScrollingTableStyle
import kotlinx.collections.immutable.ImmutableList

/**
 * The internal constructor restricts creation to this module, and as a data class, two scopes are
 * equal when all five fields match.
 */
data class MarketScrollingTableScope internal constructor(
  val columns: Int,
  val scrollState: ScrollState,
  val freezeType: TableFreezeType?,
  val style: MarketScrollingTableStyle,
  val cellSizes: ImmutableList<CellSize>,
)
