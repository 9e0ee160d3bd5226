package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.InlineSectionHeader.Variant

/**
 * All the data needed for [InlineSectionHeaderPreviews].
 */
data class InlineSectionHeaderPreviewData(
  val enabled: Boolean = true,
  val maxLines: Int = 1,
  val variant: Variant = Variant.HEADING_20,
)
