/*
 * Draws a horizontally scrolling row of tabs with a sliding indicator, a divider and edge
 * gradients, and keeps it in step with an optional Foundation PagerState. The internal TabRow lays
 * the tabs out with a custom MeasurePolicy; placing them writes each tab's horizontal pixel range
 * into a shared state list, which then drives indicator lookup, divider drawing and the row width.
 * Two Animatables hold the indicator's left and right edges: they snap once after the first
 * layout, animate on selectedTab changes, and are interpolated frame by frame inside drawBehind
 * while the user drags the pager. Pager sync runs both ways: selectedTab scrolls the pager, and
 * the pager's settled page is reported back through onDragComplete. The newer overloads skip
 * TabRow and delegate to MarketTabRow with a MarketPagingTabsState.
 */
@file:JvmName("MarketPagingTabs")
@file:JvmMultifileClass

package com.squareup.ui.market.components

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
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
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.fastMap
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.components.core.MarketPagerId
import com.squareup.ui.market.components.core.MarketPagingTabsId
import com.squareup.ui.market.components.internal.Tab
import com.squareup.ui.market.components.internal.TabType
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.drawGradients
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.utils.compose.OneShotEffect
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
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
/**
 * Wraps each TextValue in a MarketTab with no badge and forwards every other argument unchanged to
 * the MarketTab-list overload.
 */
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
/**
 * Resolves a style, wires tab presses to the shared indicator, and hands everything to TabRow with
 * a multiplier of 1, so tab index and page index are the same number.
 */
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
  // With no explicit style, the stylesheet's paging tabs style for default inputs is used.
  val pagingTabsStyle = style ?: MarketContext.marketStylesheet().pagingTabsStyle()
  // One interaction source and one press shared by all tabs, so a press on any tab shows on the
  // indicator, and each release pairs with the press that was emitted.
  val indicatorInteractionSource = remember { MutableInteractionSource() }
  // The pressed state of the shared source is what drawIndicator uses to pick the indicator's
  // state color, and a disabled row is passed through as well.
  val indicatorVisualState = rememberVisualIndicationState(indicatorInteractionSource, enabled)
  val press = remember { PressInteraction.Press(Offset.Zero) }

  // animateContentSize animates any size change of the row, such as a new tab list. The
  // onDragComplete lambda passes the tab chosen by a pager drag to onTabSelected and returns its
  // answer.
  TabRow(
    modifier = modifier.marketId(MarketPagingTabsId).animateContentSize(),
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
      tabs.forEachIndexed { index, marketTab ->
        Tab(
          selected = selectedTab == index,
          enabled = enabled,
          tabType = marketTab.toTabType(),
          tabStyle = pagingTabsStyle.tabStyle,
          onTabSelected = { onTabSelected(index) },
          onPressed = remember(press) { MarketPagingTabsPressEmitter(indicatorInteractionSource, press) },
        )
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
/**
 * Owns its own pager state sized to pages and stacks the tabs above a MarketHorizontalPager in a
 * Column, so tapping a tab and swiping a page go through the same PagerState.
 */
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
  // selectedTab only sets the starting page when the state is first created or restored. The
  // pageCount lambda is reassigned on every composition, so a changed pages list is reflected in
  // the count.
  val pagerState = rememberMutableMarketPagerState(selectedTab) { pages.size }
  val pager by rememberUpdatedState(pagerState)
  val scope = rememberCoroutineScope()
  val onAnimationSettled = remember<(Int) -> Unit> {
    { page: Int -> scope.launch { pager.scrollToPage(page) } }
  }

  Column {
    // The tabs come from each page's tab. The wrapped Foundation PagerState is passed in, so
    // dragging the pager moves the indicator and a selection change scrolls the pager.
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

    // weight(1f) is applied only for Top alignment, so the pager takes the Column's remaining
    // height. For other alignments the pager keeps its own height. scrollable turns swiping on or
    // off.
    MarketHorizontalPager(
      modifier = Modifier.marketId(MarketPagerId).fillMaxWidth()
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
  // Scroll position of the tab Layout, also read by drawGradients and adjustScroll.
  val scrollableState = rememberScrollState()
  val coroutineScope = rememberCoroutineScope()
  // Pixel range of each placed tab, filled during placement. Keying on tabContents resets it to
  // empty for a new tab list, so isMeasured is false, and the divider and drag interpolation are
  // off until the next layout.
  val currentTabWidths = remember(tabContents) { mutableStateOf<List<IntRange>>(emptyList()) }
  // Height of the tallest tab, written by the measure policy and used as the vertical origin of
  // the indicator and divider.
  val tabHeight = remember(tabContents) { mutableIntStateOf(0) }

  // The end of the last tab's range, or null before layout. For example, ranges 0..99 and 116..199
  // give 199. It is used for RTL mirroring and by adjustScroll.
  val tabRowWidth = remember(tabContents) {
    derivedStateOf { currentTabWidths.value.lastOrNull()?.endInclusive }
  }

  // Without a pager this is a constant false state, so none of the drag-driven code ever runs.
  val isUserDraggingPager = pagerState?.interactionSource?.collectIsDraggedAsState()
    ?: remember { mutableStateOf(false) }

  // Left and right indicator edges in pixels. Both start at 0 and are recreated when the tab list
  // changes.
  val animatedSelectionStart = remember(tabContents) { Animatable(0f) }
  val animatedSelectionEnd = remember(tabContents) { Animatable(0f) }

  val dividerHeight = 1.mdp.toComposePx()
  val dividerColor = marketPagingTabsStyle.dividerStyle.color.toComposeColor()
  val dividerCornerRadius = marketPagingTabsStyle.dividerStyle.cornerRadius.toComposePx()
  val indicatorHeight = marketPagingTabsStyle.indicatorStyle.height.roundToComposePx()
  val indicatorStateColor: MarketStateColors = marketPagingTabsStyle.indicatorStyle.color
  val indicatorCornerRadius = marketPagingTabsStyle.indicatorStyle.cornerRadius.toComposePx()
  // One spring spec is shared by row scrolling, indicator animation and the pager drag disposable.
  val animationSpec = marketPagingTabsStyle.animation.toSpringFloatSpec()
  val rowTopPadding = marketPagingTabsStyle.rowStyle.topPadding.toComposePx()
  val rowBottomPadding = marketPagingTabsStyle.rowStyle.bottomPadding.toComposePx()
  val rowHorizontalSpacing = marketPagingTabsStyle.rowStyle.horizontalSpacing.roundToComposePx()
  val gradientWidth = marketPagingTabsStyle.overflowGradientWidth.toComposePx()
  val gradientColor = marketPagingTabsStyle.gradientColor.toComposeColor()
  // Margin kept between the selected tab and the viewport edge when the row auto-scrolls to show
  // it.
  val selectionOffset = marketPagingTabsStyle.selectionOffset.roundToComposePx()

  // Once the range of the selected tab is known, snap the indicator to it.
  val selectedTabRange =
    getTabRangeForIndexOrNull(tabIndexOffsetMultiplier, tabContents, currentTabWidths, selectedTab)
  // The range is null until the first placement, so this branch first enters composition on the
  // recomposition that follows layout.
  if (selectedTabRange != null) {
    // The Unit key makes the snap run once each time the branch enters composition, not on every
    // selectedTab change. Later changes are handled by the selectedTab effect below.
    LaunchedEffect(Unit) {
      snapIndicatorTo(coroutineScope, animatedSelectionStart, animatedSelectionEnd, selectedTabRange)
    }
  }

  // The effect lives only while the pager is being dragged. Its disposal marks the end of the
  // drag, where the row settles on the pager's target page or goes back to the selected tab.
  if (isUserDraggingPager.value && pagerState != null) {
    // A new onDragComplete instance disposes and recreates the effect mid-drag. Disposal also
    // happens when the drag flag drops to false.
    DisposableEffect(key1 = onDragComplete) {
      TabRowScrollDisposable(
        pagerState, onDragComplete, selectedTab, coroutineScope, tabContents, currentTabWidths,
        tabIndexOffsetMultiplier, tabRowWidth, scrollableState, selectionOffset, animationSpec,
        animatedSelectionStart, animatedSelectionEnd, animatePager
      )
    }
  }

  // This restarts on every selectedTab change. It exits early if the tab is out of bounds or not
  // yet measured, and the initial snap covers that first layout.
  LaunchedEffect(selectedTab) {
    val currentTabRange =
      getTabRangeForIndexOrNull(tabIndexOffsetMultiplier, tabContents, currentTabWidths, selectedTab)
        ?: return@LaunchedEffect
    // Skip this step when the pager already shows the tab, or when an indicator animation is
    // running, so the two do not fight. The pager follows selectedTab through the effects below.
    if (pagerState?.currentPage != selectedTab && !isAnimationInProgress(animatedSelectionStart, animatedSelectionEnd)) {
      // Scrolls the row so the tab is in view and animates both indicator edges to its range.
      updateTabRow(
        tabRowWidth,
        scrollableState,
        coroutineScope,
        selectionOffset,
        animationSpec,
        animatedSelectionStart,
        animatedSelectionEnd,
        currentTabRange
      )
    }
  }

  if (pagerState != null) {
    // These are read inside the long-running settledPage collector, so they must reflect the
    // latest arguments without restarting it.
    val currentSelectedTab by rememberUpdatedState(selectedTab)
    val currentOnDragComplete by rememberUpdatedState(onDragComplete)
    val currentOnAnimationSettled by rememberUpdatedState(onAnimationSettled)

    // Move the pager to the page of the selected tab.
    LaunchedEffect(pagerState, selectedTab) {
      // With a multiplier of 2, tab 3 maps to page 6.
      val targetPage = selectedTab * tabIndexOffsetMultiplier
      if (pagerState.currentPage != targetPage) {
        if (animatePager) {
          pagerState.animateScrollToPage(targetPage)
        } else {
          pagerState.scrollToPage(targetPage)
        }
      }
      // This runs after the scroll finishes, or at once if the pager is already there. A newer
      // selectedTab cancels the effect during the scroll, so a superseded target is never
      // reported.
      currentOnAnimationSettled?.invoke(targetPage)
    }

    // Select the tab whose page the user dragged the pager to.
    LaunchedEffect(pagerState) {
      // snapshotFlow emits the current settled page first and then each change. Integer division
      // maps a page back to its tab, so with a multiplier of 2, page 5 gives tab 2.
      snapshotFlow { pagerState.settledPage }.collect { page ->
        val tab = page / tabIndexOffsetMultiplier
        // The comparison with the latest selected tab keeps the first emission, and settles caused
        // by selectedTab itself, from being reported back.
        if (tab != currentSelectedTab) {
          currentOnDragComplete(tab)
        }
      }
    }
  }

  // The gradients are drawn after the content so they lie over the tabs. The divider is drawn
  // behind the tabs.
  val tabRowModifier = modifier
    .fillMaxWidth()
    .drawWithContent {
      drawContent()
      // The gradient height is the tab height, not the full row height, and the scroll state is
      // passed in.
      drawGradients(
        size.width,
        tabHeight.intValue.toFloat(),
        scrollableState,
        gradientColor,
        gradientWidth
      )
    }
    .drawBehind {
      // The divider only appears once at least one tab has been placed.
      if (isMeasured(currentTabWidths)) {
        drawDivider(
          dividerCornerRadius,
          dividerHeight,
          dividerColor,
          rowTopPadding,
          rowBottomPadding,
          tabHeight,
        )
      }
    }

  // All keys are stable state holders or style values, so the policy is rebuilt only when the
  // style or tab list changes.
  val policy = remember(tabHeight, rowTopPadding, rowBottomPadding, indicatorHeight, rowHorizontalSpacing, currentTabWidths) {
    MeasurePolicy { measurables, constraints ->
      val measurableTabMaxHeight = measurables
        .maxOfOrNull { it.maxIntrinsicHeight(width = constraints.maxWidth) } ?: 0

      // Every tab is given exactly the tallest intrinsic height, so all tabs are the same height
      // while their widths still follow the incoming constraints.
      val placeables = measurables.map {
        it.measure(
          constraints = constraints.copy(
            minHeight = measurableTabMaxHeight,
            maxHeight = measurableTabMaxHeight
          )
        )
      }.toImmutableList()

      // tabHeight stores the tab height alone. The layout adds the paddings and indicator height,
      // so tabs of 40 px with paddings of 8 and 4 and an indicator of 3 give a height of 55.
      var placeableMaxHeight = measurableTabMaxHeight
      tabHeight.intValue = placeableMaxHeight
      placeableMaxHeight += rowTopPadding.toInt() +
        rowBottomPadding.toInt() +
        indicatorHeight
      // The width is the tab widths plus a gap between neighbours. Widths of 80, 100 and 60 with
      // spacing 16 give 272, and the clamp keeps an empty row at 0 instead of -16.
      val maxWidth = placeables.sumOf { it.width } +
        ((placeables.size - 1) * rowHorizontalSpacing).coerceAtLeast(0)

      // Placing the tabs records the horizontal range each tab covers; writing that state is what
      // feeds the indicator, divider and selected-tab lookups.
      layout(
        width = maxWidth,
        height = placeableMaxHeight,
        placementBlock = TabRowPlacement(placeables, rowTopPadding, rowHorizontalSpacing, currentTabWidths)
      )
    }
  }

  Box(
    modifier = tabRowModifier,
    contentAlignment = Alignment.TopStart
  ) {
    // Because drawBehind comes after horizontalScroll, the indicator is drawn in content
    // coordinates and scrolls with the tabs. clipToBounds keeps it inside the viewport.
    Layout(
      content = tabs,
      modifier = Modifier
        .horizontalScroll(
          state = scrollableState
        )
        .selectableGroup()
        .clipToBounds()
        .drawBehind {
          if (isMeasured(currentTabWidths) && pagerState != null) {
            val isScroll = pagerState.isScrollInProgress

            // Interpolation runs only during a user drag and only while no indicator animation is
            // running, so it never fights updateTabRow or a snap.
            if (isScroll &&
              !isAnimationInProgress(animatedSelectionStart, animatedSelectionEnd) &&
              isUserDraggingPager.value
            ) {
              // if the current page is the selectedTab, then during swipe the user is either swiping forward or backward from the current page.
              val currentPage = pagerState.currentPage
              // Forward here means toward selectedTab - 1. Once currentPage has moved off the
              // selected tab, the direction follows which side it moved to. Page and tab indices
              // are compared directly.
              val isSwipingForward = if (selectedTab == currentPage) pagerState.currentPageOffsetFraction < 0f else selectedTab > currentPage

              // if we're on the first or last tab, we can't swipe anymore so nothing is updated
              if ((isSwipingForward && selectedTab != 0) || (!isSwipingForward && selectedTab < tabContents.size - 1)) {
                // 'swiping forward' vs not means we're either swiping left or right but also consider if we're on the very first or last tab on the row
                val predictedTargetPage =
                  if (isSwipingForward) (selectedTab - 1).coerceAtLeast(0) else (selectedTab + 1).coerceAtMost(tabContents.size - 1)

                // While the pager is still on the selected page the distance covered is the
                // offset's size, so -0.3 gives 0.3. After currentPage flips to the neighbour, 0.4
                // gives 0.6.
                val percentageTowardsTargetPage =
                  if (selectedTab == currentPage) Math.abs(pagerState.currentPageOffsetFraction) else 1 - Math.abs(pagerState.currentPageOffsetFraction)

                // A missing range returns from the whole draw lambda, so no indicator is drawn
                // that frame.
                val nextTabRange = getTabRangeForIndexOrNull(tabIndexOffsetMultiplier, tabContents, currentTabWidths, predictedTargetPage)
                  ?: return@drawBehind
                val currentTabRange = getTabRangeForIndexOrNull(tabIndexOffsetMultiplier, tabContents, currentTabWidths, selectedTab)
                  ?: return@drawBehind

                val currentStartX = currentTabRange.first
                val currentEndX = currentTabRange.last

                // Each edge moves a share of the gap to the neighbour's edge. For current 0..99,
                // next 116..199 and a share of 0.5, not forward, the edges become 58 and 149.5.
                val updatedStartSpace = Math.abs(nextTabRange.first - currentStartX) * percentageTowardsTargetPage
                val updatedEndSpace = Math.abs(nextTabRange.last - currentEndX) * percentageTowardsTargetPage

                val updatedStart =
                  if (!isSwipingForward) currentStartX + updatedStartSpace else currentStartX - updatedStartSpace
                val updatedEnd =
                  if (!isSwipingForward) currentEndX + updatedEndSpace else currentEndX - updatedEndSpace

                // Snapping from the draw phase needs coroutines. drawIndicator reads the
                // Animatable values, so it draws the new edges once the snaps have run.
                coroutineScope.launch { animatedSelectionStart.snapTo(updatedStart) }
                coroutineScope.launch { animatedSelectionEnd.snapTo(updatedEnd) }
              }
            }
          }
          // This is reached on every draw, with or without a pager, using whatever edges the
          // Animatables hold.
          drawIndicator(
            indicatorCornerRadius,
            indicatorStateColor,
            indicatorVisualState,
            animatedSelectionStart,
            animatedSelectionEnd,
            rowTopPadding,
            rowBottomPadding,
            indicatorHeight,
            tabRowWidth,
            tabHeight,
          )
        },
      measurePolicy = policy
    )
  }
}

/**
 * Looks up the paging tabs style for the given inputs in the stylesheet.
 */
public fun MarketStylesheet.pagingTabsStyle(
  inputs: MarketPagingTabsStyleInputs = MarketPagingTabsStyleInputs(),
): MarketPagingTabsStyle = pagingTabsStyle[inputs]

/** Emits [press] when [isPressed], otherwise the matching release. */
internal fun MutableInteractionSource.tryEmitPress(
  isPressed: Boolean,
  press: PressInteraction.Press,
) {
  // tryEmit does not suspend, so it can be called from plain callbacks. Its Boolean result is not
  // checked.
  tryEmit(if (isPressed) press else PressInteraction.Release(press))
}

/**
 * A badge value selects the badged tab type, and otherwise a plain text tab is used.
 */
internal fun MarketTab.toTabType(): TabType =
  if (badgeValue != null) TabType.TextWithBadge(text, badgeValue) else TabType.Text(text)

/**
 * This and the two accessors below only give the raw state values readable names, with no other
 * logic.
 */
private var MutableState<List<IntRange>>.currentTabWidths: List<IntRange>
  get() = value
  set(value) {
    this.value = value
  }

private var MutableIntState.tabHeight: Int
  get() = intValue
  set(value) {
    intValue = value
  }

private val State<Int?>.tabRowWidth: Int?
  get() = value

/**
 * Converts a tab index into a position in the widths list, so with a multiplier of 2, tab 2 reads
 * entry 4.
 */
private fun tabWidthIndexForTab(
  tabIndexOffsetMultiplier: Int,
  tabIndex: Int
): Int = tabIndex * tabIndexOffsetMultiplier

/**
 * It returns null for a tab index outside the tab list, and getOrNull also returns null for a
 * position the layout has not recorded yet.
 */
internal fun getTabRangeForIndexOrNull(
  tabIndexOffsetMultiplier: Int,
  tabContents: ImmutableList<MarketTab>,
  currentTabWidthsState: MutableState<List<IntRange>>,
  index: Int
): IntRange? = if (index < 0 || index >= tabContents.size) null
else currentTabWidthsState.currentTabWidths.getOrNull(tabWidthIndexForTab(tabIndexOffsetMultiplier, index))

/**
 * Returns true if either edge is still animating. This pauses drag interpolation and
 * selection-driven updates.
 */
internal fun isAnimationInProgress(
  animatedSelectionStart: Animatable<Float, AnimationVector1D>,
  animatedSelectionEnd: Animatable<Float, AnimationVector1D>
): Boolean = animatedSelectionStart.isRunning || animatedSelectionEnd.isRunning

/**
 * The row counts as measured once placement has recorded at least one tab range.
 */
internal fun isMeasured(currentTabWidthsState: MutableState<List<IntRange>>): Boolean =
  currentTabWidthsState.currentTabWidths.isNotEmpty()

private fun DrawScope.drawDivider(
  dividerCornerRadius: Float,
  dividerHeight: Float,
  dividerColor: Color,
  rowTopPadding: Float,
  rowBottomPadding: Float,
  tabHeightState: MutableIntState
) {
  // The divider spans the full Box width. Its top is one divider thickness below the indicator's
  // top, at the tab height plus both paddings.
  drawRoundRect(
      brush = SolidColor(dividerColor),
      topLeft = Offset(
          0f,
          tabHeightState.tabHeight + rowTopPadding + rowBottomPadding + dividerHeight
      ),
      size = Size(size.width, dividerHeight),
      cornerRadius = CornerRadius(dividerCornerRadius),
      style = Fill
  )
}

private fun DrawScope.drawIndicator(
  indicatorCornerRadius: Float,
  indicatorStateColors: MarketStateColors,
  indicatorVisualState: VisualIndicationState,
  animatedSelectionStart: Animatable<Float,
      AnimationVector1D>,
  animatedSelectionEnd: Animatable<Float,
      AnimationVector1D>,
  rowTopPadding: Float,
  rowBottomPadding: Float,
  indicatorHeight: Int,
  tabRowWidthState: State<Int?>,
  tabHeightState: MutableIntState
) {
  // Only the top two corners are rounded, so the indicator's bottom edge stays flat.
  val cornerRadius = CornerRadius(indicatorCornerRadius)
  val path = Path().apply {
    val selectionStartInPixels = animatedSelectionStart.value
    val selectionEndInPixels = animatedSelectionEnd.value
    // In RTL the indicator is mirrored against the measured tab row width.
    val indicatorPosition = if (layoutDirection == LayoutDirection.Rtl) {
      // In RTL the left edge is the row width minus the right edge, so a row of 300 and a range of
      // 0..99 give 201. If the width is unknown, the right edge itself is used.
      tabRowWidthState.tabRowWidth?.let { it - selectionEndInPixels } ?: selectionEndInPixels
    } else {
      selectionStartInPixels
    }
    // The top sits at the tab height plus both paddings, which places the indicator in the last
    // indicatorHeight pixels of the measured layout. Its width is the distance between the two
    // edges.
    addRoundRect(
        RoundRect(
            Rect(
                offset = Offset(
                    indicatorPosition, tabHeightState.tabHeight + rowTopPadding + rowBottomPadding
                ),
                size = Size(
                    selectionEndInPixels - selectionStartInPixels,
                    indicatorHeight.toFloat()
                )
            ),
            topLeft = cornerRadius,
            topRight = cornerRadius
        )
    )
  }
  // The fill color comes from the state colors for the current visual state, such as pressed or
  // disabled.
  drawPath(
      path, indicatorStateColors.currentComposeColor(
      indicatorVisualState
  )
  )
}

/**
 * ScrollState.maxValue is the content width minus the viewport width, so subtracting it from the
 * row width gives the viewport width. For a row of 600 and a maxValue of 250 the viewport is 350,
 * and at scroll 100 the visible range is 100..450.
 */
private fun adjustScroll(
  scrollableState: ScrollState,
  tabRowWidth: Int,
  currentTabRange: IntRange,
  selectionOffset: Int,
  coroutineScope: CoroutineScope,
  animationSpec: SpringSpec<Float>
) {
  // The part of the tab row currently visible inside the scroll viewport.
  val visibleWidth = tabRowWidth - scrollableState.maxValue
  val visibleEndX = visibleWidth + scrollableState.value
  val visibleRange = (visibleEndX - visibleWidth)..visibleEndX
  // A tab starting at 40 scrolls to 40 minus the offset, and one ending at 480 scrolls to 480 -
  // 350 plus the offset. A tab that is fully visible causes no scroll.
  if (currentTabRange.first !in visibleRange) {
    coroutineScope.launch {
      scrollableState.animateScrollTo(
          currentTabRange.first - selectionOffset,
          animationSpec
      )
    }
  } else if (currentTabRange.last !in visibleRange) {
    coroutineScope.launch {
      scrollableState.animateScrollTo(
          currentTabRange.last - visibleWidth + selectionOffset,
          animationSpec
      )
    }
  }
}

/**
 * Each edge runs in its own coroutine with the same spring, so both move at once and may briefly
 * differ in speed.
 */
private fun animateIndicatorTo(
  coroutineScope: CoroutineScope,
  animatedSelectionStart: Animatable<Float, AnimationVector1D>,
  animationSpec: SpringSpec<Float>,
  animatedSelectionEnd: Animatable<Float, AnimationVector1D>,
  tabRange: IntRange,
) {
  coroutineScope.launch {
    animatedSelectionStart.animateTo(tabRange.first.toFloat(), animationSpec)
  }
  coroutineScope.launch {
    animatedSelectionEnd.animateTo(tabRange.last.toFloat(), animationSpec)
  }
}

/**
 * Same as animateIndicatorTo but with no animation, so the indicator jumps straight to the range.
 */
private fun snapIndicatorTo(
  coroutineScope: CoroutineScope,
  animatedSelectionStart: Animatable<Float, AnimationVector1D>,
  animatedSelectionEnd: Animatable<Float, AnimationVector1D>,
  tabRange: IntRange,
) {
  coroutineScope.launch {
    animatedSelectionStart.snapTo(tabRange.first.toFloat())
  }
  coroutineScope.launch {
    animatedSelectionEnd.snapTo(tabRange.last.toFloat())
  }
}

/**
 * Does nothing without a pager or when the index is outside 0 until pageCount. animate defaults to
 * animatePager, and index is used directly as the page.
 */
internal suspend fun scrollPagerToTab(
  animatePager: Boolean,
  pagerState: PagerState?,
  animationSpec: SpringSpec<Float>,
  index: Int,
  animate: Boolean = animatePager,
) {
  if (pagerState == null) return
  if (index !in 0 until pagerState.pageCount) return

  if (animate) {
    pagerState.animateScrollToPage(page = index, animationSpec = animationSpec)
  } else {
    pagerState.scrollToPage(page = index)
  }
}

// Does nothing until the tab row width is known.
internal fun updateTabRow(
  tabRowWidth: State<Int?>,
  scrollableState: ScrollState,
  coroutineScope: CoroutineScope,
  selectionOffset: Int,
  animationSpec: SpringSpec<Float>,
  animatedSelectionStart: Animatable<Float, AnimationVector1D>,
  animatedSelectionEnd: Animatable<Float, AnimationVector1D>,
  tabRange: IntRange,
) {
  // Scrolling and indicator animation are launched without waiting, so this returns at once and
  // both run at the same time.
  tabRowWidth.value
    ?.let { width ->
      adjustScroll(
        scrollableState = scrollableState,
        coroutineScope = coroutineScope,
        selectionOffset = selectionOffset,
        animationSpec = animationSpec,
        currentTabRange = tabRange,
        tabRowWidth = width,
      )
      animateIndicatorTo(
        coroutineScope = coroutineScope,
        animatedSelectionStart = animatedSelectionStart,
        animationSpec = animationSpec,
        animatedSelectionEnd = animatedSelectionEnd,
        tabRange = tabRange,
      )
    }
}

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
  // This scope outlives each effect run, so a launched selection keeps going until the next change
  // or until the tabs leave composition.
  val scope = rememberCoroutineScope()
  // The getter is remembered per tabs list, so a new list gives the state a new lookup function.
  val state = rememberMarketPagingTabsState(
    tabCount = tabs::size,
    tab = remember(tabs) { tabs::get },
    defaultAnimation = style.animation
  )

  // Whenever selectedTab changes, move the state to it, ignoring indices past the current tab count.
  OneShotEffect(selectedTab) {
    scope.launch {
      if ((selectedTab) < (state.tabCount)) {
        // animate picks an animated move or an immediate jump of the state to the selected tab.
        if (animate) state.animateSelectTab((selectedTab))
        else state.selectTab((selectedTab))
      }
    }
  }

  // Selection comes in through selectedTab. onSelectTab is forwarded unchanged, so a tap only
  // reports the tab and leaves the caller to feed it back.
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
  // MarketTabRow does the drawing, and this only tags the modifier with the paging tabs id.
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
  // By default a tap animates the state to that tab. The scope is cancelled when the caller leaves
  // composition, which stops any animation still running.
  return { tab -> scope.launch { state.animateSelectTab(tab) } }
}
