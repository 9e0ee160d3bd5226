/*
 * Holds a categorical color palette as an immutable list, marked @Immutable so Compose treats the
 * style as stable.
 */
package com.squareup.ui.market.core.theme.styles.dataviz

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import kotlinx.collections.immutable.ImmutableList

@Immutable
data class MarketDataVizStyle(
  val categoricalPalette: ImmutableList<MarketColor>
)
