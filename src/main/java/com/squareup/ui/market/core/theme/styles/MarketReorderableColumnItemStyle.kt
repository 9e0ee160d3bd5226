package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/**
 * Style for MarketReorderableColumnWithItems items.
 */
@Immutable
data class MarketReorderableColumnItemStyle(
  val maxWidth: DimenModel?,
  val horizontalPadding: DimenModel,
  val draggedHorizontalPadding: DimenModel,
  val draggedBackground: RectangleStyle,
  val draggedElevation: DimenModel
)
