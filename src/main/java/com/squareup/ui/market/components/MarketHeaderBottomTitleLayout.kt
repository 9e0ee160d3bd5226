/*
 * Measure policy for any number of children. It reverses the child list and measures each child
 * with the parent constraints, changing only maxHeight to unbounded. It then passes the measured
 * children and the original constraints to the shared layout helper, using a start-aligned Placer
 * with BottomToTop(0) vertically.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

import com.squareup.ui.market.layout.AlignedToStart
import com.squareup.ui.market.layout.BottomToTop
import com.squareup.ui.market.layout.Placer
import com.squareup.ui.market.layout.layout

internal object MarketHeaderBottomTitleLayout : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    val placer =
      Placer(
        horizontal = AlignedToStart,
        vertical = BottomToTop(0)
      )
    // Children are measured in reverse order with unbounded height and stacked from the bottom.
    val children =
      measurables.reversed().map {
        // Width bounds and minHeight pass through unchanged from the parent. Only the height cap
        // is removed.
        it.measure(constraints.copy(maxHeight = Constraints.Infinity))
      }
    // For measurables [A, B, C] the placer receives [C, B, A]. An empty measurables list passes an
    // empty list through.
    return this.layout(
      placer,
      constraints,
      children
    )
  }
}
