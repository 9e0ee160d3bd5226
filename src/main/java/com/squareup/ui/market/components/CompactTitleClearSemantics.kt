/*
 * Semantics block whose invoke has an empty body, so it adds no properties to the receiver.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal object CompactTitleClearSemantics : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(clearAndSetSemantics: SemanticsPropertyReceiver) {
  }
}
