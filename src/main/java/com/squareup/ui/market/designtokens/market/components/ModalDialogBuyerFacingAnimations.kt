/*
 * Gives the modal dialog fixed animation timings: a 240 enter and a 160 exit transition that share
 * one easing curve, plus a separate overall duration of 500. None of the values depends on input,
 * and the class takes no constructor arguments.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/**
 * **Design Tokens** for the Market Modal Dialog Animations.
 */
internal class ModalDialogBuyerFacingAnimations(
) : ModalDialogDesignTokens.Animations {

  override val modalDialogAnimationEnterTransitionDuration: Int = 240

  /**
   * The Double literals are converted to Float to fit MarketAnimationCurve's control-point fields.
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
