/*
 * Builds a fixed single-select dropdown labelled "Label" with three options and no selections. It
 * uses inline empty lambdas for dismissal and row clicks.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue

import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun SingleSelectDropdownContent() {
  MarketSelectableDropdownContent(
    label = TextValue("Label"),
    options = (1..3).map { TextValue("Option $it") }.toImmutableList(),
    selections = persistentSetOf(),
    paddingValues = PaddingValues(4.dp),
    dismissHandler = {},
    variant = SelectField.Variant.SingleSelect,
    rowBuilder = { _, option ->
      Item(
        label = option.value.text,
        onClick = {},
        variant = SelectField.Variant.SingleSelect,
      )
    },
  )
}
