/*
 * Wraps a row-content lambda as a dropdown row builder, and passes each row a click callback built
 * from that row's option. The menu scope argument goes unused.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class MarketLabellessDropdownLink(
  private val rowContent: @Composable (
    index: Int,
    option: String,
    dismissHandler: () -> Unit,
  ) -> Unit,
  private val onOptionSelect: (option: String) -> Unit,
  private val dismissHandler: () -> Unit,
) : @Composable (MarketDropdownMenuScope, Int, String) -> Unit {
  @Composable
  override fun invoke(
    marketDropdownMenuScope: MarketDropdownMenuScope,
    index: Int,
    option: String,
  ) {
    // Keyed on the select callback and the option, so the same callback object survives
    // recomposition until either of them changes.
    val onClick = remember(onOptionSelect, option) {
      MarketLabellessDropdownLinkDismiss(
        dismissHandler = dismissHandler,
        onOptionSelect = onOptionSelect,
        option = option,
      )
    }
    rowContent.invoke(index, option, onClick)
  }
}
