/*
 * Reads the display's maximum scroll offset afresh on every call, not once at construction.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.ScrollState

internal class MarketCalculatorMaxValue(private val displayScrollState: ScrollState) : () -> Int {
  override fun invoke(): Int {
    return displayScrollState.maxValue
  }
}
