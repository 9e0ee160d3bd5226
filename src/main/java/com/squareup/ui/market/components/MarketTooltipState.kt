/*
 * Holds whether a tooltip is shown as Compose snapshot state, so composables reading isVisible
 * recompose when it is toggled.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * State controls for a [MarketTooltip].
 */
@Stable
public class MarketTooltipState(showTooltip: Boolean) {
  public var isVisible: Boolean by mutableStateOf(showTooltip)

  override fun toString(): String = "MarketTooltipState(isVisible=$isVisible)"
}
