/*
 * Zero-argument callback that selects a fixed tab index and ignores the Boolean onTabSelected
 * returns.
 */
package com.squareup.ui.market.components

internal class MarketPagingTabsTabSelected(
  private val onTabSelected: (Int) -> Boolean,
  private val index: Int
) : () -> Unit {
  override fun invoke() {
    onTabSelected(index)
  }
}
