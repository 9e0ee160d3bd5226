/*
 * Click callback for a single-select option: it dismisses the dropdown first, then reports the
 * option's index and value.
 */
package com.squareup.ui.market.components

internal class MarketSelectFieldOptionClick(
  private val dismissHandler: () -> Unit,
  private val onSelect: (Int, String) -> Unit,
  private val index: Int,
  private val option: String,
) : Function0<Unit> {
  override fun invoke() {
    dismissHandler()
    onSelect(index, option)
  }
}
