/*
 * Holds constant enter, exit and move tokens for CoreDesignTokens.Animations: an easing curve and
 * fast, moderate and slow durations each. The values equal those in CoreMarketAnimations, written
 * the same way, but kept as a separate copy that changes independently.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

internal class CoreMonochromeAnimations : CoreDesignTokens.Animations {

  override val coreAnimationEnterTransitionFastSpeedDuration = 100

  override val coreAnimationEnterTransitionEasing =
    MarketAnimationCurve(0.26f, 0.10f, 0.48f, 1.00f)

  override val coreAnimationEnterTransitionModerateSpeedDuration = 240

  override val coreAnimationEnterTransitionSlowSpeedDuration = 400

  override val coreAnimationExitTransitionFastSpeedDuration = 100

  override val coreAnimationExitTransitionEasing =
    MarketAnimationCurve(0.52f, 0.00f, 0.74f, 0.00f)

  /**
   * Exit moderate is 160 and slow 300, each below the matching enter value of 240 and 400.
   */
  override val coreAnimationExitTransitionModerateSpeedDuration = 160

  override val coreAnimationExitTransitionSlowSpeedDuration = 300

  override val coreAnimationMoveTransitionFastSpeedDuration = 100

  /**
   * Move durations equal the enter durations at every speed.
   */
  override val coreAnimationMoveTransitionModerateSpeedDuration = 240

  override val coreAnimationMoveTransitionEasing =
    MarketAnimationCurve(0.76f, 0.00f, 0.24f, 1.00f)

  override val coreAnimationMoveTransitionSlowSpeedDuration = 400
}
