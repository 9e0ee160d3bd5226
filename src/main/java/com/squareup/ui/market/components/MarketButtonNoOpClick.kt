package com.squareup.ui.market.components

import androidx.compose.foundation.text.BasicText

/**
 * The custom accessory preview's parts: a click that does nothing, and a trailing accessory that
 * shows a word after the button's text.
 */
internal object MarketButtonNoOpClick : () -> Unit {
  /**
   * A single object gives the same click instance every time, so it stays equal across
   * recompositions.
   */
  override fun invoke() = Unit
}

/**
 * Built once at top level, so every preview shares one accessory instance.
 */
internal val customTrailingAccessory = MarketButton.TrailingAccessory.Custom { BasicText("Custom") }
