/*
 * Lays out an unstyled, horizontally scrolling tab row and keeps a chosen tab in view. During each
 * measure pass, TabRowMeasurePolicy measures the tabs at their natural widths, arranges them and
 * writes each tab's start and end pixels into the shared UnstyledTabRowState. UnstyledTabRow
 * watches that state through a snapshotFlow. It blends the bounds of the tabs on either side of
 * the fractional keep-in-view hint and animates the scroll so that range, padded by the indicator
 * offset, is visible. The state therefore carries data from layout back to the scroll effect.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.util.fastForEachIndexed
import androidx.compose.ui.util.fastMapIndexed
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * A horizontally scrolling row of [tabs] with no styling of its own: it reports each tab's bounds
 * to [state], scrolls to keep the tab at [UnstyledTabRowState.tabToKeepInViewHint] in view (with
 * [indicatorOffset] of room on either side), and lets [drawTabRowContainer] draw over the whole
 * row, in the row's own (scrolled) coordinates.
 */
@Composable
internal fun UnstyledTabRow(
  state: UnstyledTabRowState,
  modifier: Modifier = Modifier,
  horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
  scrollState: ScrollState = rememberScrollState(),
  indicatorOffset: Dp = 0.dp,
  indicatorAnimation: AnimationSpec<Float> = spring(),
  drawTabRowContainer: CacheDrawScope.() -> DrawResult = { onDrawWithContent { drawContent() } },
  tabs: @Composable () -> Unit,
) {
  // offsetPx is a key of the effect, so a change in density or indicatorOffset restarts the
  // collection with the new padding.
  val offsetPx = with(LocalDensity.current) { indicatorOffset.toPx() }
  LaunchedEffect(state, scrollState, offsetPx) {
    // The block reruns whenever snapshot state read inside it changes, such as the hint or the
    // bounds written during measure.
    snapshotFlow {
      val hint = state.tabToKeepInViewHint
      val last = state.tabCount - 1
      // With no tabs there are no bounds to blend, so null is emitted and the collector skips it.
      if (last < 0) return@snapshotFlow null
      // Example: hint 1.25 with four tabs gives lower 1, upper 2 and fraction 0.25, which lerp
      // uses to blend the bounds of tabs 1 and 2.
      val lower = floor(hint).toInt().coerceIn(0, last)
      val upper = ceil(hint).toInt().coerceIn(0, last)
      lerp(state.getTabBounds(lower), state.getTabBounds(upper), hint - lower)
    }.collect { bounds ->
      if (bounds == null) return@collect
      // The padding on each side leaves room for the indicator beyond the tab's own edges.
      val start = bounds.first - offsetPx
      val end = bounds.second + offsetPx
      // Example: scroll 100, viewport 300 and a padded range of 350 to 450 give target 150, so the
      // range's end meets the viewport's right edge; a range starting left of the scroll position
      // wins first.
      val target = when {
        start < scrollState.value -> start
        end > scrollState.value + scrollState.viewportSize -> end - scrollState.viewportSize
        else -> return@collect
      }
      scrollState.animateScrollTo(target.roundToInt(), indicatorAnimation)
    }
  }
  val measurePolicy = remember(state, horizontalArrangement) {
    TabRowMeasurePolicy(state, horizontalArrangement, Alignment.CenterVertically)
  }
  Layout(
    content = tabs,
    modifier = modifier.horizontalScroll(scrollState).drawWithCache(drawTabRowContainer),
    measurePolicy = measurePolicy,
  )
}

/** Lays out tabs in a horizontal row and reports their bounds to [state]. */
private class TabRowMeasurePolicy(
  private val state: UnstyledTabRowState,
  private val horizontalArrangement: Arrangement.Horizontal,
  val verticalAlignment: Alignment.Vertical
) : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // No tabs are measured and updateTabBounds is not called, so the state keeps whatever bounds
    // it already had.
    if (measurables.isEmpty()) {
      return layout(constraints.minWidth, constraints.minHeight) {}
    }

    // minWidth is dropped so that each tab takes its natural width instead of being stretched to
    // the row's minimum.
    val relax = constraints.copy(minWidth = 0)

    val spacing = horizontalArrangement.spacing.roundToPx()
    val tabWidths = IntArray(measurables.size)
    // Spacing sits between neighbours only: three tabs with spacing 8 start at 16 before their
    // widths are added.
    var totalWidth = ((measurables.size - 1) * spacing).coerceAtLeast(0)
    // Height of the row is the height of the tallest tab.
    var layoutHeight = 0
    val placeables = measurables.fastMapIndexed { tab, measurable ->
      val placeable = measurable.measure(relax)
      tabWidths[tab] = placeable.width
      totalWidth += placeable.width
      layoutHeight = max(layoutHeight, placeable.height)
      placeable
    }

    // The arrangement gets at least the row's minimum width, so arrangements such as SpaceEvenly
    // can spread narrow tabs across it.
    val totalTabSpacing = totalWidth.coerceAtLeast(constraints.minWidth)

    // Allocate horizontal space for each tab.
    val offsets = IntArray(measurables.size)
    // In right-to-left layouts the first tab sits at the far end, which is why the width below is
    // taken from the first tab instead of the last.
    with(horizontalArrangement) { arrange(totalTabSpacing, tabWidths, layoutDirection, offsets) }

    // Compute the width of the row from the offset and width of the outermost tab.
    val layoutWidth = constraints.constrainWidth(
      if (layoutDirection == LayoutDirection.Ltr)
        offsets.last() + placeables.last().width
      else
        offsets.first() + placeables.first().width
    )

    // Bounds are in the row's own pixels, the same space as scrollState.value, because the row
    // sits inside horizontalScroll.
    val tabBounds = FloatPairArray(measurables.size) { tab ->
      FloatPair(offsets[tab].toFloat(), offsets[tab].toFloat() + tabWidths[tab])
    }
    state.updateTabBounds(tabBounds)

    // Place all the tabs inside the layout.
    return layout(layoutWidth, layoutHeight) {
      // Each tab is aligned within the tallest tab's height.
      placeables.fastForEachIndexed { tab, placeable ->
        val y = verticalAlignment.align(placeable.height, layoutHeight)
        placeable.place(offsets[tab], y)
      }
    }
  }

  /**
   * Intrinsic widths are the tab widths plus the gaps, which matches measure when there is no
   * minimum width.
   */
  override fun IntrinsicMeasureScope.minIntrinsicWidth(
    measurables: List<IntrinsicMeasurable>,
    height: Int
  ) = (horizontalArrangement.spacing.roundToPx() * (measurables.size - 1))
      .coerceAtLeast(0) +
      measurables.sumOf { it.minIntrinsicWidth(height) }

  override fun IntrinsicMeasureScope.maxIntrinsicWidth(
    measurables: List<IntrinsicMeasurable>,
    height: Int
  ) = (horizontalArrangement.spacing.roundToPx() * (measurables.size - 1))
      .coerceAtLeast(0) + measurables.sumOf { it.maxIntrinsicWidth(height) }

  /**
   * The row's intrinsic height is that of its tallest tab, as in measure.
   */
  override fun IntrinsicMeasureScope.minIntrinsicHeight(
    measurables: List<IntrinsicMeasurable>,
    width: Int
  ) = measurables.fold(0) { height, measurable -> max(height, measurable.minIntrinsicHeight(width)) }

  override fun IntrinsicMeasureScope.maxIntrinsicHeight(
    measurables: List<IntrinsicMeasurable>,
    width: Int
  ) = measurables.fold(0) { height, measurable -> max(height, measurable.maxIntrinsicHeight(width)) }
}
