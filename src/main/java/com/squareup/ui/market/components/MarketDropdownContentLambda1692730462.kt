/*
 * Builds a sample single-select dropdown with nine numbered options, no selection, fixed padding
 * and no-op dismiss and click handlers.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList

/**
 * The range 1..9 yields "Option 1" through "Option 9", PaddingValues(16.dp, 4.dp) gives 16dp
 * horizontal and 4dp vertical padding, and the trailing lambda passes only label and onClick to
 * Item.
 */
@JvmField
internal val MarketDropdownContentLambda1692730462: @Composable () -> Unit =
  {
    MarketSelectableDropdownContent(
      label = TextValue("Label"),
      options = (1..9).map { TextValue("Option $it") }.toImmutableList(),
      selectedOptions = persistentSetOf(),
      variant = SelectField.Variant.SingleSelect,
      contentPadding = PaddingValues(16.dp, 4.dp),
      onDismissRequest = {}
    ) { _, option ->
      Item(label = option.value.text, onClick = {})
    }
  }
