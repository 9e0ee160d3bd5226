/*
 * Holds the sizing, padding and text alignment used to lay out a filter button.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Padding is a FourDimenModel while the other spacing values are single DimenModels. The minimum
 * width is a MarketScale rather than a dimension.
 */
@Immutable
public data class FilterButtonLayoutStyle(
  val minHeight: DimenModel,
  val minWidthToHeight: MarketScale,
  val padding: FourDimenModel,
  val horizontalSpacing: DimenModel,
  val horizontalTextAlignment: MarketTextAlignment
)
