/*
 * Builds the two modal sheet styles, one for narrow viewports and one for wide ones, by reading
 * color, dimension and animation tokens from a MarketStylesheet. Each function makes a new
 * ModalSheetStyle on every call and keeps no state; the only value they share is
 * MAX_HEIGHT_FRACTION. The dimming color, background color, handle and enter and exit animations
 * are built from the same tokens in both. They differ in width, background corner shape, which
 * padding tokens are used and which bottom-margin token is used. A change to any shared part must
 * therefore be made in both functions.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Both mappings pass this value as maxHeightFraction, so changing it changes narrow and wide
 * sheets together.
 */
private const val MAX_HEIGHT_FRACTION = 1f

/**
 * Narrow variant: width is 0.mdp instead of a fixed size, padding comes from the compact
 * size-class tokens, and the bottom margin comes from the narrow-viewport token.
 */
fun mapNarrowViewportSheetStyle(stylesheet: MarketStylesheet): ModalSheetStyle {
  // Apart from width, background shape, padding and margin, every argument here matches
  // mapWideViewportSheetStyle. Both animations use the moderate speed and a NORMAL-stiffness
  // spring.
  return ModalSheetStyle(
    maxHeightFraction = MAX_HEIGHT_FRACTION,
    width = 0.mdp,
    dimmingColor = MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceOverlayColor),
    background = RectangleStyle(
      // Only the top corners are rounded.
      shape = MarketRoundedCornerShape(
        stylesheet.dimenTokens.modalSheetTokens.modalSheetBorderRadius.mdp,
        stylesheet.dimenTokens.modalSheetTokens.modalSheetBorderRadius.mdp
      ),
      color = MarketStateColors(
        normal = MarketColor(stylesheet.colorTokens.modalSheetTokens.modalSheetBackgroundColor)
      )
    ),
    handle = ModalSheetStyle.HandleStyle(
      shape = RectangleStyle(
        shape = MarketRoundedCornerShape(stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleBorderRadius.mdp),
        color = MarketStateColors(
          normal = MarketColor(stylesheet.colorTokens.modalSheetTokens.modalSheetHandleBackgroundColor)
        )
      ),
      width = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleWidth.mdp,
      height = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleHeight.mdp,
      padding = FourDimenModel.absolute(
        top = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandlePaddingTopSize.mdp,
        bottom = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandlePaddingBottomSize.mdp
      )
    ),
    padding = with(stylesheet.dimenTokens.modalSheetTokens) {
      // All four positions are filled, alternating the compact horizontal and compact vertical
      // padding tokens. The handle padding above names only top and bottom.
      FourDimenModel.absolute(
        modalSheetCompactHorizontalSizeClassHorizontalPadding.mdp,
        modalSheetCompactVerticalSizeClassVerticalPadding.mdp,
        modalSheetCompactHorizontalSizeClassHorizontalPadding.mdp,
        modalSheetCompactVerticalSizeClassVerticalPadding.mdp
      )
    },
    marginBottom = stylesheet.dimenTokens.modalSheetTokens.modalSheetNarrowViewportMarginBottomSize.mdp,
    enterAnimation = MarketAnimation(
      easing = stylesheet.animations.enter.easing,
      duration = stylesheet.animations.enter.speedModerate,
      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    ),
    exitAnimation = MarketAnimation(
      easing = stylesheet.animations.exit.easing,
      duration = stylesheet.animations.exit.speedModerate,
      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    )
  )
}

/**
 * Wide variant: a fixed 464.mdp width, a single-radius background shape instead of the two-radius
 * one used for narrow, the wide horizontal and regular vertical padding tokens, and the
 * wide-viewport bottom margin.
 */
fun mapWideViewportSheetStyle(stylesheet: MarketStylesheet): ModalSheetStyle {
  return ModalSheetStyle(
    maxHeightFraction = MAX_HEIGHT_FRACTION,
    width = 464.mdp,
    dimmingColor = MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceOverlayColor),
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(stylesheet.dimenTokens.modalSheetTokens.modalSheetBorderRadius.mdp),
      color = MarketStateColors(
        normal = MarketColor(stylesheet.colorTokens.modalSheetTokens.modalSheetBackgroundColor)
      )
    ),
    handle = ModalSheetStyle.HandleStyle(
      shape = RectangleStyle(
        shape = MarketRoundedCornerShape(stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleBorderRadius.mdp),
        color = MarketStateColors(
          normal = MarketColor(stylesheet.colorTokens.modalSheetTokens.modalSheetHandleBackgroundColor)
        )
      ),
      width = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleWidth.mdp,
      height = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleHeight.mdp,
      padding = FourDimenModel.absolute(
        top = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandlePaddingTopSize.mdp,
        bottom = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandlePaddingBottomSize.mdp
      )
    ),
    padding = with(stylesheet.dimenTokens.modalSheetTokens) {
      // This uses the same alternating order as the narrow mapping, but reads the wide horizontal
      // and regular vertical tokens.
      FourDimenModel.absolute(
        modalSheetWideHorizontalSizeClassHorizontalPadding.mdp,
        modalSheetRegularVerticalSizeClassVerticalPadding.mdp,
        modalSheetWideHorizontalSizeClassHorizontalPadding.mdp,
        modalSheetRegularVerticalSizeClassVerticalPadding.mdp
      )
    },
    marginBottom = stylesheet.dimenTokens.modalSheetTokens.modalSheetWideViewportMarginBottomSize.mdp,
    enterAnimation = MarketAnimation(
      easing = stylesheet.animations.enter.easing,
      duration = stylesheet.animations.enter.speedModerate,
      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    ),
    exitAnimation = MarketAnimation(
      easing = stylesheet.animations.exit.easing,
      duration = stylesheet.animations.exit.speedModerate,
      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    )
  )
}
