/*
 * Renders an unchecked MarketCheckbox with enabled passed by name as false, and an empty callback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketCheckboxUncheckedEnabledFalse: @Composable () -> Unit = @Composable {
    val enabled =
      false
    val checked =
      false
    MarketCheckbox(checked, {}, enabled = enabled)
}
