/*
 * Supplies a multi-select dropdown row renderer whose lastItem flag depends on the row index, with
 * an empty click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue

/**
 * lastItem is index <= 1, so rows 0 and 1 get true and rows 2 onward get false.
 */
@JvmField
internal val MarketDropdownContentLambda1237865868: @Composable MarketDropdownMenuScope.(index: Int, option: TextValue) -> Unit =
  { index, option ->
    Item(
      label = option.value.text,
      onClick = {},
      variant = SelectField.Variant.MultiSelect,
      lastItem = index <= 1,
    )
  }
