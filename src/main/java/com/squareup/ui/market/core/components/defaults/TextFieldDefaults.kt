/*
 * Holds the floating label tween duration, taken from the slow move-transition animation token.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.designtokens.market.marketStyleDictionaryAnimations

object TextFieldDefaults {
  val floatingLabelTweenDuration =
    marketStyleDictionaryAnimations.coreTokens.coreAnimationMoveTransitionSlowSpeedDuration
}
