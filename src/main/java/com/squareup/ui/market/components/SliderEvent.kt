/*
 * Events a slider reports: becoming inactive or active, and a new value.
 */
package com.squareup.ui.market.components

sealed interface SliderEvent {
  data object SliderInactive : SliderEvent
  data object SliderActive: SliderEvent
  data class ValueChanged(val value: Float) : SliderEvent
}
