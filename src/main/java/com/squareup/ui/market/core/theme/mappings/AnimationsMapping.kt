/*
 * Converts the core animation design tokens into the stylesheet's animation settings, with one
 * transition each for enter, exit and move. Each transition pairs a cubic Bézier easing curve with
 * three durations. The stylesheet overload only pulls the core tokens out and hands them to the
 * token overload, so both give the same result for the same tokens. No state is kept between
 * calls; each call builds a new value.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.CubicBezierPoints
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

/**
 * Entry point for callers that hold a whole stylesheet; it reads only animationTokens.coreTokens.
 */
internal fun mapAnimations(stylesheet: MarketStylesheet): MarketStylesheet.Animations =
  mapAnimations(stylesheet.animationTokens.coreTokens)

/**
 * For each transition, the easing token's first control point goes into x1/y1 and its second into
 * x2/y2, unchanged. Swapping them would still compile but would change the curve. The durations
 * pass straight through in slow, moderate, fast order.
 */
internal fun mapAnimations(animations: CoreDesignTokens.Animations) = MarketStylesheet.Animations(
  enter = MarketStylesheet.Animations.Transition(
    easing = CubicBezierPoints(
      x1 = animations.coreAnimationEnterTransitionEasing.controlPoint1X,
      y1 = animations.coreAnimationEnterTransitionEasing.controlPoint1Y,
      x2 = animations.coreAnimationEnterTransitionEasing.controlPoint2X,
      y2 = animations.coreAnimationEnterTransitionEasing.controlPoint2Y
    ),
    speedSlow = animations.coreAnimationEnterTransitionSlowSpeedDuration,
    speedModerate = animations.coreAnimationEnterTransitionModerateSpeedDuration,
    speedFast = animations.coreAnimationEnterTransitionFastSpeedDuration
  ),
  exit = MarketStylesheet.Animations.Transition(
    easing = CubicBezierPoints(
      x1 = animations.coreAnimationExitTransitionEasing.controlPoint1X,
      y1 = animations.coreAnimationExitTransitionEasing.controlPoint1Y,
      x2 = animations.coreAnimationExitTransitionEasing.controlPoint2X,
      y2 = animations.coreAnimationExitTransitionEasing.controlPoint2Y
    ),
    speedSlow = animations.coreAnimationExitTransitionSlowSpeedDuration,
    speedModerate = animations.coreAnimationExitTransitionModerateSpeedDuration,
    speedFast = animations.coreAnimationExitTransitionFastSpeedDuration
  ),
  move = MarketStylesheet.Animations.Transition(
    easing = CubicBezierPoints(
      x1 = animations.coreAnimationMoveTransitionEasing.controlPoint1X,
      y1 = animations.coreAnimationMoveTransitionEasing.controlPoint1Y,
      x2 = animations.coreAnimationMoveTransitionEasing.controlPoint2X,
      y2 = animations.coreAnimationMoveTransitionEasing.controlPoint2Y
    ),
    speedSlow = animations.coreAnimationMoveTransitionSlowSpeedDuration,
    speedModerate = animations.coreAnimationMoveTransitionModerateSpeedDuration,
    speedFast = animations.coreAnimationMoveTransitionFastSpeedDuration
  )
)
