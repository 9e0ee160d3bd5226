/*
 * A no-argument callback that reports its stored digit through onDigit when invoked.
 */
package com.squareup.ui.market.components

private class Digits1To9Click2(
  private val configuration: MarketNumpad.ButtonConfiguration,
  private val digit: Int,
) : () -> Unit {
  override fun invoke() {
    configuration.onDigit.invoke(digit)
  }
}
