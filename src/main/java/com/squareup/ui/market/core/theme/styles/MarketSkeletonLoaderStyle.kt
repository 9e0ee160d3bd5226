package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import kotlinx.collections.immutable.ImmutableList

/** A skeleton loader: its placeholder shapes, shimmer gradient and animation, and header. */
@Immutable
public data class MarketSkeletonLoaderStyle(
  val background: RectangleStyle,
  val gradientColors: ImmutableList<MarketColor>,
  val gradientWidthRatio: Float,
  val animation: MarketAnimation,
  val headerContainerStyle: MarketHeaderContainerStyle,
  val maxSingleLineTextWidth: DimenModel,
  val defaultHeaderLineHeight: DimenModel,
  val defaultLineHeight: DimenModel,
  val headerContainerStyleHeight: DimenModel,
  val skeletonContainerPadding: DimenModel,
  val rowStyle: MarketRowStyle,
  val tableSpacingHorizontal: DimenModel,
  val tableSpacingVertical: DimenModel,
)
