@file:JvmName("MarketPagingTabs")
@file:JvmMultifileClass

package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.drawGradients
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.mdp
import kotlin.ranges.IntRange
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

// TabRow composable of the market paging tabs: it tracks the tab widths, draws the selection
// indicator and its animation, follows pager drags and lays out the tab row.
// The helpers it calls (getTabRangeForIndexOrNull, isAnimationInProgress, isMeasured, drawDivider,
// drawIndicator, snapIndicatorTo, scrollPagerToTab, updateTabRow) are declared elsewhere in this file.
@Composable
fun TabRow(
  tabContents: ImmutableList<MarketTab>,
  selectedTab: Int,
  pagerState: PagerState?,
  marketPagingTabsStyle: MarketPagingTabsStyle,
  indicatorVisualState: VisualIndicationState,
  onDragComplete: (currentPage: Int) -> Boolean,
  modifier: Modifier = Modifier,
  animatePager: Boolean = true,
  tabIndexOffsetMultiplier: Int = 1,
  onAnimationSettled: (tabIndex: Int) -> Unit = {},
  tabs: @Composable () -> Unit,
) {
  val scrollableState = rememberScrollState()
  val coroutineScope = rememberCoroutineScope()
  // Keying on tabContents resets the measured ranges, height and animatables whenever the tab list
  // changes.
  val currentTabWidths = remember(tabContents) { mutableStateOf<List<IntRange>>(emptyList()) }
  val tabHeight = remember(tabContents) { mutableIntStateOf(0) }

  val tabRowWidth = remember(tabContents) {
    // The end of the last tab's range is the full content width of the row. It is null until the
    // tabs have been measured.
    derivedStateOf { currentTabWidths.value.lastOrNull()?.endInclusive }
  }

  // Without a pager, a constant false state stands in, so the drag-tracking paths never run.
  val isUserDraggingPager = pagerState?.interactionSource?.collectIsDraggedAsState()
    ?: remember { mutableStateOf(false) }

  val animatedSelectionStart = remember(tabContents) { Animatable(0f) }
  val animatedSelectionEnd = remember(tabContents) { Animatable(0f) }

  val dividerHeight = 1.mdp.toComposePx()
  val dividerColor = marketPagingTabsStyle.dividerStyle.color.toComposeColor()
  val dividerCornerRadius = marketPagingTabsStyle.dividerStyle.cornerRadius.toComposePx()
  val indicatorHeight = marketPagingTabsStyle.indicatorStyle.height.roundToComposePx()
  val indicatorStateColor: MarketStateColors = marketPagingTabsStyle.indicatorStyle.color
  val indicatorCornerRadius = marketPagingTabsStyle.indicatorStyle.cornerRadius.toComposePx()
  val animationSpec = marketPagingTabsStyle.animation.toSpringFloatSpec()
  val rowTopPadding = marketPagingTabsStyle.rowStyle.topPadding.toComposePx()
  val rowBottomPadding = marketPagingTabsStyle.rowStyle.bottomPadding.toComposePx()
  val rowHorizontalSpacing = marketPagingTabsStyle.rowStyle.horizontalSpacing.roundToComposePx()
  val gradientWidth = marketPagingTabsStyle.overflowGradientWidth.toComposePx()
  val gradientColor = marketPagingTabsStyle.gradientColor.toComposeColor()
  val selectionOffset = marketPagingTabsStyle.selectionOffset.roundToComposePx()

  // Once the range of the selected tab is known, snap the indicator to it and scroll the pager to the tab.
  val selectedTabRange = getTabRangeForIndexOrNull(tabContents, currentTabWidths, tabIndexOffsetMultiplier, selectedTab)
  // Nothing is done until measurement has produced a range for the selected tab.
  if (selectedTabRange != null) {
    // The Unit key runs this once per composition entry. It snaps without animating, so the
    // indicator starts on the selected tab.
    LaunchedEffect(Unit) {
      snapIndicatorTo(coroutineScope, animatedSelectionStart, animatedSelectionEnd, selectedTabRange)

      scrollPagerToTab(animatePager, pagerState, animationSpec, selectedTab, false)
    }
  }

  // The effect exists only while either animatable is running. It is disposed when both stop, and
  // disposal is the signal that the animation has settled.
  if (animatedSelectionStart.isRunning || animatedSelectionEnd.isRunning) {
    DisposableEffect(
      key1 = onAnimationSettled
    ) {
      onDispose {
        // The target start is matched against the start of each measured range to recover which
        // tab the animation was heading to. If no range matches, no callback is made.
        val settledIndex = currentTabWidths.value.indexOfFirst { range ->
          range.first == animatedSelectionStart.targetValue.toInt()
        }
        if (settledIndex >= 0) {
          // Ranges are stored per laid-out child. Dividing by the multiplier maps a child index
          // back to a tab index.
          onAnimationSettled(settledIndex / tabIndexOffsetMultiplier)
        }
      }
    }
  }

  // The effect lives only while the pager is being dragged. Its disposal marks the end of the
  // drag.
  if (isUserDraggingPager.value && pagerState != null) {
    DisposableEffect(
      key1 = onDragComplete
    ) {
      onDispose {
        val swipeDirectionRight = selectedTab < pagerState.currentPage
        // The predicted page is clamped so it never passes the last tab.
        val predictedTargetPage = (pagerState.currentPage + if (swipeDirectionRight) 1 else 0).coerceAtMost(tabContents.size - 1)
        onDragComplete(predictedTargetPage)

        getTabRangeForIndexOrNull(tabContents, currentTabWidths, tabIndexOffsetMultiplier, selectedTab)?.let { range ->
          updateTabRow(
            tabRowWidth,
            scrollableState,
            coroutineScope,
            selectionOffset,
            animationSpec,
            animatedSelectionStart,
            animatedSelectionEnd,
            range
          )
        }

        coroutineScope.launch {
          scrollPagerToTab(animatePager, pagerState, animationSpec, selectedTab)
        }
      }
    }
  }

  LaunchedEffect(selectedTab) {
    val currentTabRange = getTabRangeForIndexOrNull(tabContents, currentTabWidths, tabIndexOffsetMultiplier, selectedTab)
      ?: return@LaunchedEffect
    // Skip this step when the pager already shows the tab, or when an indicator animation is
    // running, so the two do not fight.
    if (pagerState?.currentPage != selectedTab && !isAnimationInProgress(animatedSelectionStart, animatedSelectionEnd)) {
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

      scrollPagerToTab(animatePager, pagerState, animationSpec, selectedTab)
    }
  }

  val tabRowModifier = modifier
    .fillMaxWidth()
    .drawWithContent {
      // The gradients are drawn after the content so they fade the tabs' scrolled edges.
      drawContent()
      drawGradients(
        size.width,
        tabHeight.intValue,
        scrollableState,
        gradientColor,
        gradientWidth
      )
    }
    .drawBehind {
      // The divider is drawn only once the tabs have measured ranges.
      if (isMeasured(currentTabWidths)) {
        drawDivider(
          this,
          dividerColor,
          rowTopPadding,
          rowBottomPadding,
          dividerHeight,
          dividerCornerRadius,
          tabHeight,
        )
      }
    }

  val policy = remember(tabHeight, rowTopPadding, rowBottomPadding, indicatorHeight, rowHorizontalSpacing, currentTabWidths) {
    MeasurePolicy { measurables, constraints ->
      val measurableTabMaxHeight = measurables
        .maxOfOrNull { it.maxIntrinsicHeight(width = constraints.maxWidth) } ?: 0

      val placeables = measurables.map {
        it.measure(
          constraints = constraints.copy(
            minHeight = measurableTabMaxHeight,
            maxHeight = measurableTabMaxHeight
          )
        )
      }.toImmutableList()

      var placeableMaxHeight = measurableTabMaxHeight
      // The bare tab height is recorded before the paddings and indicator are added. Drawing code
      // reads this value.
      tabHeight.intValue = placeableMaxHeight
      placeableMaxHeight += rowTopPadding.toInt() +
        rowBottomPadding.toInt() +
        indicatorHeight
      val maxWidth = placeables.sumOf { it.width } +
        ((placeables.size - 1) * rowHorizontalSpacing).coerceAtLeast(0)

      layout(
        width = maxWidth,
        height = placeableMaxHeight
      ) {
        // Places the tabs side by side and records the horizontal range each tab covers.
        var xPosition = 0
        val tabWidths = mutableListOf<IntRange>()
        placeables.forEach { placeable ->
          placeable.place(x = xPosition, y = rowTopPadding.toInt())
          // Each range spans xPosition..xPosition+width inclusive, so its last value is the first
          // pixel after the tab. A 100px tab at x=0 gives 0..100, and the next tab starts at
          // 100+spacing.
          tabWidths.add(xPosition..(xPosition + placeable.width))
          xPosition += placeable.width + rowHorizontalSpacing
        }
        // Writing this state during placement is what feeds the indicator, divider and
        // selected-tab lookups. Until the first layout pass the list is empty and those lookups
        // find nothing.
        currentTabWidths.value = tabWidths
      }
    }
  }

  Box(
    modifier = tabRowModifier,
    contentAlignment = Alignment.TopStart
  ) {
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

            if (isScroll &&
              !isAnimationInProgress(animatedSelectionStart, animatedSelectionEnd) &&
              isUserDraggingPager.value
            ) {
              // if the current page is the selectedTab, then during swipe the user is either swiping forward or backward from the current page.
              val currentPage = pagerState.currentPage
              // When the pager still reports the selected page, the sign of the offset fraction
              // gives the direction. Otherwise the pager has already moved past the selected tab,
              // so the direction follows from comparing the two indices.
              val isSwipingForward = if (selectedTab == currentPage) pagerState.currentPageOffsetFraction < 0f else selectedTab > currentPage

              // if we're on the first or last tab, we can't swipe anymore so nothing is updated
              if ((isSwipingForward && selectedTab != 0) || (!isSwipingForward && selectedTab < tabContents.size - 1)) {
                // 'swiping forward' vs not means we're either swiping left or right but also consider if we're on the very first or last tab on the row
                val predictedTargetPage =
                  if (isSwipingForward) (selectedTab - 1).coerceAtLeast(0) else (selectedTab + 1).coerceAtMost(tabContents.size - 1)

                // The fraction measures distance from currentPage. When currentPage has already
                // moved to the neighbour, progress toward it is 1 minus that distance. For
                // example, an offset of 0.3 on a neighbouring page means 0.7 of the way there.
                val percentageTowardsTargetPage =
                  if (selectedTab == currentPage) Math.abs(pagerState.currentPageOffsetFraction) else 1 - Math.abs(pagerState.currentPageOffsetFraction)

                val nextTabRange = getTabRangeForIndexOrNull(tabContents, currentTabWidths, tabIndexOffsetMultiplier, predictedTargetPage)
                  ?: return@drawBehind
                val currentTabRange = getTabRangeForIndexOrNull(tabContents, currentTabWidths, tabIndexOffsetMultiplier, selectedTab)
                  ?: return@drawBehind

                val currentStartX = currentTabRange.first
                val currentEndX = currentTabRange.last

                // The indicator edges move toward the target tab in proportion to swipe progress.
                // A current start of 0, a target start of 120 and progress of 0.5 put the start
                // edge at 60.
                val updatedStartSpace = Math.abs(nextTabRange.first - currentStartX) * percentageTowardsTargetPage
                val updatedEndSpace = Math.abs(nextTabRange.last - currentEndX) * percentageTowardsTargetPage

                val updatedStart =
                  if (!isSwipingForward) currentStartX + updatedStartSpace else currentStartX - updatedStartSpace
                val updatedEnd =
                  if (!isSwipingForward) currentEndX + updatedEndSpace else currentEndX - updatedEndSpace

                // snapTo suspends, so it is launched from the draw pass. The new values take
                // effect on a later frame instead of blocking drawing.
                coroutineScope.launch { animatedSelectionStart.snapTo(updatedStart) }
                coroutineScope.launch { animatedSelectionEnd.snapTo(updatedEnd) }
              }
            }
          }
          drawIndicator(
            this,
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
