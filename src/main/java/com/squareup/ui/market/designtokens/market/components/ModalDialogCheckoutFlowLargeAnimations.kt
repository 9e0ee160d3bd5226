/*
 * Holds constant modal dialog animation values: an enter transition of 240 and an exit transition
 * of 160 with the same easing control points, and an overall duration of 500. Every value is fixed
 * when declared and takes no parameters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/**
 * **Design Tokens** for the Market Modal Dialog Animations.
 */
internal class ModalDialogCheckoutFlowLargeAnimations(
) : ModalDialogDesignTokens.Animations {

  override val modalDialogAnimationEnterTransitionDuration: Int = 240

  /**
   * Control points are written as Double literals and converted with toFloat.
   */
  override val modalDialogAnimationEnterTransitionEasing = MarketAnimationCurve(
    controlPoint1X = 0.52.toFloat(),
    controlPoint1Y = 0.0.toFloat(),
    controlPoint2X = 0.74.toFloat(),
    controlPoint2Y = 0.0.toFloat(),
  )

  override val modalDialogAnimationExitTransitionDuration: Int = 160

  override val modalDialogAnimationExitTransitionEasing = MarketAnimationCurve(
    controlPoint1X = 0.52.toFloat(),
    controlPoint1Y = 0.0.toFloat(),
    controlPoint2X = 0.74.toFloat(),
    controlPoint2Y = 0.0.toFloat(),
  )

  override val modalDialogAnimationDuration: Int = 500
}
