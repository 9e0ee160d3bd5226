package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Checked checkbox with enabled passed explicitly as true; its handler discards changes.
 */
internal val MarketCheckboxLambda461487917: @Composable () -> Unit = {
  MarketCheckbox(
    checked = true,
    onCheckedChange = com.squareup.ui.market.components.MarketCheckboxOnCheckedChange461487917,
    enabled = true,
  )
}
