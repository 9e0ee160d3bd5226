/*
 * Animates the calculator display for a scroll direction: -1 goes to offset 0, 1 goes to the
 * current maximum offset, and 0 leaves it unchanged.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.ScrollState

internal class MarketCalculatorScrollEffect(private val displayScrollState: ScrollState) : suspend (Int) -> Unit {
  override suspend fun invoke(currentScrollDir: Int) {
    // Any value other than -1, 0 or 1 throws IllegalStateException.
    when (currentScrollDir) {
      -1 -> {
        // Scroll back to the start.
        displayScrollState.animateScrollTo(0)
      }
      0 -> Unit
      1 -> {
        // Scroll to the end.
        displayScrollState.animateScrollTo(displayScrollState.maxValue)
      }
      else -> throw IllegalStateException(
        "Unexpected scroll direction: $currentScrollDir"
      )
    }
  }
}
