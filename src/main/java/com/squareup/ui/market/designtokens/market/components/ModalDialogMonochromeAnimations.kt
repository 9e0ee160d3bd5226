/*
 * Supplies fixed ModalDialog animation values for the monochrome theme: a longer enter and a
 * shorter exit transition sharing one easing curve, plus a separate overall duration.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/**
 * monochrome ModalDialog animation timing tokens.
 */
public class ModalDialogMonochromeAnimations : ModalDialogDesignTokens.Animations {
  override val modalDialogAnimationEnterTransitionDuration: Int = 240
  override val modalDialogAnimationEnterTransitionEasing: MarketAnimationCurve =
      MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
  /**
   * Exit runs 160 against the enter's 240, with an identical curve.
   */
  override val modalDialogAnimationExitTransitionDuration: Int = 160
  override val modalDialogAnimationExitTransitionEasing: MarketAnimationCurve =
      MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
  override val modalDialogAnimationDuration: Int = 500
}
