/*
 * Supplies the data for the InlineSectionHeader previews, one entry per variation.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.ui.market.core.components.properties.InlineSectionHeader.Variant

/**
 * Provides variations of [InlineSectionHeaderPreviewData]
 * for [InlineSectionHeaderPreviews].
 */
internal class InlineSectionHeaderPreviewProvider : PreviewParameterProvider<InlineSectionHeaderPreviewData> {
  /**
   * Each entry changes one field from the defaults (enabled, one line, HEADING_20), so each
   * preview isolates one effect; Integer.MAX_VALUE is the largest Int.
   */
  override val values = sequenceOf(
      InlineSectionHeaderPreviewData(),
      InlineSectionHeaderPreviewData(enabled = false),
      InlineSectionHeaderPreviewData(maxLines = 2),
      InlineSectionHeaderPreviewData(maxLines = Integer.MAX_VALUE),
      InlineSectionHeaderPreviewData(
          variant = Variant.HEADING_10
      ),
      InlineSectionHeaderPreviewData(
          variant = Variant.HEADING_30
      )
  )
}
