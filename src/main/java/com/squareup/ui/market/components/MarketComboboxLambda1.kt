/*
 * Shows a MarketCombobox whose typed query filters a list of flavor options, with the chosen
 * flavors shown as removable tags. The query text and the selected list are both Compose state.
 * Choosing an option appends it to the selection. Tapping a tag removes that flavor. Either change
 * rebuilds the options list, so a flavor appears either as a tag or as an option, never as both.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.toImmutableList

/**
 * The query starts as "Combos" with two flavors already selected, so the options shown at first
 * are only those matching that text.
 */
private val MarketComboboxLambda1: @Composable () -> Unit = {
  var state by remember { mutableStateOf(TextFieldValue("Combos")) }
  val selectedItems = remember { mutableStateListOf("Cheddar", "Pretzel") }
  val options by remember(state.text, selectedItems.toList()) {
    // Recomputed when the query text or the selection changes; the filter matches case-insensitively, and
    // selected flavors are left out of the list.
    mutableStateOf(
      comboFlavors
        .filter { it.contains(state.text, ignoreCase = true) }
        // Exclude selected items
        .filter { option -> selectedItems.none { selected -> selected == option } }
        .sortedBy { it }
        .map {
          // Adding the flavor changes the key selectedItems.toList(), which drops the flavor from
          // the options, so this path never adds it twice.
          OptionData.TextOption(
            text = TextValue(it),
            onClick = { selectedItems.add(it) }
          )
        }
        .toImmutableList()
    )
  }

  val orangeTagStyle = MarketContext.marketStylesheet.tagStyle.copy(
    textColors = MarketStateColors(MarketContext.marketStylesheet.colors.extended.orangeText),
    backgroundColors = MarketStateColors(
      MarketContext.marketStylesheet.colors.extended.orange40,
      focused = MarketContext.marketStylesheet.colors.extended.orange10
    )
  )

  MarketCombobox(
    query = state,
    onQueryChange = remember { { value: TextFieldValue -> state = value } },
    options = options,
    tags = selectedItems.mapIndexed { index, flavor ->
      TagData.Tag(
        text = flavor,
        onClick = remember(flavor) { { selectedItems.remove(flavor) } },
        onClickLabel = "Remove tag",
        style = when (index) {
          // Only the first tag is orange. With Cheddar and Pretzel, Cheddar is orange, and once
          // Cheddar is removed, Pretzel moves to index 0 and turns orange.
          0 -> orangeTagStyle
          else -> MarketContext.marketStylesheet.tagStyle
        }
      )
    }.toImmutableList()
  )
}
