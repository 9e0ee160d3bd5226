/*
 * Defines a dropdown-content lambda that ignores its padding and callback and renders
 * PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val DropdownContentSlotC = @Composable { _: PaddingValues, _: () -> Unit ->
  PreviewDropdownContent()
}
