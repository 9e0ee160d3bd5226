/*
 * Supplies fixed animation values for the CoreDesignTokens.Animations contract. Enter, exit and
 * move transitions each get an easing curve made from two control points, plus fast, moderate and
 * slow durations. Every value is a constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

internal class CoreTidalDesignTokensImplAnimations : CoreDesignTokens.Animations {
  override val coreAnimationEnterTransitionEasing = MarketAnimationCurve(controlPoint1X = 0.26f, controlPoint1Y = 0.1f, controlPoint2X = 0.48f, controlPoint2Y = 1f)
  override val coreAnimationEnterTransitionFastSpeedDuration: Int = 100
  override val coreAnimationEnterTransitionModerateSpeedDuration: Int = 240
  override val coreAnimationEnterTransitionSlowSpeedDuration: Int = 400
  override val coreAnimationExitTransitionEasing = MarketAnimationCurve(controlPoint1X = 0.52f, controlPoint1Y = 0f, controlPoint2X = 0.74f, controlPoint2Y = 0f)
  override val coreAnimationExitTransitionFastSpeedDuration: Int = 100
  /**
   * Exit moderate and slow durations (160, 300) are shorter than the enter and move ones (240,
   * 400), while all three fast durations are 100.
   */
  override val coreAnimationExitTransitionModerateSpeedDuration: Int = 160
  override val coreAnimationExitTransitionSlowSpeedDuration: Int = 300
  /**
   * The two control points mirror each other: 0.76 + 0.24 = 1 and 0 + 1 = 1.
   */
  override val coreAnimationMoveTransitionEasing = MarketAnimationCurve(controlPoint1X = 0.76f, controlPoint1Y = 0f, controlPoint2X = 0.24f, controlPoint2Y = 1f)
  override val coreAnimationMoveTransitionFastSpeedDuration: Int = 100
  override val coreAnimationMoveTransitionModerateSpeedDuration: Int = 240
  override val coreAnimationMoveTransitionSlowSpeedDuration: Int = 400
}
