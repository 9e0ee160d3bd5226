/*
 * Draws a full-screen page with a large-title header above either a tabbed pager or one bare page,
 * using colors, paddings and tab styling from a MarketTabbedPageStyle that defaults to the Market
 * stylesheet's tabbedPageStyle. An optional list of header accessories becomes an end-aligned icon
 * button group whose clicks report the accessory's type to the caller. Tab state flows both ways:
 * selectedTab seeds the pager's starting page and onSubTabSelected reports page changes. Two
 * previews render the tabbed and single-page layouts under the default and tabbed-page themes.
 */
package com.squareup.marketscreen.compose.tabbedscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.marketscreen.compose.tabbedscreen.styles.MarketTabbedPageStyle
import com.squareup.marketscreen.compose.tabbedscreen.styles.MarketTabbedPageStylesheet
import com.squareup.marketscreen.compose.tabbedscreen.styles.marketTabbedPageTheme
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketPage
import com.squareup.ui.market.components.MarketPagingTabsWithPager
import com.squareup.ui.market.components.MarketPopoverType
import com.squareup.ui.market.components.MarketTab
import com.squareup.ui.market.components.rememberMarketPagingTabsWithPagerState
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.background
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Stateless apart from the remembered pager state, so callers own the selected tab and react to
 * both callbacks.
 */
@Composable
public fun MarketTabbedPage(
  title: String,
  pages: ImmutableList<MarketPage>,
  selectedTab: Int,
  hideTabsIfSinglePage: Boolean = false,
  onSubTabSelected: (Int) -> Unit,
  onTrailingAccessorySelected: (MarketTabbedPageHeaderAccessoryType) -> Unit,
  modifier: Modifier = Modifier,
  headerTrailingAccessories: ImmutableList<MarketTabbedPageHeaderAccessory>? = null,
  style: MarketTabbedPageStyle = MarketContext.stylesheet<MarketTabbedPageStylesheet>().tabbedPageStyle,
) {
  // The style background is painted behind both the header and the page body, filling all
  // available space.
  Column(
    modifier = modifier
      .fillMaxSize()
      .background(style.backgroundColor),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // The header gets its own horizontal padding, separate from the body's pagerHorizontalPadding,
    // and shows no trailing accessory when the list is null.
    MarketHeader(
      title,
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      modifier = Modifier.padding(
        horizontal = style.headerHorizontalPadding.toComposeDp(),
      ),
      trailingAccessory = if (headerTrailingAccessories != null) {
        headerTrailingAccessories.toTrailingAccessory(onTrailingAccessorySelected)
      } else {
        null
      },
    )
    // Shared by both branches so a lone page keeps the same horizontal inset it would have inside
    // the pager.
    val pageModifier = Modifier.padding(
      horizontal = style.pagerHorizontalPadding.toComposeDp(),
    )

    // A lone page is shown without the tab row when requested.
    if (pages.size == 1 && hideTabsIfSinglePage) {
      // Only reached when exactly one page exists, so pages[0] is in range; one page with the flag
      // false, or zero pages, still goes to the pager.
      Box(
        modifier = pageModifier,
      ) {
        pages[0].content()
      }
    } else {
      // selectedTab is only the initialPage handed to the remembered state, and onSubTabSelected
      // is passed as its page-selected callback.
      MarketPagingTabsWithPager(
        modifier = pageModifier,
        state = rememberMarketPagingTabsWithPagerState(
          pages = pages,
          initialPage = selectedTab,
          onPageSelected = onSubTabSelected,
        ),
        style = style.pagingTabsStyle,
      )
    }
  }
}

/**
 * Each accessory becomes a secondary icon button; icons that fit are shown at the end of the row
 * and the rest go into an ellipsis dropdown.
 */
public fun ImmutableList<MarketTabbedPageHeaderAccessory>.toTrailingAccessory(
  onTrailingAccessorySelected: (MarketTabbedPageHeaderAccessoryType) -> Unit,
): MarketHeader.TrailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
  arrangement = MarketButtonGroup.RowArrangement.AlignEnd.overflow(
    MarketButtonGroup.ArrangementOverflow.Ellipsis(
      MarketPopoverType.DROPDOWN,
      MarketButtonGroup.OverflowPolicy.ShowAllFitting,
    ),
  ),
) {
  map {
    // The click reports the accessory's type, not its position, so two accessories sharing a type
    // cannot be told apart by the callback.
    icon(
      painter = { it.icon.painter() },
      onClick = { onTrailingAccessorySelected(it.type) },
      contentDescription = it.contentDescription,
      variant = MarketButtonGroup.IconVariant.Secondary,
      enabled = it.enabled,
    )
  }
}

@Preview
@Composable
private fun PreviewMarketTabbedPage() {
  PreviewMarketThemes(
    themes = listOf(defaultTheme(), marketTabbedPageTheme),
  ) {
    // Five pages labelled Tab 1 to Tab 5 exercise the tab row and pager, starting on the first
    // tab.
    MarketTabbedPage(
      title = "Title",
      selectedTab = 0,
      pages = (1..5).map { i ->
        MarketPage(
          content = {
            Text("Page $i")
          },
          tab = MarketTab(TextValue("Tab $i"))
        )
      }.toImmutableList(),
      modifier = Modifier.fillMaxSize(),
      style = MarketContext.stylesheet<MarketTabbedPageStylesheet>().tabbedPageStyle,
      onSubTabSelected = { },
      onTrailingAccessorySelected = { },
    )
  }
}

@Preview
@Composable
fun PreviewMarketSinglePage() {
  PreviewMarketThemes(
    themes = listOf(defaultTheme(), marketTabbedPageTheme),
  ) {
    // One page with hideTabsIfSinglePage set exercises the branch that skips the tab row.
    MarketTabbedPage(
      title = "Title",
      selectedTab = 0,
      pages = persistentListOf(MarketPage(MarketTab(TextValue("Tab 1"))) { Text("Single page") }),
      hideTabsIfSinglePage = true,
      modifier = Modifier.fillMaxSize(),
      style = MarketContext.stylesheet<MarketTabbedPageStylesheet>().tabbedPageStyle,
      onSubTabSelected = { },
      onTrailingAccessorySelected = { },
    )
  }
}
