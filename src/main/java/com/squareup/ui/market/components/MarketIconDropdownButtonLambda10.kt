/*
 * Slot lambda that discards its PaddingValues and callback, then composes PreviewDropdownContent
 * unchanged.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val MarketIconDropdownButtonLambda10 = @Composable { _: PaddingValues, _: () -> Unit ->
  PreviewDropdownContent()
}
