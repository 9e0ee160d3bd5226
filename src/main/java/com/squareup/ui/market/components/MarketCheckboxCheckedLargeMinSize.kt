/*
 * Renders a checked MarketCheckbox with an empty callback and a modifier, passed as the third
 * positional argument, that gives it a 100 dp default minimum width and height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val MarketCheckboxCheckedLargeMinSize: @Composable () -> Unit = @Composable {
    val checked =
      true
    val modifier =
      Modifier.defaultMinSize(minWidth = 100.dp, minHeight = 100.dp)
    MarketCheckbox(checked, {}, modifier)
}
