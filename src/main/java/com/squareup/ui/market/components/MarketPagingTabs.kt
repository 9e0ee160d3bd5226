@file:JvmName("MarketPagingTabs")
@file:JvmMultifileClass

package com.squareup.ui.market.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.util.fastMap
import com.squareup.ui.market.components.internal.TabType
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/**
 * A row of tabs with the given [tabs] titles.
 *
 * @param animatePager Whether the Pager should animate when changing pages in response to tab
 * selection. Defaults to true.
 */
@Deprecated(
  message = "Use the MarketPagingTabs version that takes ImmutableList<PagingTab> " +
    "instead of ImmutableList<TextValue>.",
  replaceWith = ReplaceWith(
    expression = "MarketPagingTabs(" +
      "selectedTab, pagingTabs, onTabSelected, modifier, pagerState, enabled, animatePager, style" +
      ")",
  ),
)
@Composable public fun MarketPagingTabsDeprecated(
  selectedTab: Int,
  tabs: ImmutableList<TextValue>,
  onTabSelected: (Int) -> Boolean,
  modifier: Modifier = Modifier,
  pagerState: PagerState? = null,
  enabled: Boolean = true,
  animatePager: Boolean = true,
  style: MarketPagingTabsStyle? = null,
): Unit = MarketPagingTabs(
  selectedTab = selectedTab,
  tabs = tabs.map { MarketTab(title = it) }.toImmutableList(),
  onTabSelected = onTabSelected,
  modifier = modifier,
  pagerState = pagerState,
  enabled = enabled,
  animatePager = animatePager,
  style = style,
)

/**
 * A fixed row of tabs for the given [tabs].
 *
 * If you don't need to wire the tabs up to a pager, use the overload of [MarketPagingTabs] that
 * takes an optional isTabAllowed function. If you do need to wire up to a pager,
 * use the overload that takes a [MarketPagingTabsState].
 */
@Deprecated(
  message = "If you don't need to wire the tabs up to a pager, use the overload " +
    "of MarketPagingTabs that takes an optional isTabAllowed function. " +
    "If you do need to wire up to a pager, use the overload that takes a " +
    "MarketPagingTabsState.",
)
@Composable public fun MarketPagingTabs(
  selectedTab: Int,
  tabs: ImmutableList<MarketTab>,
  onTabSelected: (Int) -> Boolean,
  modifier: Modifier = Modifier,
  pagerState: PagerState? = null,
  enabled: Boolean = true,
  animatePager: Boolean = true,
  style: MarketPagingTabsStyle? = null,
) {
  // An explicit style takes precedence; otherwise the theme's default paging tabs style is used.
  val pagingTabsStyle = style ?: MarketTheme.stylesheet.pagingTabsStyle()
  val indicatorVisualState =
    if (enabled) VisualIndicationState.Enabled else VisualIndicationState.Disabled

  // Uses a multiplier of 1, so each tab maps directly to the page with the same index.
  TabRow(
    modifier = modifier.animateContentSize(MarketTheme.animator.defaultAnimation()),
    tabContents = tabs,
    selectedTab = selectedTab,
    marketPagingTabsStyle = pagingTabsStyle,
    indicatorVisualState = indicatorVisualState,
    onDragComplete = { selectedTab ->
      val tabAllowed = onTabSelected(selectedTab)
      tabAllowed
    },
    pagerState = pagerState,
    tabIndexOffsetMultiplier = 1,
    animatePager = animatePager,
    tabs = {
      fillEvenly(
        indicatorVisualState = indicatorVisualState,
        indicatorColor = pagingTabsStyle.indicatorColor,
        onClickAtIndex = onTabSelected,
      ) {
        // A tab shows as selected only when its index equals selectedTab, so an out-of-range
        // selection leaves no tab selected.
        tabs.forEachIndexed { index, marketTab ->
          tab(selected = selectedTab == index) {
            MarketLabel(
              text = marketTab.title,
              appearance = marketTab.toTabType().labelAppearance(),
              auxiliaryContent = marketTab.auxiliaryContent,
            )
          }
        }
      }
    },
  )
}

/**
 * Fixed row of tabs with built-in support for paging.
 */
@Deprecated(
  message = "Use the overload that takes a MarketPagingTabsState.",
)
@Composable public fun MarketPagingTabsWithPager(
  selectedTab: Int,
  pages: ImmutableList<MarketPage>,
  onTabSelected: (Int) -> Boolean,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  scrollable: Boolean = true,
  animatePager: Boolean = true,
  verticalAlignment: Alignment.Vertical = Alignment.Top,
  style: MarketPagingTabsStyle? = null,
) {
  // The pager starts on the selected tab's page, and its page count follows the current size of
  // pages.
  val pagerState = rememberMutableMarketPagerState(selectedTab) { pages.size }
  val pager by rememberUpdatedState(pagerState)
  val scope = rememberCoroutineScope()
  // Remembered once; it reads the pager through updated state so the lambda stays stable while
  // still targeting the current pager.
  val onAnimationSettled = remember<(Int) -> Unit> {
    { page: Int -> scope.launch { pager.setCurrentPage(page) } }
  }

  Column {
    // The tabs receive the wrapped Foundation state so that tab selection and paging share one
    // scroll position.
    MarketPagingTabs(
      selectedTab = selectedTab,
      tabs = pages.fastMap { it.tab }.toImmutableList(),
      onTabSelected = onTabSelected,
      enabled = enabled,
      modifier = modifier,
      pagerState = pagerState.pagerState,
      animatePager = animatePager,
      style = style,
    )

    // When aligned to the top the pager fills the remaining column height; for other alignments it
    // wraps its content so the alignment has space to take effect.
    MarketPager(
      modifier = Modifier.fillMaxWidth()
        // let the enclosing layout determine the height of the pager
        .then(if (verticalAlignment == Alignment.Top) Modifier.weight(1f) else Modifier),
      state = pagerState,
      overscrollEffect = null, // remove the edge glow effect when swiping left or right
      beyondViewportPageCount = 1,
      userScrollable = scrollable,
      onAnimationSettled = onAnimationSettled,
      verticalAlignment = verticalAlignment,
    ) { page ->
      pages[page].content()
    }
  }
}

/**
 * Lays out [tabs] and keeps the optional [pagerState] in sync with [selectedTab]. Tab `index`
 * maps to page `index * tabIndexOffsetMultiplier`.
 */
@Composable
internal fun TabRow(
  tabContents: ImmutableList<MarketTab>,
  selectedTab: Int,
  pagerState: PagerState?,
  marketPagingTabsStyle: MarketPagingTabsStyle,
  indicatorVisualState: VisualIndicationState,
  onDragComplete: (Int) -> Boolean,
  modifier: Modifier = Modifier,
  animatePager: Boolean = true,
  tabIndexOffsetMultiplier: Int = 1,
  onAnimationSettled: ((Int) -> Unit)? = null,
  tabs: @Composable () -> Unit,
) {
  if (pagerState != null) {
    // These captured values are read inside long-lived effects, so they must track the latest
    // arguments without restarting the effects.
    val currentSelectedTab by rememberUpdatedState(selectedTab)
    val currentOnDragComplete by rememberUpdatedState(onDragComplete)
    val currentOnAnimationSettled by rememberUpdatedState(onAnimationSettled)

    // Move the pager to the page of the selected tab.
    LaunchedEffect(pagerState, selectedTab) {
      // Tab index maps to page index by this multiplier; with a multiplier of 2, tab 3 targets
      // page 6.
      val targetPage = selectedTab * tabIndexOffsetMultiplier
      // Skipping the scroll when already on the target page avoids a needless animation, but the
      // settled callback below still fires.
      if (pagerState.currentPage != targetPage) {
        if (animatePager) {
          pagerState.animateScrollToPage(targetPage)
        } else {
          pagerState.scrollToPage(targetPage)
        }
      }
      // Runs after the scroll finishes, or at once when no scroll was needed, so callers learn the
      // final page either way.
      currentOnAnimationSettled?.invoke(targetPage)
    }

    // Select the tab whose page the user dragged the pager to.
    LaunchedEffect(pagerState) {
      // settledPage only changes once a drag, fling or programmatic scroll comes to rest, so
      // mid-gesture pages never select a tab.
      snapshotFlow { pagerState.settledPage }.collect { page ->
        val tab = page / tabIndexOffsetMultiplier
        // Compares against the latest selected tab so a settle caused by the selection effect
        // above does not report the same tab back.
        if (tab != currentSelectedTab) {
          currentOnDragComplete(tab)
        }
      }
    }
  }

  Box(modifier = modifier) {
    tabs()
  }
}

public fun MarketStylesheet.pagingTabsStyle(
  inputs: MarketPagingTabsStyleInputs = MarketPagingTabsStyleInputs(),
): MarketPagingTabsStyle = pagingTabsStyles[inputs]

/** Emits [press] when [isPressed], otherwise the matching release. */
internal fun MutableInteractionSource.tryEmitPress(
  isPressed: Boolean,
  press: PressInteraction.Press,
) {
  // A release is built from the same press instance so that the indication can pair it with that
  // press.
  tryEmit(if (isPressed) press else PressInteraction.Release(press))
}

/**
 * Any auxiliary content switches the tab to the label appearance that has room for it.
 */
internal fun MarketTab.toTabType(): TabType =
  if (auxiliaryContent != null) TabType.WithAuxiliaryContent else TabType.Text
