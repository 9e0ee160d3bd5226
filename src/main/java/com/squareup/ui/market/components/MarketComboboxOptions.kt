/*
 * Renders a fixed list of items as a wrapping row of small choice buttons, where each button's
 * selected state reflects whether its item is in a shared snapshot tag list. The class is itself a
 * composable function that takes a style, a limit flag and a query. Each tap writes to the shared
 * list, so the row and any other readers of that list recompose with the new selection.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.core.components.properties.ChoiceButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle

private class MarketComboboxOptions(
  private val items: List<String>,
  private val tags: SnapshotStateList<String>
) : @Composable (MarketComboboxStyle, Boolean, TextFieldValue) -> Unit {
  @OptIn(ExperimentalLayoutApi::class)
  @Composable override
  operator fun invoke(
    style: MarketComboboxStyle,
    limitReached: Boolean,
    query: TextFieldValue
  ) {
    // Items are spaced 8 dp apart in both directions, and any items that exceed the available
    // space are clipped.
    FlowRow(
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
      overflow = FlowRowOverflow.Clip
    ) {
      for (item in items) {
        // Reading tags here subscribes this composition to changes in the list. The lookup is a
        // linear scan, so 10 items and 5 tags cost up to 50 checks.
        val selected = tags.contains(item)

        // Toggling a chip adds or removes its item from the selected tags.
        MarketChoiceButton(
          label = item,
          selected = selected,
          onSelectedChange = { if (it) tags.add(item) else tags.remove(item) },
          style = MarketContext.marketStylesheet().choiceButtonStyle(ChoiceButton.Size.SMALL)
        )
      }
    }
  }
}
