/*
 * Renders a checked MarketCheckbox with enabled left at its default; its handler ignores every
 * change.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketCheckboxCheckedEnabledByDefault: @Composable () -> Unit = {
  MarketCheckbox(
    checked = true,
    onCheckedChange = com.squareup.ui.market.components.MarketCheckboxOnCheckedChangeEnabledByDefault,
  )
}
