package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Shows an unchecked box with enabled false, so it accepts no input.
 */
internal val ComposableSingletonsMarketCheckboxKt1253209039: @Composable () -> Unit = @Composable {
    val enabled =
      false
    val checked =
      false
    MarketCheckbox(checked, {}, enabled = enabled)
}
