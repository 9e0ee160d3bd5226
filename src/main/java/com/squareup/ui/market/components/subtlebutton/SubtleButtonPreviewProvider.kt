/*
 * Supplies Compose preview tooling with subtle button samples, one preview per listed value.
 */
package com.squareup.ui.market.components.subtlebutton

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class SubtleButtonPreviewProvider : PreviewParameterProvider<SubtleButtonPreviewData> {
  /**
   * Enabled first, then disabled; each value yields its own preview.
   */
  override val values: Sequence<SubtleButtonPreviewData> = sequenceOf(
    SubtleButtonPreviewData(enabled = true),
    SubtleButtonPreviewData(enabled = false)
  )
}
