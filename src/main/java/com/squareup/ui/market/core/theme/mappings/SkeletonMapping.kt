/*
 * Builds the skeleton loader style from the stylesheet's dimension, color, animation and spacing
 * tokens, plus a few fixed sizes. Only two pieces depend on the caller's inputs. The header
 * container style is derived from the content width, and the row style is looked up from the
 * stylesheet with the caller's row inputs. Everything else depends on the stylesheet alone.
 */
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
 * Header line height 24, header container height 28 and maximum single-line text width 270 are
 * fixed mdp values rather than tokens. Line height and container padding come from the
 * stylesheet's general spacing scale rather than the skeleton tokens. The three gradient colors
 * are passed in token order 1, 2, 3. The easing curve is rebuilt from the token's two Bezier
 * control points, with each coordinate copied one-to-one, and the spring stiffness is fixed at
 * NORMAL instead of coming from a token.
 */
internal fun mapSkeletonLoaderStyle(
  stylesheet: MarketStylesheet,
  inputs: SkeletonLoaderInputs
): MarketSkeletonLoaderStyle = MarketSkeletonLoaderStyle(
  background = RectangleStyle(
    shape = MarketRoundedCornerShape(
        stylesheet.dimenTokens.skeletonLoaderTokens.skeletonLoaderBorderRadius.mdp
    ),
    color = MarketStateColors(
        MarketColor(stylesheet.colorTokens.skeletonLoaderTokens.skeletonLoaderFillColor)
    )
  ),
  gradientColors = persistentListOf(
      MarketColor(stylesheet.colorTokens.skeletonLoaderTokens.skeletonLoaderGradient1Color),
      MarketColor(stylesheet.colorTokens.skeletonLoaderTokens.skeletonLoaderGradient2Color),
      MarketColor(stylesheet.colorTokens.skeletonLoaderTokens.skeletonLoaderGradient3Color)
  ),
  gradientWidthRatio = stylesheet.dimenTokens.skeletonLoaderTokens.skeletonLoaderGradientWidthRatio,
  animation = MarketAnimation(
      easing = CubicBezierPoints(
          x1 =
          stylesheet.animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint1X,
          y1 =
          stylesheet.animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint1Y,
          x2 =
          stylesheet.animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint2X,
          y2 =
          stylesheet.animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint2Y
      ),
      duration = stylesheet.animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationDuration,
      springSpec = MarketAnimation.SpringSpec(stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL)
  ),
  defaultHeaderLineHeight = 24.mdp,
  headerContainerStyleHeight = 28.mdp,
  maxSingleLineTextWidth = 270.mdp,
  defaultLineHeight = stylesheet.spacings.spacing200,
  skeletonContainerPadding = stylesheet.spacings.spacing300,
  headerContainerStyle = mapHeaderContainerStyle(stylesheet, inputs.contentWidth),
  rowStyle = stylesheet.rowStyle.get(inputs.rowStyleInputs),
  tableSpacingHorizontal = stylesheet.dimenTokens.skeletonLoaderTokens.skeletonLoaderTableColumnSpacing.mdp,
  tableSpacingVertical = stylesheet.dimenTokens.skeletonLoaderTokens.skeletonLoaderTableRowSpacing.mdp
)
