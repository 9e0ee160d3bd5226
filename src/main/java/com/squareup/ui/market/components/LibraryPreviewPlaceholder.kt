package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Dropdown content that always fails, since the library cannot have interactive previews.
 */
internal val LibraryPreviewPlaceholder: @Composable ((PaddingValues, () -> Unit) -> Unit) =
    { _, _ -> error("Library cannot have interactive previews.") }
