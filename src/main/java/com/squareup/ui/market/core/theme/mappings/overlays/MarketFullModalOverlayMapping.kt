/*
 * Builds the style for a full-screen modal overlay from the tokens of a MarketStylesheet, anchored
 * at the top of the screen. The result holds one breakpoint entry keyed by the regular horizontal
 * size-class threshold, plus a default layout. The two layouts are identical except for padding:
 * the breakpoint layout reads the medium-viewport padding tokens and the default layout reads the
 * narrow-viewport ones. Both have zero margins, fill the width, force full height and use the
 * surface-20 background. Both fade in and out and scale from 0.75, with FAST spring stiffness. The
 * function only reads the sheet and returns a new style each call, so there is no shared state and
 * no call order to keep.
 */
package com.squareup.ui.market.core.theme.mappings.overlays

import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.animation.bezierPoints
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayLayoutStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.ModalAnimation
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.core.theme.styles.overlays.OverlayStartYPlacement
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import kotlinx.collections.immutable.persistentListOf

/**
 * Any change to the animation, background or sizing must be made in both layout blocks below. The
 * two blocks repeat the same values and are not derived from one another, so editing only one
 * makes wide and narrow screens behave differently.
 */
@InternalMarketApi
public fun mapFullModalOverlayStyle(sheet: MarketStylesheet): MarketModalOverlayStyle {
  // The breakpoint list holds a single pair of the threshold, converted with mdp, and its layout.
  // The layout passed as defaultLayout is the one to use when the breakpoint entry is not chosen.
  // In each layout, FourDimenModel.of gets the horizontal padding token first and the vertical one
  // second.
  return MarketModalOverlayStyle(
      yPlacement = OverlayStartYPlacement.TOP,
      breakpoints = persistentListOf(
          sheet.dimenTokens.coreTokens.coreHorizontalSizeClassRegularThreshold.mdp to MarketModalOverlayLayoutStyle(
              margins = FourDimenModel.of(0.mdp),
              padding = FourDimenModel.of(
                  sheet.dimenTokens.modalFullTokens.modalFullMediumViewportHorizontalPaddingSize.mdp,
                  sheet.dimenTokens.modalFullTokens.modalFullMediumViewportVerticalPaddingSize.mdp
              ),
              width = ModalWidth.Fill,
              forceFullHeight = true,
              background = RectangleStyle(color = MarketStateColors(MarketColor(hex = sheet.colorTokens.coreTokens.coreSurface20Color))),
              animation = ModalAnimation(
                  appearDirection = null,
                  fadeInOut = true,
                  scaleInOut = ModalAnimation.ScaleInOut(0.75f),
                  enterAnimation = MarketAnimation(
                      easing = sheet.animationTokens.modalFullTokens.modalFullAnimationEnterTransitionEasing.bezierPoints,
                      duration = sheet.animationTokens.modalFullTokens.modalFullAnimationEnterTransitionDuration,
                      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
                  ),
                  exitAnimation = MarketAnimation(
                      easing = sheet.animationTokens.modalFullTokens.modalFullAnimationExitTransitionEasing.bezierPoints,
                      duration = sheet.animationTokens.modalFullTokens.modalFullAnimationExitTransitionDuration,
                      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
                  )
              )
          )
      ),
      defaultLayout = MarketModalOverlayLayoutStyle(
          margins = FourDimenModel.of(0.mdp),
          padding = FourDimenModel.of(
              sheet.dimenTokens.modalFullTokens.modalFullNarrowViewportHorizontalPaddingSize.mdp,
              sheet.dimenTokens.modalFullTokens.modalFullNarrowViewportVerticalPaddingSize.mdp
          ),
          width = ModalWidth.Fill,
          forceFullHeight = true,
          background = RectangleStyle(color = MarketStateColors(MarketColor(hex = sheet.colorTokens.coreTokens.coreSurface20Color))),
          animation = ModalAnimation(
              appearDirection = null,
              fadeInOut = true,
              scaleInOut = ModalAnimation.ScaleInOut(0.75f),
              enterAnimation = MarketAnimation(
                  easing = sheet.animationTokens.modalFullTokens.modalFullAnimationEnterTransitionEasing.bezierPoints,
                  duration = sheet.animationTokens.modalFullTokens.modalFullAnimationEnterTransitionDuration,
                  springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
              ),
              exitAnimation = MarketAnimation(
                  easing = sheet.animationTokens.modalFullTokens.modalFullAnimationExitTransitionEasing.bezierPoints,
                  duration = sheet.animationTokens.modalFullTokens.modalFullAnimationExitTransitionDuration,
                  springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
              )
          )
      )
  )
}
