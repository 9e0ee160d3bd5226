/*
 * Builds the style for a partial modal overlay from MarketStylesheet tokens and a
 * PartialModalOverlayInput, anchored at the top. The result holds one breakpoint entry keyed by
 * the regular horizontal size-class threshold, plus a default layout. The breakpoint layout is a
 * card: it has medium-viewport screen-buffer margins and padding, 12 mdp rounded corners, and a
 * width and full-height flag taken from the input. The default layout ignores the input entirely.
 * It fills the width, always forces full height, and has square corners with narrow-viewport
 * margins and padding. Both layouts fade in and out and scale from 0.75, using the partial-modal
 * easing and duration tokens with NORMAL spring stiffness.
 */
package com.squareup.ui.market.core.theme.mappings.overlays

import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.animation.bezierPoints
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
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
 * The input affects only the breakpoint layout, not the default one. For example, a default
 * PartialModalOverlayInput() has sizeWidthToContent false and forceFullHeight false. With it, the
 * breakpoint layout gets a fixed medium-viewport width and no forced full height, while the
 * default layout still fills the width and forces full height.
 */
@InternalMarketApi
public fun mapPartialModalOverlayStyle(
  sheet: MarketStylesheet,
  input: PartialModalOverlayInput,
): MarketModalOverlayStyle {
  // In both layouts, FourDimenModel.of gets the horizontal token first and the vertical token
  // second, for margins as well as padding. The margins come from screen-buffer tokens, which keep
  // the modal away from the screen edges.
  return MarketModalOverlayStyle(
      yPlacement = OverlayStartYPlacement.TOP,
      breakpoints = persistentListOf(
          sheet.dimenTokens.coreTokens.coreHorizontalSizeClassRegularThreshold.mdp to
              MarketModalOverlayLayoutStyle(
              margins = FourDimenModel.of(
                  sheet.dimenTokens.modalPartialTokens.modalPartialMediumViewportHorizontalScreenBufferSize.mdp,
                  sheet.dimenTokens.modalPartialTokens.modalPartialMediumViewportVerticalScreenBufferSize.mdp
              ),
              padding = FourDimenModel.of(
                  sheet.dimenTokens.modalPartialTokens.modalPartialMediumViewportHorizontalPaddingSize.mdp,
                  sheet.dimenTokens.modalPartialTokens.modalPartialMediumViewportVerticalPaddingSize.mdp
              ),
              width = if (input.sizeWidthToContent) {
                // Chosen when input.sizeWidthToContent is true, so the width follows the content
                // and the medium-viewport width token is not read.
                ModalWidth.WrapContent
              } else {
                // Chosen when sizeWidthToContent is false, which is the input's default. The width
                // is pinned to the medium-viewport width token converted with mdp.
                ModalWidth.Fixed(
                    sheet.dimenTokens.modalPartialTokens.modalPartialMediumViewportWidth.mdp
                )
              },
              forceFullHeight = input.forceFullHeight,
              background = RectangleStyle(
                  shape = MarketRoundedCornerShape(12.mdp),
                  color = MarketStateColors(MarketColor(hex = sheet.colorTokens.coreTokens.coreSurface20Color))
              ),
              animation = ModalAnimation(
                  fadeInOut = true,
                  scaleInOut = ModalAnimation.ScaleInOut(0.75f),
                  enterAnimation = MarketAnimation(
                      easing = sheet.animationTokens.modalPartialTokens.modalPartialAnimationEnterTransitionEasing.bezierPoints,
                      duration = sheet.animationTokens.modalPartialTokens.modalPartialAnimationEnterTransitionDuration,
                      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
                  ),
                  exitAnimation = MarketAnimation(
                      easing = sheet.animationTokens.modalPartialTokens.modalPartialAnimationExitTransitionEasing.bezierPoints,
                      duration = sheet.animationTokens.modalPartialTokens.modalPartialAnimationExitTransitionDuration,
                      springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
                  )
              )
          )
      ),
      defaultLayout = MarketModalOverlayLayoutStyle(
          margins = FourDimenModel.of(
              sheet.dimenTokens.modalPartialTokens.modalPartialNarrowViewportHorizontalScreenBufferSize.mdp,
              sheet.dimenTokens.modalPartialTokens.modalPartialNarrowViewportVerticalScreenBufferSize.mdp
          ),
          padding = FourDimenModel.of(
              sheet.dimenTokens.modalPartialTokens.modalPartialNarrowViewportHorizontalPaddingSize.mdp,
              sheet.dimenTokens.modalPartialTokens.modalPartialNarrowViewportVerticalPaddingSize.mdp
          ),
          width = ModalWidth.Fill,
          forceFullHeight = true,
          background = RectangleStyle(
              shape = MarketRoundedCornerShape(0.mdp),
              color = MarketStateColors(MarketColor(hex = sheet.colorTokens.coreTokens.coreSurface20Color))
          ),
          animation = ModalAnimation(
              fadeInOut = true,
              scaleInOut = ModalAnimation.ScaleInOut(initialScaleValue = 0.75f),
              enterAnimation = MarketAnimation(
                  easing = sheet.animationTokens.modalPartialTokens.modalPartialAnimationEnterTransitionEasing.bezierPoints,
                  duration = sheet.animationTokens.modalPartialTokens.modalPartialAnimationEnterTransitionDuration,
                  springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
              ),
              exitAnimation = MarketAnimation(
                  easing = sheet.animationTokens.modalPartialTokens.modalPartialAnimationExitTransitionEasing.bezierPoints,
                  duration = sheet.animationTokens.modalPartialTokens.modalPartialAnimationExitTransitionDuration,
                  springSpec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
              )
          )
      )
  )
}
