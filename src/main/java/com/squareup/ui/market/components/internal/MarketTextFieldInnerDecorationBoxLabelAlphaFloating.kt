package com.squareup.ui.market.components.internal

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.defaults.TextFieldDefaults

/**
 * Animation spec for transitioning the label's opacity to and from the floating position.
 */
internal val MarketTextFieldInnerDecorationBoxLabelAlphaFloating:
  @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float> = {
  tween(TextFieldDefaults.floatingLabelTweenDuration)
}
