package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics block for the loading indicator that sets nothing, so clearing leaves it without semantics.
 */
internal object LoadingIndicatorClearSemantics : (SemanticsPropertyReceiver) -> Unit {
  /**
   * Leaving this empty means clearing semantics removes everything and adds nothing back.
   */
  override fun invoke(receiver: SemanticsPropertyReceiver) {
    // Intentionally empty: no semantics are set.
  }
}
