/*
 * Renders a checked MarketCheckbox with default settings and an empty change callback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val ComposableSingletonsMarketCheckboxKt1863847041: @Composable () -> Unit = @Composable {
    val checked =
      true
    MarketCheckbox(checked, {})
}
