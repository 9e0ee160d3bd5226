/*
 * Provides one shared stateless semantics block that applies no properties when invoked.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private object MarketRowTrailingAccessoryTriStateCheckboxClearSemantics :
    (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
  }
}
