/*
 * Renders a checked MarketCheckbox styled from the current MarketContext stylesheet, with an empty
 * change callback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen

internal val ComposableSingletonsMarketCheckboxKt1692018208: @Composable () -> Unit = @Composable {
    val checked =
      true
    // copy keeps the other checkbox style values and replaces only width and height, each 24 dp.
    val stylesheet =
      MarketContext.marketStylesheet().checkboxStyle.copy(
      width = FixedDimen(24, FixedDimen.Unit.DP),
      height = FixedDimen(24, FixedDimen.Unit.DP),
      )
    MarketCheckbox(checked, {}, stylesheet = stylesheet)
}
