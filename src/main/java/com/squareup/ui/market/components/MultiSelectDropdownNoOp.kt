/*
 * Builds a fixed multi-select dropdown with a label and nine unselected options. Dismiss and
 * select-all are wired to shared do-nothing singletons.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue

import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList

@Suppress("MethodName")
@Composable
internal fun MultiSelectDropdownContent() {
  MarketSelectableDropdownContent(
    label = TextValue("Label"),
    options = (1..9).map { TextValue("Option $it") }.toImmutableList(),
    selections = persistentSetOf(),
    paddingValues = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
    dismissHandler = MultiSelectDropdownNoOp,
    onSelectAllClicked = MultiSelectDropdownOnSelectionChange,
    variant = SelectField.Variant.MultiSelect,
    rowBuilder = { index, option ->
      MultiSelectDropdownItem(
        index = index,
        option = option,
      )
    },
  )
}
