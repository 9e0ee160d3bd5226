/*
 * Groups the color, height, corner radius and vertical padding of a divider into one style value.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

@Immutable
public data class MarketDividerStyle(
  public val color: MarketColor,
  public val height: DimenModel,
  public val cornerRadius: DimenModel,
  public val verticalPadding: DimenModel,
)
