package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.model.resources.DimenModel

/**
 * Describes layout styles of a [MarketChoiceButton].
 *
 * @property minHeight Min value of the choice button height.
 * @property minWidthToHeight The scale ratio from the [minHeight] to use as min value of
 * the choice button width.
 * @property verticalPadding Padding value for top and bottom edges.
 * @property horizontalPadding Padding value for start and end edges.
 * @property contentSpacing Spacing between layout elements.
 * @property placementStrategy The strategy of the choice button elements positioning.
 */
@Immutable
public data class MarketChoiceButtonLayoutStyle(
  public val minHeight: DimenModel,
  public val minWidthToHeight: MarketScale,
  public val verticalPadding: DimenModel,
  public val horizontalPadding: DimenModel,
  public val contentSpacing: DimenModel,
  public val placementStrategy: MarketChoiceButtonPlacementStrategy
)
