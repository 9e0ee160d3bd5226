/*
 * Groups a row's size with its variant, inline status variant and optional divider thickness. Only
 * size is required, and the rest default from RowDefaults.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Row

data class RowStyleInputs(
  val size: Row.Size,
  val variant: Row.Variant = RowDefaults.variant,
  val inlineStatusVariant: InlineStatus.Variant = RowDefaults.inlineStatusVariant,
  val divider: Divider.Thickness? = RowDefaults.dividerThickness
)
