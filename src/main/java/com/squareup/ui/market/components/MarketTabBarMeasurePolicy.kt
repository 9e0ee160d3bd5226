package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import com.squareup.ui.market.layout.findById

/**
 * The [MeasurePolicy] used to measure a [MarketTabBar]. This places the tabs in the
 * horizontal center and the leading/trailing tab accessories at the start and end.
 */
internal object MarketTabBarMeasurePolicy : MeasurePolicy {

  /**
   * Measures and places the tabs and the optional accessories within [constraints].
   */
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // The tabs are required, and a missing tabs measurable throws here; either accessory may be
    // absent.
    val tabs = requireNotNull(measurables.findById(TabBarLayoutIds.Tabs))
    val leadingAccessory = measurables.findById(TabBarLayoutIds.LeadingAccessory)
    val trailingAccessory = measurables.findById(TabBarLayoutIds.TrailingAccessory)

    /* Measure the tab accessories using the height of the tabs as the max height. */
    val maxTabHeight = tabs.maxIntrinsicHeight(constraints.maxWidth)
    // Accessories may not grow taller than the tabs, so they never decide the bar's height.
    val placeableTrailing = trailingAccessory?.measure(
      constraints.copy(minWidth = 0, minHeight = 0, maxHeight = maxTabHeight)
    )
    val placeableLeading = leadingAccessory?.measure(
      constraints.copy(minWidth = 0, minHeight = 0, maxHeight = maxTabHeight)
    )

    val maxAccessoryWidth = maxOf(placeableTrailing?.width ?: 0, placeableLeading?.width ?: 0)

    /* Measure the tab using whatever is left over. */
    val tabWidth = if (constraints.maxWidth == Int.MAX_VALUE) {
      constraints.maxWidth
    } else {
      (constraints.maxWidth - (maxAccessoryWidth * 2)).coerceAtLeast(0)
    }
    val placeableTabs = tabs.measure(Constraints(maxWidth = tabWidth))
    val laidOutTabWidth = if (tabWidth == Int.MAX_VALUE) placeableTabs.width else tabWidth

    return layout(
      width = constraints.constrainWidth(maxAccessoryWidth + laidOutTabWidth + maxAccessoryWidth),
      height = constraints.constrainHeight(placeableTabs.height)
    ) {
      placeableTabs.placeRelative(maxAccessoryWidth, 0)
      placeableLeading?.placeRelative(0, 0)
      // The trailing accessory starts after the reserved space. When it is narrower than the
      // leading one, the gap sits before it.
      placeableTrailing?.placeRelative(maxAccessoryWidth + laidOutTabWidth, 0)
    }
  }
}
