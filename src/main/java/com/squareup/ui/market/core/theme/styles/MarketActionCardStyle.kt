package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.FourDimenModel

/** An action card: its background in each state and its padding. */
@Immutable
public data class MarketActionCardStyle(
  val normalBackgroundStyle: RectangleStyle,
  val pressedBackgroundStyle: RectangleStyle,
  val selectedBackgroundStyle: RectangleStyle,
  val disabledBackgroundStyle: RectangleStyle,
  val padding: FourDimenModel,
)
