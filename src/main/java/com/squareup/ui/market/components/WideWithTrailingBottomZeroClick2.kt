/*
 * Reports digit 0 through the configuration's onDigit callback each time it runs.
 */
package com.squareup.ui.market.components

private class WideWithTrailingBottomZeroClick2(
  private val configuration: MarketNumpad.ButtonConfiguration,
) : () -> Unit {
  override fun invoke() {
    configuration.onDigit.invoke(0)
  }
}
