/*
 * Renders a sample tab row with three tabs and a blue divider, kept as one shared composable
 * lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.text.TextValue

object `ComposableSingletons$MarketTabRowKt` {
  internal val `lambda$1073158617`: @Composable() () -> Unit = @Composable {

    val tabsState = rememberMarketPagingTabsState(tabCount = { 3 }, tabFactory = { index -> MarketTab(TextValue("Tab $index")) })

    val style = MarketContext.marketStylesheet().pagingTabsStyle()

    // copy keeps every other field of the stylesheet's paging-tab style and only swaps the divider
    // color. The state above labels each tab from its index, so index 2 reads "Tab 2".
    MarketTabRow(state = tabsState, isFocusEnabled = true, style = style.copy(
            dividerStyle = style.dividerStyle.copy(
                color = MarketColor.BLUE
            )
        ))
  }
}
