/*
 * Button defaults are primary rank, normal variant and medium size, plus a token-driven content
 * alpha duration.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.designtokens.market.marketStyleDictionaryAnimations

object ButtonDefaults {
  val rank = Button.Rank.PRIMARY
  val variant = Button.Variant.NORMAL
  val size = Button.Size.MEDIUM

  /**
   * This is the same slow move-transition token that the text field floating label tween uses.
   */
  val contentAlphaAnimationDuration =
    marketStyleDictionaryAnimations.coreTokens.coreAnimationMoveTransitionSlowSpeedDuration
}
