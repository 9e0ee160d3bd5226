/*
 * Renders a checked MarketCheckbox whose handler ignores every change, so it stays checked.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * defaultMinSize asks for at least 5 dp wide and 100 dp high, applied only where the incoming
 * minimum constraint is zero.
 */
internal val MarketCheckboxCheckedTallMinSize: @Composable () -> Unit = {
  MarketCheckbox(
    checked = true,
    onCheckedChange = com.squareup.ui.market.components.MarketCheckboxOnCheckedChangeTallMinSize,
    modifier = Modifier.defaultMinSize(minWidth = 5.dp, minHeight = 100.dp),
  )
}
