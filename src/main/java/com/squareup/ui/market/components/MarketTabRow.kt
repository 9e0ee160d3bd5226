/*
 * Draws a horizontally scrollable row of paging tabs on top of UnstyledTabRow, taking every size,
 * color, spacing and animation from a MarketPagingTabsStyle. One ScrollState is shared between the
 * row, which scrolls with it, and an edge-gradient overlay, which reads it. After the tab content
 * is drawn, the container paints a bottom divider and then the selection indicator, whose
 * horizontal extent comes from state.indicatorBounds. A preview shows three tabs under the preview
 * themes.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.components.internal.FloatPair
import com.squareup.ui.market.components.internal.Tab
import com.squareup.ui.market.components.internal.UnstyledTabRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.drawGradients
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Composable
internal fun MarketTabRow(
  state: MarketPagingTabsState,
  enabled: Boolean,
  style: MarketPagingTabsStyle,
  modifier: Modifier = Modifier,
  onSelectTab: (Int) -> Unit = defaultOnSelectTab(state),
) {
  // Remembered so the same source survives recomposition; here it only feeds the visual indication
  // state, which in turn picks the indicator color along with enabled.
  val source = remember { MutableInteractionSource() }
  val visualIndicationState = rememberVisualIndicationState(source, enabled)
  val indicatorHeight = style.indicatorStyle.height.toComposeDp()
  val indicatorCornerRadius = style.indicatorStyle.cornerRadius.toComposeDp()
  val bottomDividerCornerRadius = style.dividerStyle.cornerRadius.toComposeDp()
  // Passed both to UnstyledTabRow and to scrollIndicators, so the gradients follow the row's
  // actual scroll position; separate states would let them disagree.
  val tabScrollState = rememberScrollState()
  val overflowGradientWidth = style.overflowGradientWidth.toComposeDp()

  // Modifier order matters: scrollIndicators comes before height and padding, so its gradients
  // cover the full bounds including the container padding, and IntrinsicSize.Max makes the row as
  // tall as its tallest tab.
  UnstyledTabRow(
    state = state.rowState,
    modifier
      .fillMaxWidth()
      .scrollIndicators(
        scrollState = tabScrollState,
        gradientColor = style.gradientColor.toComposeColor(),
        gradientWidth = overflowGradientWidth
      )
      .height(IntrinsicSize.Max)
      .padding(style.tabRowContainerPadding.asComposePaddingValues()),
    horizontalArrangement = Arrangement.spacedBy(style.rowStyle.horizontalSpacing.toComposeDp()),
    scrollState = tabScrollState,
    indicatorOffset = style.selectionOffset.toComposeDp(),
    indicatorAnimation = style.animation.toSpringFloatSpec(),
    drawTabRowContainer = {
      val indicatorPath = Path()
      val indicatorColor = style.indicatorStyle.color.currentComposeColor(visualIndicationState)

      onDrawWithContent {
        // Content goes first so the divider and indicator paint over it; the indicator is drawn
        // after the divider, so where both sit at the bottom edge the indicator covers it.
        drawContent()
        drawBottomTabRowDivider(
          color = style.dividerStyle.color.toComposeColor(),
          height = 1.dp,
          cornerRadius = bottomDividerCornerRadius
        )
        // indicatorPath is created outside onDrawWithContent, so one Path is reused on every draw
        // of this cache and reset inside drawTabIndicator.
        drawTabIndicator(
          indicatorBounds = state.indicatorBounds,
          indicatorHeight = indicatorHeight,
          indicatorCornerRadius = indicatorCornerRadius,
          color = indicatorColor,
          pathCache = indicatorPath
        )
      }
    },
    tabs = {
      repeat(state.tabCount) { index ->
        Tab(
          selected = state.selectedTab == index,
          enabled = enabled,
          tabType = state.tab(index).toTabType(),
          tabStyle = style.tabStyle,
          onTabSelected = { onSelectTab(index) },
          modifier = Modifier.padding(
            start = style.tabStyle.horizontalPadding.toComposeDp(),
            top = style.rowStyle.topPadding.toComposeDp(),
            end = style.tabStyle.horizontalPadding.toComposeDp(),
            bottom = style.rowStyle.bottomPadding.toComposeDp() +
              style.indicatorStyle.height.toComposeDp()
          ),
        )
      }
    },
  )
}

/**
 * Fills a rectangle flush with the bottom of the draw area, spanning x from selectionStart to
 * selectionEnd, with only its top corners rounded. Example: bounds (40f, 120f), 3dp height at
 * density 2 (6px), area height 100 gives topLeft (40, 94) and size (80, 6).
 */
private fun DrawScope.drawTabIndicator(
  indicatorBounds: FloatPair,
  indicatorHeight: Dp,
  indicatorCornerRadius: Dp,
  color: Color,
  pathCache: Path,
) {
  val (selectionStart, selectionEnd) = indicatorBounds
  val heightPx = indicatorHeight.toPx()
  val radiusPx = CornerRadius(indicatorCornerRadius.toPx())

  val topLeft = Offset(selectionStart, size.height - heightPx)
  val indicatorSize = Size(selectionEnd - selectionStart, heightPx)

  // Required because the path is reused; without the reset, earlier indicator positions would stay
  // in the path and still be filled.
  pathCache.reset()
  // Only the top corners of the indicator are rounded.
  pathCache.addRoundRect(
    roundRect = RoundRect(
      rect = Rect(
        offset = topLeft,
        size = indicatorSize
      ),
      topLeft = radiusPx,
      topRight = radiusPx
    )
  )

  drawPath(pathCache, color)
}

/**
 * Draws the content first and then the gradients, so they lie over the tabs; drawGradients gets
 * the measured size, the scroll state and the width already converted to pixels.
 */
@Composable
private fun Modifier.scrollIndicators(
  scrollState: ScrollState,
  gradientColor: Color,
  gradientWidth: Dp,
): Modifier {
  return drawWithContent {
    drawContent()
    drawGradients(
      scrollableComponentWidth = size.width,
      scrollableComponentHeight = size.height,
      scrollState = scrollState,
      gradientColor = gradientColor,
      gradientWidth = gradientWidth.toPx()
    )
  }
}

/**
 * Fills a full-width strip at the bottom edge, with the given height. Example: 1dp at density 3 is
 * 3px, so it starts at size.height - 3.
 */
private fun DrawScope.drawBottomTabRowDivider(
  color: Color,
  height: Dp,
  cornerRadius: Dp,
) {
  drawRoundRect(
    brush = SolidColor(color),
    topLeft = Offset(0f, size.height - height.toPx()),
    size = Size(size.width, height.toPx()),
    cornerRadius = CornerRadius(cornerRadius.toPx()),
    style = Fill
  )
}

@Preview(
  group = "MarketTabRow",
  showBackground = true,
)
@Composable
fun MarketTabRowPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // Tab labels are built from the zero-based index plus one, giving "Tab 1" to "Tab 3";
    // onSelectTab is left to its default.
    MarketTabRow(
      state = rememberMarketPagingTabsState(
        initialTab = 0,
        tabCount = { 3 },
        tab = { MarketTab(TextValue("Tab ${it + 1}")) },
      ),
      enabled = true,
      style = MarketContext.marketStylesheet().pagingTabsStyle(),
    )
  }
}
