package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.InlineSectionHeader

/**
 * Inputs for mapping an inline section header style.
 * @param variant the variant of style needed for the section header.
 * @param hasSecondaryText is unused
 */
data class InlineSectionHeaderInputs(
  val variant: InlineSectionHeader.Variant,
  @Deprecated("This field is no longer used. Padding is applied uniformly regardless of secondary text.")
  val hasSecondaryText: Boolean,
)
