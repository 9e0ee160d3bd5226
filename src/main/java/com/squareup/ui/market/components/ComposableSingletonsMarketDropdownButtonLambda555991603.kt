package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Placeholder dropdown content that must never be composed.
 */
internal object ComposableSingletonsMarketDropdownButtonLambda555991603 {
  /**
   * Throws whenever composed, so it is valid only while the dropdown stays Closed.
   */
  @JvmField val lambda555991603: @Composable (PaddingValues, () -> Unit) -> Unit = { _, _ ->
    error("This content won't never be shown on preview.")
  }
}
