/*
 * Defines a singleton semantics block whose invoke sets nothing on the receiver.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private object MarketRowTrailingAccessoryRadioClearSemantics : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
  }
}
