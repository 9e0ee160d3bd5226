/*
 * Adapts a composable row builder that takes an index and an option to the dropdown menu's content
 * signature.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal class DropdownLinkOptionContent(
  private val rowBuilder: @Composable (index: Int, option: String) -> Unit,
) : @Composable (MarketDropdownMenuScope, Int, String) -> Unit {

  @Composable
  override fun invoke(scope: MarketDropdownMenuScope, index: Int, option: String) {
    // The menu scope is dropped here, so the row builder cannot reach MarketDropdownMenuScope
    // members.
    rowBuilder(index, option)
  }
}
