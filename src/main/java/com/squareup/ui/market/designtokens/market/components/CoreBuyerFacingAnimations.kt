/*
 * Supplies constant animation tokens through CoreDesignTokens.Animations: one easing curve plus
 * fast, moderate and slow durations for each of enter, exit and move transitions, holding no
 * changing state and needing no call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

internal class CoreBuyerFacingAnimations : CoreDesignTokens.Animations {

  override val coreAnimationEnterTransitionFastSpeedDuration = 100

  override val coreAnimationEnterTransitionEasing =
    MarketAnimationCurve(0.26f, 0.1f, 0.48f, 1f)

  override val coreAnimationEnterTransitionModerateSpeedDuration = 240

  override val coreAnimationEnterTransitionSlowSpeedDuration = 400

  override val coreAnimationExitTransitionFastSpeedDuration = 100

  override val coreAnimationExitTransitionEasing =
    MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)

  /**
   * Exit runs shorter than enter at moderate speed, 160 against 240, and at slow speed (300
   * against 400), while fast is 100 for both.
   */
  override val coreAnimationExitTransitionModerateSpeedDuration = 160

  override val coreAnimationExitTransitionSlowSpeedDuration = 300

  override val coreAnimationMoveTransitionFastSpeedDuration = 100

  /**
   * Move durations repeat the enter ones.
   */
  override val coreAnimationMoveTransitionModerateSpeedDuration = 240

  override val coreAnimationMoveTransitionEasing =
    MarketAnimationCurve(0.76f, 0f, 0.24f, 1f)

  override val coreAnimationMoveTransitionSlowSpeedDuration = 400
}
