package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.FourDimenModel

/** A QR code: its module and icon colours, padding and container. */
@Immutable
public data class MarketQrCodeStyle(
  val foregroundColor: MarketColor,
  val iconColor: MarketColor,
  val padding: FourDimenModel,
  val containerStyle: RectangleStyle,
)
