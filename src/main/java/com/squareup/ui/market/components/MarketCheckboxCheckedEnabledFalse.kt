/*
 * Renders a checked, disabled MarketCheckbox; its change handler ignores every value, so the box
 * stays checked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketCheckboxCheckedEnabledFalse: @Composable () -> Unit = {
  MarketCheckbox(
    checked = true,
    onCheckedChange = com.squareup.ui.market.components.MarketCheckboxOnCheckedChangeEnabledFalse,
    enabled = false,
  )
}
