package com.squareup.ui.market.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Holds the UI state for a Market Slider component representing current animation values.
 */
internal sealed interface MarketSliderAnimationState {
  /**
   * Colors, scale and elevation are the current animated values, read on every frame rather than
   * being final targets.
   */
  val inactiveTrackColor: Color
  val activeTrackColor: Color
  val thumbColor: Color
  val thumbBorderColor: Color
  val thumbFocusColor: Color
  val thumbSizeScale: Float
  val thumbElevation: Dp

  /**
   * The thumb's percentage (value of 0 to 1 scale) on the range track horizontally laid from start
   * (0) to end (1).
   *
   * @see MarketSliderState.SliderValue.fraction
   */
  val sliderFraction: Float

  /**
   * Whether the [sliderFraction] position is being animated.
   */
  val isSliderPositionAnimationRunning: Boolean
}
