/*
 * Describes trailing row content in two forms: caller-drawn row content, or a button group whose
 * buttons a scope lambda declares, laid out aligned to the end.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

sealed class TrailingAccessory {
  @Composable
  internal abstract fun RowScope.Accessory()

  data class Custom(private val customContent: @Composable RowScope.() -> Unit) : TrailingAccessory() {
    @Composable
    override fun RowScope.Accessory() {
      customContent()
    }

    // Reports only the kind, never the lambda.
    override fun toString(): String = "Custom"
  }

  data class ButtonGroup(private val buttons: MarketButtonGroupScope.() -> Unit) : TrailingAccessory() {
    @Composable
    override fun RowScope.Accessory() {
      MarketButtonGroup(arrangement = MarketButtonGroup.RowArrangement.AlignEnd) {
        buttons()
      }
    }
  }
}
