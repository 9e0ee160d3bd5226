/*
 * Turns a row-content lambda into a multi-select dropdown row builder, passing each row whether
 * its option is selected and a click callback that reports a new selection set.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.collections.immutable.ImmutableSet

internal class MarketMultiSelectFieldRow(
  private val rowContent: @Composable (
    index: Int,
    option: String,
    isSelected: Boolean,
    dismissHandler: () -> Unit,
  ) -> Unit,
  private val selections: ImmutableSet<String>,
  private val onOptionsSelected: (Set<String>) -> Unit,
) : @Composable (MarketDropdownMenuScope, Int, String) -> Unit {
  @Composable
  override fun invoke(
    marketDropdownMenuScope: MarketDropdownMenuScope,
    index: Int,
    option: String,
  ) {
    val checked = selections.contains(option)
    // Selections is a key because the callback captures that set; without it, clicks would build
    // the next selection from an old set.
    val onClick = remember(onOptionsSelected, option, selections) {
      MarketMultiSelectFieldOptionClick(
        onOptionsSelected = onOptionsSelected,
        option = option,
        selections = selections,
      )
    }
    rowContent.invoke(index, option, checked, onClick)
  }
}
