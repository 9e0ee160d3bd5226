/*
 * Adapts an optional click callback into a checked-change handler that ignores the Boolean.
 */
package com.squareup.ui.market.components

private class MarketRowLeadingAccessoryCheckboxOnCheckedChange(
  private val onClick: (() -> Unit)?,
) : (Boolean) -> Unit {
  override fun invoke(checked: Boolean) {
    onClick?.invoke()
  }
}
