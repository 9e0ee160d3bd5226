/*
 * Shows a select-style MarketCombobox whose options follow a single remembered query. That query
 * feeds a derived error state and a filtered option list. Typing and option clicks both write back
 * into it, which recomputes the other two.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.toImmutableList

@Suppress("ktlint:standard:function-naming")
@PublishedApi
internal object MarketComboboxSearchContent {
  @Composable
  operator fun invoke() {
    var query by remember { mutableStateOf(TextFieldValue("")) }
    val errorState by remember {
      // Reads query, so the error shows whenever the text is empty and clears for any non-empty
      // text.
      derivedStateOf {
        if (query.text.isEmpty()) {
          ErrorState.Error("Please select an option")
        } else {
          ErrorState.None
        }
      }
    }
    // Keyed on query.text, so the list is rebuilt only when the text changes, not when only the
    // selection moves. For example, query "ch" keeps every flavor containing "ch" in any case,
    // sorted alphabetically. A click replaces the query with that flavor and puts the cursor at
    // its end.
    var options by remember(query.text) {
      mutableStateOf(
        comboFlavors
          .filter {
            it.contains(query.text, ignoreCase = true)
          }
          .sortedBy { it }
          .map { flavor ->
            OptionData.TextOption(
              text = TextValue(flavor),
              onClick = {
                query = TextFieldValue(flavor, TextRange(flavor.length))
              },
            )
          }
          .toImmutableList()
      )
    }
    MarketCombobox(
      query = query,
      onQueryChange = { query = it },
      options = options,
      inputType = InputType.Select(
        label = "Address",
        showChevron = true,
        error = errorState,
      ),
    )
  }
}
