@file:JvmName("MarketPagingTabs")
@file:JvmMultifileClass

package com.squareup.ui.market.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import com.squareup.ui.market.components.core.MarketPagingTabsId
import com.squareup.ui.market.components.internal.Tab
import com.squareup.ui.market.components.internal.TabType
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.utils.compose.OneShotEffect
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
  tabs = tabs.map { MarketTab(text = it) }.toImmutableList(),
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
  val pagingTabsStyle = style ?: MarketContext.marketStylesheet().pagingTabsStyle()
  val indicatorVisualState =
    if (enabled) VisualIndicationState.Enabled else VisualIndicationState.Disabled

  // Uses a multiplier of 1, so each tab maps directly to the page with the same index.
  TabRow(
    modifier = modifier.animateContentSize(),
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
      Row {
        // A tab shows as selected only when its index equals selectedTab, so an out-of-range
        // selection leaves no tab selected.
        tabs.forEachIndexed { index, marketTab ->
          Tab(
            selected = selectedTab == index,
            enabled = enabled,
            tabType = marketTab.toTabType(),
            tabStyle = pagingTabsStyle.tabStyle,
            onTabSelected = { onTabSelected(index) },
          )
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
    { page: Int -> scope.launch { pager.scrollToPage(page) } }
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
    MarketHorizontalPager(
      modifier = Modifier.fillMaxWidth()
        // let the enclosing layout determine the height of the pager
        .then(if (verticalAlignment == Alignment.Top) Modifier.weight(1f) else Modifier),
      state = pagerState,
      beyondViewportPageCount = 1,
      userScrollEnabled = scrollable,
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
): MarketPagingTabsStyle = pagingTabsStyle[inputs]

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
  if (badgeValue != null) TabType.TextWithBadge(text, badgeValue) else TabType.Text(text)

/**
 * A [MarketTabRow] whose selection follows [selectedTab].
 */
@Composable
public fun MarketPagingTabs(
  selectedTab: Int,
  tabs: List<MarketTab>,
  onSelectTab: (tab: Int) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketPagingTabsStyle = MarketContext.marketStylesheet().pagingTabsStyle(),
  animate: Boolean = true
) {
  val scope = rememberCoroutineScope()
  val state = rememberMarketPagingTabsState(
    tabCount = tabs::size,
    tab = remember(tabs) { tabs::get },
    defaultAnimation = style.animation
  )

  // Whenever selectedTab changes, move the state to it, ignoring indices past the current tab count.
  OneShotEffect(selectedTab) {
    // State changes run in a coroutine because animateSelectTab suspends; selectTab is launched on
    // the same scope too.
    scope.launch {
      // Only an upper bound is checked; a selectedTab at or past tabCount is dropped rather than
      // clamped, leaving the previous selection in place.
      if ((selectedTab) < (state.tabCount)) {
        if (animate) state.animateSelectTab((selectedTab))
        else state.selectTab((selectedTab))
      }
    }
  }

  // onSelectTab only reports the tap; the row moves when the caller feeds the new index back as
  // selectedTab.
  MarketPagingTabs(
    state = state,
    modifier = modifier,
    enabled = enabled,
    style = style,
    onSelectTab = onSelectTab
  )
}

/**
 * A [MarketTabRow] driven by a [MarketPagingTabsState].
 */
@Composable
public fun MarketPagingTabs(
  state: MarketPagingTabsState,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  onSelectTab: (Int) -> Unit = defaultOnSelectTab(state),
  style: MarketPagingTabsStyle = MarketContext.marketStylesheet().pagingTabsStyle()
) {
  MarketTabRow(
    state = state,
    enabled = enabled,
    style = style,
    modifier = modifier.marketId(MarketPagingTabsId),
    onSelectTab = onSelectTab
  )
}

@Composable
public fun defaultOnSelectTab(state: MarketPagingTabsState): (Int) -> Unit {
  val scope = rememberCoroutineScope()
  // Launches on a scope remembered in the caller's composition, so the animation can run from a
  // plain click callback and is cancelled when this composable leaves the composition.
  return { tab -> scope.launch { state.animateSelectTab(tab) } }
}
