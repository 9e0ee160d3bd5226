/*
 * Provides CoreDesignTokens.Animations with constant easing curves and durations for enter, exit
 * and move transitions. Literals such as 0.10f and 1.00f are the same floats as 0.1f and 1f in the
 * other classes, so these values match them exactly despite the different spelling.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

internal class CoreMarketAnimations : CoreDesignTokens.Animations {

  override val coreAnimationEnterTransitionFastSpeedDuration = 100

  override val coreAnimationEnterTransitionEasing =
    MarketAnimationCurve(0.26f, 0.10f, 0.48f, 1.00f)

  override val coreAnimationEnterTransitionModerateSpeedDuration = 240

  override val coreAnimationEnterTransitionSlowSpeedDuration = 400

  override val coreAnimationExitTransitionFastSpeedDuration = 100

  override val coreAnimationExitTransitionEasing =
    MarketAnimationCurve(0.52f, 0.00f, 0.74f, 0.00f)

  /**
   * Exit shortens moderate and slow to 160 and 300, while fast stays 100 like enter and move.
   */
  override val coreAnimationExitTransitionModerateSpeedDuration = 160

  override val coreAnimationExitTransitionSlowSpeedDuration = 300

  override val coreAnimationMoveTransitionFastSpeedDuration = 100

  override val coreAnimationMoveTransitionModerateSpeedDuration = 240

  override val coreAnimationMoveTransitionEasing =
    MarketAnimationCurve(0.76f, 0.00f, 0.24f, 1.00f)

  override val coreAnimationMoveTransitionSlowSpeedDuration = 400
}
