/*
 * Wraps a drag handle's state-dependent colors in one immutable style value.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors

@Immutable
public data class MarketDragHandleStyle(
  public val colors: MarketStateColors,
)
