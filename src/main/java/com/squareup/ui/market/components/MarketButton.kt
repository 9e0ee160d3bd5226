package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

public object MarketButton {

  /**
   * Different types, which could be used as trailing accessory.
   */
  public sealed class TrailingAccessory {
    /**
     * Each accessory variant renders itself, so callers never switch on the type.
     */
    @Composable internal abstract fun Accessory()

    /**
     * Composable UI, which will be used as accessory.
     *
     * @property content composable UI
     */
    public data class Custom(private val content: @Composable () -> Unit) : TrailingAccessory() {
      @Composable
      override fun Accessory() {
        content()
      }

      // Overridden so logs show a fixed name instead of the lambda's identity.
      override fun toString(): String = "MarketButtonCustomTrailingAccessory"
    }
  }
}
