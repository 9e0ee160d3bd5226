/*
 * Gives CoreDesignTokens.Animations a constant set of easing curves and enter, exit and move
 * durations. Every value equals the matching one in CoreBuyerFacingAnimations, but as separate
 * literals, so editing either class leaves the other unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

internal class CoreCheckoutFlowLargeAnimations : CoreDesignTokens.Animations {

  override val coreAnimationEnterTransitionFastSpeedDuration = 100

  override val coreAnimationEnterTransitionEasing =
    MarketAnimationCurve(0.26f, 0.1f, 0.48f, 1f)

  /**
   * For each transition the durations rise from fast to moderate to slow, as 100, 240, 400 here.
   */
  override val coreAnimationEnterTransitionModerateSpeedDuration = 240

  override val coreAnimationEnterTransitionSlowSpeedDuration = 400

  override val coreAnimationExitTransitionFastSpeedDuration = 100

  override val coreAnimationExitTransitionEasing =
    MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)

  override val coreAnimationExitTransitionModerateSpeedDuration = 160

  /**
   * Exit slow is 300, below the 400 used for enter and move slow.
   */
  override val coreAnimationExitTransitionSlowSpeedDuration = 300

  override val coreAnimationMoveTransitionFastSpeedDuration = 100

  override val coreAnimationMoveTransitionModerateSpeedDuration = 240

  override val coreAnimationMoveTransitionEasing =
    MarketAnimationCurve(0.76f, 0f, 0.24f, 1f)

  override val coreAnimationMoveTransitionSlowSpeedDuration = 400
}
