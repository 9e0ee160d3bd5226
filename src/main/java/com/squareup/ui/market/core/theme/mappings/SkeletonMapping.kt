package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.CubicBezierPoints
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SkeletonLoaderInputs
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp
import kotlinx.collections.immutable.persistentListOf

/**
 * Builds the skeleton loader style from the stylesheet's skeleton tokens, while the header and row
 * styles come from the caller's inputs. The header container style depends on inputs.contentWidth,
 * so a style built for one width is not reused for another. The header placeholder is 24 and its
 * container 28, which leaves 4 of slack around the placeholder. The container minimum width of 270
 * is fixed here rather than taken from a token.
 */
internal fun mapSkeletonLoaderStyle(
  stylesheet: MarketStylesheet,
  inputs: SkeletonLoaderInputs
): MarketSkeletonLoaderStyle = MarketSkeletonLoaderStyle(
  contentStyle = RectangleStyle(
    cornerShape = MarketRoundedCornerShape(
        stylesheet.dimenTokens.skeletonLoaderTokens.skeletonLoaderBorderRadius.mdp
    ),
    stateColors = MarketStateColors(
        MarketColor(stylesheet.colorTokens.skeletonLoaderTokens.skeletonLoaderFillColor)
    )
  ),
  gradientColors = persistentListOf(
      MarketColor(stylesheet.colorTokens.skeletonLoaderTokens.skeletonLoaderGradient1Color),
      MarketColor(stylesheet.colorTokens.skeletonLoaderTokens.skeletonLoaderGradient2Color),
      MarketColor(stylesheet.colorTokens.skeletonLoaderTokens.skeletonLoaderGradient3Color)
  ),
  gradientWidth = stylesheet.dimenTokens.skeletonLoaderTokens.skeletonLoaderGradientWidthRatio,
  gradientTransition = MarketAnimation(
      transitionTiming = CubicBezierPoints(
          controlPoint1X =
          stylesheet.animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint1X,
          controlPoint1Y =
          stylesheet.animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint1Y,
          controlPoint2X =
          stylesheet.animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint2X,
          controlPoint2Y =
          stylesheet.animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint2Y
      ),
      duration = stylesheet.animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationDuration,
      spring = MarketAnimation.SpringSpec(stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL)
  ),
  headerPlaceholderHeight = 24.mdp,
  headerContainerStyleHeight = 28.mdp,
  skeletonContainerMinWidth = 270.mdp,
  skeletonRowSpacing = stylesheet.spacings.spacing200,
  skeletonContainerPadding = stylesheet.spacings.spacing300,
  headerContainerStyle = stylesheet.mapHeaderContainerStyle(inputs.contentWidth),
  rowStyle = stylesheet.rowStyle.get(inputs.rowStyleInputs)
)
