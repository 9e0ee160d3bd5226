/*
 * Fills a persistent list builder with three tabs, then freezes it with build() and passes the
 * result to the tab bar preview.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

@Composable
internal fun MarketTabsPreview() =
  PreviewMarketTabBar(persistentListOf<TabType>().builder().apply {
    // Positions 0 to 2 become labels "Tab 1" to "Tab 3".
    repeat(3) { pos ->
      add(TabType.TextAndIcon(
        textValue = TextValue("Tab ${pos + 1}"),
        iconData = IconData("") { MarketIcons.customIcon.painter() }
      ))
    }
  }.build())
