package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State

import kotlinx.coroutines.flow.Flow

/**
 * Invokes the current value click action each time a press on the value is released.
 */
internal class MarketStepperPressHandler(
  private val interactionSource: MutableInteractionSource,
  private val currentValueClickActionDelegate: State<() -> Unit>
) {
  /**
   * Built once per handler, so the source is fixed at construction.
   */
  private val interactions: Flow<Interaction> =
    MarketStepperFilteredFlow(interactionSource.interactions)

  private val interactionCollector =
    MarketStepperInteractionCollector(currentValueClickActionDelegate)

  /**
   * Never returns on its own while the source stays active; cancel the calling coroutine to stop
   * collecting.
   */
  suspend fun collectPresses() {
    interactions.collect(interactionCollector)
  }
}
