/*
 * Builds the style for a full-screen modal from the stylesheet's design tokens. The one-argument
 * overload reads the modal-full token groups from the stylesheet and passes them to the
 * five-argument overload. That overload builds a narrow layout used as the default and a medium
 * layout tied to a width threshold. It combines these with a backdrop overlay colour and with
 * matching enter and exit animations into one MarketModalStyle.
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
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import kotlinx.collections.immutable.persistentListOf

/**
 * Reads each modal-full token group from the stylesheet so callers need only the stylesheet; the
 * explicit overload lets other token sets be supplied.
 */
public fun mapFullModalStyle(stylesheet: MarketStylesheet): MarketModalStyle =
  mapFullModalStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.modalFullTokens,
    colors = stylesheet.colorTokens.modalFullTokens,
    animations = stylesheet.animationTokens.modalFullTokens,
    typographies = stylesheet.typographyTokens.modalFullTokens
  )

public fun mapFullModalStyle(
  stylesheet: MarketStylesheet,
  dimensions: ModalFullDesignTokens.Dimensions,
  colors: ModalFullDesignTokens.Colors,
  animations: ModalFullDesignTokens.Animations,
  typographies: ModalFullDesignTokens.Typographies
): MarketModalStyle {
  // The backdrop colour comes from the core overlay surface token rather than from the modal's own
  // colour tokens.
  val modalBackdropOverlay = MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceOverlayColor)

  // The narrow layout has no margins, fills the width and always takes full height. Its padding is
  // the narrow-viewport horizontal and vertical tokens, passed in that order, on a 12-unit rounded
  // surface.
  val narrowViewportLayoutStyle = MarketModalLayoutStyle(
    margins = FourDimenModel.of(
      0.mdp
    ),
    padding = FourDimenModel.of(
      dimensions.modalFullNarrowViewportHorizontalPaddingSize.mdp,
      dimensions.modalFullNarrowViewportVerticalPaddingSize.mdp
    ),
    width = ModalWidth.Fill,
    forceFullHeight = true,
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(12.mdp),
      color = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreSurface20Color))
    )
  )

  // This matches the narrow layout except for its medium-viewport padding tokens, so a change to
  // shape, background or sizing must be made in both.
  val mediumViewportLayoutStyle = MarketModalLayoutStyle(
    margins = FourDimenModel.of(
      0.mdp
    ),
    padding = FourDimenModel.of(
      dimensions.modalFullMediumViewportHorizontalPaddingSize.mdp,
      dimensions.modalFullMediumViewportVerticalPaddingSize.mdp
    ),
    width = ModalWidth.Fill,
    forceFullHeight = true,
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(12.mdp),
      color = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreSurface20Color))
    )
  )

  // The single breakpoint pairs the core regular horizontal size-class threshold with the medium
  // layout; the narrow layout is supplied separately as defaultLayout.
  val layoutStyles = persistentListOf(
    stylesheet.dimenTokens.coreTokens.coreHorizontalSizeClassRegularThreshold.mdp to mediumViewportLayoutStyle
  )

  // Enter and exit animations are built the same way: bezier points from the easing token, the
  // duration token, and a fast spring.
  return MarketModalStyle(
    overlayColor = modalBackdropOverlay,
    breakpoints = layoutStyles,
    defaultLayout = narrowViewportLayoutStyle,
    enterAnimation = MarketAnimation(
      animations.modalFullAnimationEnterTransitionEasing
        .bezierPoints,
      animations.modalFullAnimationEnterTransitionDuration,
      MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
    ),
    exitAnimation = MarketAnimation(
      animations.modalFullAnimationExitTransitionEasing
        .bezierPoints,
      animations.modalFullAnimationExitTransitionDuration,
      MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
    )
  )
}
