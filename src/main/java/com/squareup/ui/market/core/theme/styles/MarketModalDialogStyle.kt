/*
 * Holds the size, margins, dimming, background, padding and enter and exit animations for a modal
 * dialog.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.model.resources.DimenModel

/**
 * Immutable tells Compose instances never change after construction, so composables taking an
 * equal style can skip recomposition; padding is four separate dimensions.
 */
@Immutable
data class MarketModalDialogStyle(
  val width: DimenModel,
  val minSidesMargin: DimenModel,
  val dimAmount: Float,
  val background: RectangleStyle,
  val leftPadding: DimenModel,
  val topPadding: DimenModel,
  val rightPadding: DimenModel,
  val bottomPadding: DimenModel,
  val enterAnimation: MarketAnimation,
  val exitAnimation: MarketAnimation
)
