/*
 * Renders a checked MarketCheckbox with enabled set explicitly to true; ignoring changes keeps it
 * checked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketCheckboxCheckedEnabledTrue: @Composable () -> Unit = {
  MarketCheckbox(
    checked = true,
    onCheckedChange = com.squareup.ui.market.components.MarketCheckboxOnCheckedChangeEnabledTrue,
    enabled = true,
  )
}
