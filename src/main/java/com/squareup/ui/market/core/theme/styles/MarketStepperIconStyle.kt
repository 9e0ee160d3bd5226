/*
 * Sets a stepper button's icon size and button style, plus a minimum size for the button itself.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketSize

@Immutable
data class MarketStepperIconStyle(
  val iconSize: MarketSize,
  val iconButtonStyle: MarketIconButtonStyle,
  val iconButtonMinimumSize: MarketSize
)
