/*
 * Supplies the tidal theme's ModalDialog animation values as constants; every figure and curve
 * equals the monochrome set, so the two classes must be edited separately to diverge.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/**
 * tidal ModalDialog animation timing tokens.
 */
public class ModalDialogTidalAnimations : ModalDialogDesignTokens.Animations {
  override val modalDialogAnimationEnterTransitionDuration: Int = 240
  override val modalDialogAnimationEnterTransitionEasing: MarketAnimationCurve =
      MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
  override val modalDialogAnimationExitTransitionDuration: Int = 160
  override val modalDialogAnimationExitTransitionEasing: MarketAnimationCurve =
      MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
  /**
   * The overall duration is kept apart from the enter and exit transition lengths.
   */
  override val modalDialogAnimationDuration: Int = 500
}
