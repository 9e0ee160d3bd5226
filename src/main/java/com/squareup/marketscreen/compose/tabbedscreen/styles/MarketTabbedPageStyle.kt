/*
 * Immutable style for a tabbed page: the tab strip's look, the background color, and horizontal
 * padding for the header and the pager, built by mapMarketTabbedPageStyle.
 */
package com.squareup.marketscreen.compose.tabbedscreen.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.model.resources.DimenModel

@Immutable
public data class MarketTabbedPageStyle(
  val pagingTabsStyle: MarketPagingTabsStyle,
  val backgroundColor: MarketColor,
  val headerHorizontalPadding: DimenModel,
  val pagerHorizontalPadding: DimenModel,
)
