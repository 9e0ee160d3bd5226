/*
 * Holds the toggle swipe tween duration, taken from the fast move-transition animation token.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.designtokens.market.marketStyleDictionaryAnimations

object ToggleDefaults {
  val swipeTweenDuration =
    marketStyleDictionaryAnimations.coreTokens.coreAnimationMoveTransitionFastSpeedDuration
}
