/*
 * Forwards each call to the optional onClick, and a null callback does nothing.
 */
package com.squareup.ui.market.components

private class MarketRowTrailingAccessoryTriStateCheckboxOnClick(
  private val onClick: (() -> Unit)?,
) : () -> Unit {
  override fun invoke() {
    onClick?.invoke()
  }
}
