/*
 * Defines a stateless singleton semantics block that adds no properties to the receiver.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private object MarketRowTrailingAccessoryDrillClearSemantics : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
  }
}
