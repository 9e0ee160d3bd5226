package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State

import kotlinx.coroutines.flow.FlowCollector

/**
 * Downstream end of the press pipeline; it ignores the interaction itself and only triggers the
 * click action.
 */
internal class MarketStepperInteractionCollector(
  private val currentValueClickActionDelegate: State<() -> Unit>
) : FlowCollector<Interaction> {
  /**
   * Suspends nothing, so the action runs on the collecting coroutine.
   */
  override suspend fun emit(value: Interaction) {
    // Reads the State on every interaction so the current click action is invoked.
    currentValueClickActionDelegate.value.invoke()
  }
}
