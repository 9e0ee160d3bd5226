/*
 * Derives the tabbed-page style from the Market stylesheet by restyling the default paging tabs'
 * labels and reusing the header container's horizontal padding.
 */
@file:JvmName("MarketTabbedPageStyleKt")

package com.squareup.marketscreen.compose.tabbedscreen.styles

import com.squareup.ui.market.components.headerContainerStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.selected
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs

internal fun mapMarketTabbedPageStyle(
  stylesheet: MarketStylesheet
): MarketTabbedPageStyle {
  // Read once and used for both the header and pager padding, so both always match the header
  // container's inset.
  val headerHorizontalPadding = stylesheet.headerContainerStyle().contentStyle
    .contentHorizontalPadding
  // Starts from the paging tabs style for default inputs and replaces only the tab label style;
  // copy keeps every other tab setting.
  return MarketTabbedPageStyle(
    pagingTabsStyle = stylesheet.pagingTabsStyle[MarketPagingTabsStyleInputs()].let { style ->
      style.copy(
        tabStyle = style.tabStyle.copy(
          labelStyle = stylesheet.labelStyle(labelType = MarketLabelType.MEDIUM_20).copy(
            textColor = MarketStateColors {
              // Pressed and selected tabs share text10, disabled tabs use text30, and idle tabs
              // use text20.
              pressed(stylesheet.colors.text10)
              selected(stylesheet.colors.text10)
              disabled(stylesheet.colors.text30)
              normal(stylesheet.colors.text20)
            }
          ),
        )
      )
    },
    backgroundColor = stylesheet.colors.surface5,
    headerHorizontalPadding = headerHorizontalPadding,
    pagerHorizontalPadding = headerHorizontalPadding,
  )
}
