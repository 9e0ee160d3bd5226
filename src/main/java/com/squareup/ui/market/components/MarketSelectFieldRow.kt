/*
 * Turns a row-content lambda into a single-select dropdown row builder, giving each row a callback
 * that dismisses the menu and then reports its index and option.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class MarketSelectFieldRow(
  private val rowContent: @Composable (
    index: Int,
    option: String,
    dismissHandler: () -> Unit,
  ) -> Unit,
  private val dismissHandler: () -> Unit,
  private val onSelect: (Int, String) -> Unit,
) : @Composable (MarketDropdownMenuScope, Int, String) -> Unit {
  @Composable
  override fun invoke(
    marketDropdownMenuScope: MarketDropdownMenuScope,
    index: Int,
    option: String,
  ) {
    // Keyed on all four captured values, so the callback is rebuilt whenever any one of them
    // changes.
    val onClick = remember(dismissHandler, onSelect, index, option) {
      MarketSelectFieldOptionClick(dismissHandler, onSelect, index, option)
    }
    rowContent.invoke(index, option, onClick)
  }
}
