/*
 * Converts a MarketSize to a Compose DpSize, converting width and height separately within
 * composition.
 */
package com.squareup.ui.market.dimension

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import com.squareup.ui.market.core.dimension.MarketSize

@Composable internal fun MarketSize.toDpSize(): DpSize {
  return DpSize(width.toComposeDp(), height.toComposeDp())
}
