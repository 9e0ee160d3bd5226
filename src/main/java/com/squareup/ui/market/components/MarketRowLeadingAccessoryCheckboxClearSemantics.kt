/*
 * Provides one shared semantics block whose invoke sets no properties on the receiver.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private object MarketRowLeadingAccessoryCheckboxClearSemantics : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
  }
}
