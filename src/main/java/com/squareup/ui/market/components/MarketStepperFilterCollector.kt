/*
 * Passes on to the wrapped collector only the press releases, so press starts, cancels and other
 * interactions are dropped without reaching it.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

import kotlinx.coroutines.flow.FlowCollector

internal class MarketStepperFilterCollector(
  private val downstream: FlowCollector<Interaction>
) : FlowCollector<Interaction> {
  override suspend fun emit(value: Interaction) {
    // Only forwards interactions of type [PressInteraction.Release].
    if (value is PressInteraction.Release) {
      // Suspends until the downstream collector has finished handling the release.
      downstream.emit(value)
    }
  }
}
