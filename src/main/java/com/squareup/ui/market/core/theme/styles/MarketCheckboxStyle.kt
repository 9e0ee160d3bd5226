package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * Describes styles and resources of a [MarketCheckbox].
 */
@Immutable
public data class MarketCheckboxStyle(
  public val width: DimenModel,
  public val height: DimenModel,
  public val uncheckedBackground: RectangleStyle,
  public val checkedBackground: RectangleStyle,
  public val checkedIconColors: MarketStateColors
)
