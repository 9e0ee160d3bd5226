package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Pill

/**
 * Creates a [PillStyleInputs] with all the parameters that are needed for creating a
 * [Pill] style.
 */
data class PillStyleInputs(
  val size: Pill.Size,
  val variant: Pill.Variant
)
