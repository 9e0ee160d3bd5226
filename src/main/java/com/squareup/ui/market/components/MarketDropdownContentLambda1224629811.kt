/*
 * Supplies a dropdown row renderer that draws each option's text as a multi-select item with an
 * empty click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue

/**
 * The index is ignored, so every row gets lastItem = true whatever its position.
 */
@JvmField
internal val MarketDropdownContentLambda1224629811: @Composable MarketDropdownMenuScope.(index: Int, option: TextValue) -> Unit =
  { _, option ->
    Item(
      label = option.value.text,
      onClick = {},
      variant = SelectField.Variant.MultiSelect,
      lastItem = true,
    )
  }
