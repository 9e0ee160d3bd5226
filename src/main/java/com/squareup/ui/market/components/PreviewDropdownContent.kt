/*
 * Shared dropdown content for the previews; it ignores both arguments and throws
 * IllegalStateException if invoked.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val previewDropdownContent: @Composable (PaddingValues, () -> Unit) -> Unit =
  { _, _ -> error("This content won't never be shown on preview.") }
