package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.model.resources.DimenModel

/**
 * The styles which configure general layout properties for [MarketIconChoiceButton].
 *
 * @param minHeight The minimum height of the button.
 *
 * @param verticalPadding The padding on the vertical axis for the button.
 *
 * @param minWidthToHeight The ratio of the minimum width to the minimum height of the button.
 *
 *  @param horizontalPadding The padding on the horizontal axis for the button.
 */
@Immutable
data class MarketIconChoiceButtonLayoutStyle(
  val minHeight: DimenModel,
  val minWidthToHeight: MarketScale,
  val verticalPadding: DimenModel,
  val horizontalPadding: DimenModel,
)
