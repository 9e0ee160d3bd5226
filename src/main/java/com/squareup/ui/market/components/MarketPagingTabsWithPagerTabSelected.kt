/*
 * Zero-argument callback for the pager variant that selects a fixed index and drops
 * onTabSelected's Boolean result.
 */
package com.squareup.ui.market.components

internal class MarketPagingTabsWithPagerTabSelected(
  private val onTabSelected: (Int) -> Boolean,
  private val index: Int
) : () -> Unit {
  override fun invoke() {
    onTabSelected(index)
  }
}
