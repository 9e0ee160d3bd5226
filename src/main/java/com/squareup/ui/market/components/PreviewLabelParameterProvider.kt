package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Preview labels: a text label and no label.
 */
class PreviewLabelParameterProvider : PreviewParameterProvider<String?> {
  /**
   * The null entry previews the component without a label.
   */
  override val values: Sequence<String?> = sequenceOf("Label", null)
}
