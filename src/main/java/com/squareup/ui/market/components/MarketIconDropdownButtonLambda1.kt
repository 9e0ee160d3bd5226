/*
 * Composable slot lambda that ignores its padding and callback arguments and renders
 * PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val MarketIconDropdownButtonLambda1 = @Composable { _: PaddingValues, _: () -> Unit ->
  PreviewDropdownContent()
}
