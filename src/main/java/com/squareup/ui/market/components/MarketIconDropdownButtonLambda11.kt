/*
 * Composable taking padding and a callback, neither used, that shows PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val MarketIconDropdownButtonLambda11 = @Composable { _: PaddingValues, _: () -> Unit ->
  PreviewDropdownContent()
}
