/*
 * Composable provider that returns the shared previewCheckedIcon painter on every call and holds
 * no state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCheckedIcon

internal object ButtonsWithTrailingIconPreviewCheckedIcon : @Composable () -> Painter {
  @Composable override operator fun invoke(): Painter = previewCheckedIcon
}
