/*
 * Composable provider returning previewCheckedIcon, the same painter as
 * ButtonsWithTrailingIconPreviewCheckedIcon, so both checked slots draw one icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCheckedIcon

internal object ButtonsWithTrailingIconPreviewSecondCheckedIcon : @Composable () -> Painter {
  @Composable override operator fun invoke(): Painter = previewCheckedIcon
}
