/*
 * Defines the modal dialog animation tokens as constants: enter and exit transitions of 240 and
 * 160 that use identical easing control points, and a separate overall duration of 500. The class
 * takes no arguments, so every instance returns the same values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/**
 * **Design Tokens** for the Market Modal Dialog Animations.
 */
internal class ModalDialogCheckoutFlowLargeMonochromeAnimations(
) : ModalDialogDesignTokens.Animations {

  override val modalDialogAnimationEnterTransitionDuration: Int = 240

  override val modalDialogAnimationEnterTransitionEasing = MarketAnimationCurve(
    controlPoint1X = 0.52.toFloat(),
    controlPoint1Y = 0.0.toFloat(),
    controlPoint2X = 0.74.toFloat(),
    controlPoint2Y = 0.0.toFloat(),
  )

  override val modalDialogAnimationExitTransitionDuration: Int = 160

  /**
   * The exit easing repeats the enter easing's control points exactly.
   */
  override val modalDialogAnimationExitTransitionEasing = MarketAnimationCurve(
    controlPoint1X = 0.52.toFloat(),
    controlPoint1Y = 0.0.toFloat(),
    controlPoint2X = 0.74.toFloat(),
    controlPoint2Y = 0.0.toFloat(),
  )

  override val modalDialogAnimationDuration: Int = 500
}
