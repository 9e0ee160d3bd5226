package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Empty semantics block used by MarketEmptyState.
private object MarketEmptyStateSemanticsBlock : (SemanticsPropertyReceiver) -> Unit {
  /**
   * Adds no semantics properties, leaving the receiver unchanged; a single object lets every
   * caller share the same instance.
   */
  override fun invoke(semantics: SemanticsPropertyReceiver) = Unit
}
