package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/** Style for MarketTab. */
@Immutable
data class MarketTabStyle(
  val labelStyle: MarketLabelStyle,
  val iconAndTextSpacing: DimenModel,
  val backgroundStyle: MarketStateColors,
  val highlightedCornerRadius: DimenModel,
  val horizontalPadding: DimenModel,
  val badgeStyle: TabBadgeStyle
)
