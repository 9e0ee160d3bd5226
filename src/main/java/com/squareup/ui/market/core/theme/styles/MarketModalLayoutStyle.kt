package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.FourDimenModel

/** How a modal sits on the screen at one width: its margins, padding, background and fill. */
@Immutable
public data class MarketModalLayoutStyle(
  val margins: FourDimenModel,
  val padding: FourDimenModel,
  val background: RectangleStyle,
  val usesAllWidthAvailable: Boolean,
  val forceFullHeight: Boolean,
)
