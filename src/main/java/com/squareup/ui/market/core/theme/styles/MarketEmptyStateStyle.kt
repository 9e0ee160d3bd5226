package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** An empty state: its texts, icon, image, background, padding and spacings. */
@Immutable
public data class MarketEmptyStateStyle(
  val primaryTextStyle: MarketTextStyle,
  val primaryTextColor: MarketColor,
  val secondaryTextStyle: MarketTextStyle,
  val secondaryTextColor: MarketColor,
  val iconColor: MarketColor,
  val iconSize: MarketSize,
  val imageSize: MarketSize,
  val maxWidthForText: DimenModel,
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val verticalSpacingBetweenPrimaryAndSecondaryText: DimenModel,
  val verticalSpacingBetweenTextAndButtons: DimenModel,
)
