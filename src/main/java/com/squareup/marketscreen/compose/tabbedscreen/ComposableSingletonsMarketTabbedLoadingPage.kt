/*
 * Holds one stored composable lambda that renders MarketTabbedLoadingPage titled "Tabbed Page"
 * with a single Gear header accessory.
 */
package com.squareup.marketscreen.compose.tabbedscreen

import androidx.compose.runtime.Composable
import com.squareup.ui.market.icons.MarketIcons
import kotlinx.collections.immutable.toImmutableList

object `ComposableSingletons$MarketTabbedLoadingPageKt` {
  /**
   * The Gear accessory is passed enabled = false, and the click callback is an empty block, so a
   * tap changes nothing.
   */
  internal val `lambda$1773628650`: @Composable () -> Unit = {
    MarketTabbedLoadingPage(
      title = "Tabbed Page",
      onHeaderAccessoryClick = { },
      accessories = listOf(
        MarketTabbedPageHeaderAccessory(
          icon = MarketIcons.Gear,
          enabled = false,
          type = MarketTabbedPageHeaderAccessoryType.Gear,
          contentDescription = "Settings"
        )
      ).toImmutableList()
    )
  }
}
