package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

/**
 * A modal: its layout for each minimum screen width (ascending), the layout below the first
 * breakpoint, the colour over what lies behind it, and its enter and exit animations.
 */
@Immutable
public data class MarketModalStyle(
  val overlayColor: MarketColor,
  val breakpoints: List<Pair<DimenModel, MarketModalLayoutStyle>>,
  val defaultLayout: MarketModalLayoutStyle,
  val enterAnimation: MarketAnimation,
  val exitAnimation: MarketAnimation,
)
