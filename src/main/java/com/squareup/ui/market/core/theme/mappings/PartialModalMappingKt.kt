/*
 * Builds the partial modal style from stylesheet tokens. It makes a base layout from the
 * narrow-viewport tokens, plus a list that pairs the regular horizontal size-class threshold with
 * a layout from the medium-viewport tokens. The caller's PartialModalInput only decides the medium
 * layout's width. The two layouts, the overlay colour and the token-driven enter and exit
 * animations are then passed by position into one MarketModalStyle.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.animation.bezierPoints
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketModalLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import kotlinx.collections.immutable.persistentListOf

internal fun mapWideViewportPartialModalStyle(
  stylesheet: MarketStylesheet,
  input: PartialModalInput
): MarketModalStyle {
  val overlay = MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceOverlayColor)
  // The base layout fills the width, has square corners (radius 0) and sets isBottomRoundedCorner
  // to true, with margins and padding from the narrow-viewport tokens. Its name differs by one
  // letter from the list built below.
  val layoutWithViewport =
    MarketModalLayoutStyle(
      margins =
      FourDimenModel.of(
        vertical =
        stylesheet.dimenTokens.modalPartialTokens.modalPartialNarrowViewportVerticalScreenBufferSize
          .mdp,
        horizontal =
        stylesheet.dimenTokens.modalPartialTokens.modalPartialNarrowViewportHorizontalScreenBufferSize
          .mdp
      ),
      padding =
      FourDimenModel.of(
        vertical =
        stylesheet.dimenTokens.modalPartialTokens.modalPartialNarrowViewportVerticalPaddingSize
          .mdp,
        horizontal =
        stylesheet.dimenTokens.modalPartialTokens.modalPartialNarrowViewportHorizontalPaddingSize
          .mdp,
      ),
      width = ModalWidth.Fill,
      isBottomRoundedCorner = true,
      background =
      RectangleStyle(
        shape = MarketRoundedCornerShape(0.mdp),
        color = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreSurface20Color))
      )
    )
  // Each entry pairs a width threshold with a layout, and there is one entry here. With
  // sizeWidthToContent false (the default), the width is Fixed at the medium-viewport width token;
  // with true it wraps the content. Corners have a radius of 12 and isBottomRoundedCorner is
  // false, the reverse of the base layout, while the background colour token is the same.
  val layoutsWithViewport =
    persistentListOf(
      stylesheet.dimenTokens.coreTokens.coreHorizontalSizeClassRegularThreshold.mdp to
        MarketModalLayoutStyle(
          margins =
          FourDimenModel.of(
            vertical =
            stylesheet.dimenTokens.modalPartialTokens.modalPartialMediumViewportVerticalScreenBufferSize
              .mdp,
            horizontal =
            stylesheet.dimenTokens.modalPartialTokens.modalPartialMediumViewportHorizontalScreenBufferSize
              .mdp
          ),
          padding =
          FourDimenModel.of(
            vertical =
            stylesheet.dimenTokens.modalPartialTokens.modalPartialMediumViewportVerticalPaddingSize
              .mdp,
            horizontal =
            stylesheet.dimenTokens.modalPartialTokens.modalPartialMediumViewportHorizontalPaddingSize
              .mdp,
          ),
          width =
          if (input.sizeWidthToContent) {
            ModalWidth.WrapContent
          } else {
            ModalWidth.Fixed(
              stylesheet.dimenTokens.modalPartialTokens.modalPartialMediumViewportWidth
                .mdp
            )
          },
          isBottomRoundedCorner = false,
          background =
          RectangleStyle(
            shape = MarketRoundedCornerShape(12.mdp),
            color =
            MarketStateColors(
              MarketColor(stylesheet.colorTokens.coreTokens.coreSurface20Color)
            )
          )
        ),
    )
  // The enter and exit animations differ only in which easing and duration tokens they read, and
  // both use the same normal-stiffness spring.
  val enterAnimation =
    MarketAnimation(
      easing = stylesheet.animationTokens.modalPartialTokens.modalPartialAnimationEnterTransitionEasing.bezierPoints,
      duration = stylesheet.animationTokens.modalPartialTokens.modalPartialAnimationEnterTransitionDuration,
      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    )
  val exitAnimation =
    MarketAnimation(
      easing = stylesheet.animationTokens.modalPartialTokens.modalPartialAnimationExitTransitionEasing.bezierPoints,
      duration = stylesheet.animationTokens.modalPartialTokens.modalPartialAnimationExitTransitionDuration,
      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    )
  // The arguments are positional, so the threshold list must come before the base layout and enter
  // before exit. Both animations are MarketAnimation values, so swapping them would still compile.
  return MarketModalStyle(
    overlay,
    layoutsWithViewport,
    layoutWithViewport,
    enterAnimation,
    exitAnimation
  )
}
