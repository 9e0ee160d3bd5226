/*
 * Keeps composable lambdas as object fields: two render MarketTabbedPage setups, and three render
 * the label used as a tab's content. The page lambdas get their content by referring back to
 * fields of this same object, so each tab's body is its own stored lambda rather than an inline
 * block. Every callback is empty, so selecting a tab or tapping an accessory changes no state, and
 * the selected index stays as passed.
 */
package com.squareup.marketscreen.compose.tabbedscreen

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketPage
import com.squareup.ui.market.components.MarketTab
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.toImmutableList

object `ComposableSingletons$MarketTabbedPageKt` {
  /**
   * Single-page setup: selectedPageIndex 0 points at the only page in the list, and showTabStrip
   * is passed true explicitly.
   */
  internal val `lambda$982735120`: @Composable () -> Unit = {
    MarketTabbedPage(
      title = "Tabbed Page",
      pages = listOf(
        MarketPage(
          tab = MarketTab(
            text = TextValue("Sub Tab 1")
          ),
          pageContent = `ComposableSingletons$MarketTabbedPageKt`.`lambda$1868953992`
        )
      ).toImmutableList(),
      selectedPageIndex = 0,
      showTabStrip = true,
      onTabSelected = { },
      onHeaderAccessoryClick = { },
      accessories = listOf(
        MarketTabbedPageHeaderAccessory(
          icon = MarketIcons.Gear,
          enabled = true,
          type = MarketTabbedPageHeaderAccessoryType.Gear,
          contentDescription = "Settings"
        )
      ).toImmutableList()
    )
  }

  /**
   * Two-page setup where selectedPageIndex 1, counted from 0, selects the second page, Sub Tab 2.
   * showTabStrip is not passed here, so its default applies. The header shows two enabled
   * accessories, Gear then Plus.
   */
  internal val `lambda$-1125133676`: @Composable () -> Unit = {
    MarketTabbedPage(
      title = "Tabbed Page",
      pages = listOf(
            MarketPage(
              tab = MarketTab(
                text = TextValue("Sub Tab 1")
              ),
              pageContent = `ComposableSingletons$MarketTabbedPageKt`.`lambda$-399046451`
            ),
            MarketPage(
              tab = MarketTab(
                text = TextValue("Sub Tab 2")
              ),
              pageContent = `ComposableSingletons$MarketTabbedPageKt`.`lambda$-2056154708`
            )
          )
        .toImmutableList(),
      selectedPageIndex = 1,
      onTabSelected = { },
      onHeaderAccessoryClick = { },
      accessories = listOf(
            MarketTabbedPageHeaderAccessory(
              icon = MarketIcons.Gear,
              enabled = true,
              type = MarketTabbedPageHeaderAccessoryType.Gear,
              contentDescription = "Settings"
            ),
            MarketTabbedPageHeaderAccessory(
              icon = MarketIcons.Plus,
              enabled = true,
              type = MarketTabbedPageHeaderAccessoryType.Plus,
              contentDescription = "Settings"
            )
          )
        .toImmutableList()
    )
  }

  /**
   * Content for the single page in the first setup.
   */
  internal val `lambda$1868953992`: @Composable () -> Unit = {
    MarketLabel(text = "Single Tab Page Content")
  }

  /**
   * Content of Sub Tab 1 in the two-page setup, which is not the selected page at start because
   * the index is 1.
   */
  internal val `lambda$-399046451`: @Composable () -> Unit = {
    MarketLabel(text = "Sub Tab 1 Content")
  }

  /**
   * Content of Sub Tab 2, the page selected at start in the two-page setup.
   */
  internal val `lambda$-2056154708`: @Composable () -> Unit = {
    MarketLabel(text = "Sub Tab 2 Content")
  }
}
