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
 * Builds the full-screen modal style from the stylesheet tokens. Both the regular-width entry and
 * the default fill the width and force full height with no screen buffer, so the modal always
 * covers the viewport. The two differ only in padding, which comes from the medium-viewport tokens
 * at or above the regular size-class threshold and from the narrow-viewport tokens otherwise.
 */
@InternalMarketApi
public fun mapFullModalOverlayStyle(sheet: MarketStylesheet): MarketModalOverlayStyle {
  // The layout entry and the default repeat the same background and animation values. A change to
  // the animation, easing or spring stiffness has to be made in both, or full modals will animate
  // differently on either side of the threshold.
  return MarketModalOverlayStyle(
      startYPlacement = OverlayStartYPlacement.TOP,
      styles = persistentListOf(
          sheet.dimenTokens.coreTokens.coreHorizontalSizeClassRegularThreshold.mdp to MarketModalOverlayLayoutStyle(
              screenBufferDimenModel = FourDimenModel.of(0.mdp),
              paddingDimenModel = FourDimenModel.of(
                  sheet.dimenTokens.modalFullTokens.modalFullMediumViewportHorizontalPaddingSize.mdp,
                  sheet.dimenTokens.modalFullTokens.modalFullMediumViewportVerticalPaddingSize.mdp
              ),
              modalWidth = ModalWidth.Fill,
              forceFullHeight = true,
              modalBackgroundStyle = RectangleStyle(background = MarketStateColors(MarketColor(color = sheet.colorTokens.coreTokens.coreSurface20Color))),
              animation = ModalAnimation(
                  fadeInOut = null,
                  translateInAndOutWithScreenEdge = true,
                  scaleInOut = ModalAnimation.ScaleInOut(0.75f),
                  enterAnimation = MarketAnimation(
                      easingBezierPoints = sheet.animationTokens.modalFullTokens.modalFullAnimationEnterTransitionEasing.bezierPoints,
                      durationMillis = sheet.animationTokens.modalFullTokens.modalFullAnimationEnterTransitionDuration,
                      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
                  ),
                  exitAnimation = MarketAnimation(
                      easingBezierPoints = sheet.animationTokens.modalFullTokens.modalFullAnimationExitTransitionEasing.bezierPoints,
                      durationMillis = sheet.animationTokens.modalFullTokens.modalFullAnimationExitTransitionDuration,
                      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
                  )
              )
          )
      ),
      defaultStyle = MarketModalOverlayLayoutStyle(
          screenBufferDimenModel = FourDimenModel.of(0.mdp),
          paddingDimenModel = FourDimenModel.of(
              sheet.dimenTokens.modalFullTokens.modalFullNarrowViewportHorizontalPaddingSize.mdp,
              sheet.dimenTokens.modalFullTokens.modalFullNarrowViewportVerticalPaddingSize.mdp
          ),
          modalWidth = ModalWidth.Fill,
          forceFullHeight = true,
          modalBackgroundStyle = RectangleStyle(background = MarketStateColors(MarketColor(color = sheet.colorTokens.coreTokens.coreSurface20Color))),
          animation = ModalAnimation(
              fadeInOut = null,
              translateInAndOutWithScreenEdge = true,
              scaleInOut = ModalAnimation.ScaleInOut(0.75f),
              enterAnimation = MarketAnimation(
                  easingBezierPoints = sheet.animationTokens.modalFullTokens.modalFullAnimationEnterTransitionEasing.bezierPoints,
                  durationMillis = sheet.animationTokens.modalFullTokens.modalFullAnimationEnterTransitionDuration,
                  springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
              ),
              exitAnimation = MarketAnimation(
                  easingBezierPoints = sheet.animationTokens.modalFullTokens.modalFullAnimationExitTransitionEasing.bezierPoints,
                  durationMillis = sheet.animationTokens.modalFullTokens.modalFullAnimationExitTransitionDuration,
                  springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
              )
          )
      )
  )
}
