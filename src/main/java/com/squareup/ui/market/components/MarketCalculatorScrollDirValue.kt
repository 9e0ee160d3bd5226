/*
 * Supplies the scroll direction held in a mutable int state, read afresh on each call.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableIntState

internal class MarketCalculatorScrollDirValue(
  private val scrollDirDelegate: MutableIntState
) : () -> Int {
  override fun invoke(): Int {
    return scrollDirDelegate.intValue
  }
}
