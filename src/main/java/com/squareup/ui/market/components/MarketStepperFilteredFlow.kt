/*
 * Wraps an upstream interaction flow so that collecting it yields only press releases, each
 * collection starting a new upstream collection through a fresh filtering collector.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.Interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MarketStepperFilteredFlow(
  private val upstream: Flow<Interaction>
) : Flow<Interaction> {
  override suspend fun collect(
    collector: FlowCollector<Interaction>
  ) {
    upstream.collect(MarketStepperFilterCollector(collector))
  }
}
