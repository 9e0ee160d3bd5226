/*
 * A shared AM/PM change callback whose invoke ignores every value passed.
 */
package com.squareup.ui.market.components

internal object MeridiemChangeNoOp : (MarketNumpad.AMPM) -> Unit {
  override fun invoke(it: MarketNumpad.AMPM) {
  }
}
