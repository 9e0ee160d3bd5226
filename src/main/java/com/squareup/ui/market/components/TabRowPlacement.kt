package com.squareup.ui.market.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import kotlinx.collections.immutable.ImmutableList

/**
 * Places the tabs horizontally with [rowHorizontalSpacing] between them and stores the resulting
 * horizontal range of each tab in [currentTabWidths].
 */
internal class TabRowPlacement(
  private val placeables: ImmutableList<Placeable>,
  private val rowTopPadding: Float,
  private val rowHorizontalSpacing: Int,
  private val currentTabWidths: MutableState<List<IntRange>>,
) : (Placeable.PlacementScope) -> Unit {

  /**
   * Tabs sit flush from x = 0 with no leading or trailing padding; only the gaps between tabs take
   * spacing.
   */
  override fun invoke(scope: Placeable.PlacementScope) {
    var x = 0
    val newWidths = mutableListOf<IntRange>()
    placeables.forEachIndexed { index, placeable ->
      with(scope) { placeable.placeRelative(x, rowTopPadding.toInt()) }
      // The range is inclusive at both ends, so it spans width + 1 values: a tab at 0 with width
      // 40 gives 0..40.
      newWidths.add(x..x + placeable.width)
      x += placeable.width
      // Spacing is skipped after the last tab, so total width is the sum of widths plus (count -
      // 1) gaps.
      x += if (index != placeables.lastIndex) rowHorizontalSpacing else 0
    }
    currentTabWidths.value = newWidths
  }
}
