package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Checked checkbox with enabled set to false; its handler also ignores changes.
 */
internal val MarketCheckboxLambda923445558: @Composable () -> Unit = {
  MarketCheckbox(
    checked = true,
    onCheckedChange = com.squareup.ui.market.components.MarketCheckboxOnCheckedChange923445558,
    enabled = false,
  )
}
