package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.MarketAnimation

/**
 * The style of the [MarketAnchoredDialogStyle] animation behaviour.
 */
@Immutable
public data class MarketAnchoredDialogAnimationStyle(
  val alphaStart: Float,
  val alphaEnd: Float,
  val sizeStart: Float,
  val sizeEnd: Float,
  val duration: Long,
  val enterAnimation: MarketAnimation,
  val exitAnimation: MarketAnimation
)
