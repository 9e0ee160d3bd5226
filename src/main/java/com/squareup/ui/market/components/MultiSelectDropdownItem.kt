/*
 * Renders one multi-select dropdown row labelled with the option's text.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue

@Composable
internal fun MarketDropdownMenuScope.MultiSelectDropdownItem(
  @Suppress("UNUSED_PARAMETER") index: Int,
  option: TextValue,
) {
  // Selected is fixed to false and clicks go to a shared no-op, so the row stays unselected.
  Item(
    label = option.value.text,
    onClick = MultiSelectItemNoOp,
    selected = false,
    variant = SelectField.Variant.MultiSelect,
  )
}
