package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** A coachmark: its size, background, padding, header, description, image and footer. */
@Immutable
public data class MarketCoachmarkStyle(
  val width: DimenModel,
  val maxHeight: DimenModel,
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val verticalContentSpacing: DimenModel,
  val headerStyle: MarketCoachmarkHeaderStyle,
  val descriptionLabelStyle: MarketLabelStyle,
  val imageStyle: MarketCoachmarkImageStyle,
  val footerStyle: MarketCoachmarkFooterStyle,
)
