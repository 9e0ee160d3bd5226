/*
 * Single-child measure function that measures the child with the incoming constraints, changing
 * only maxHeight to unbounded. It then hands the result to the shared layout helper together with
 * the original constraints and a Placer. That Placer aligns the child to the start and uses
 * BottomToTop(0) vertically.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

import com.squareup.ui.market.layout.AlignedToStart
import com.squareup.ui.market.layout.BottomToTop
import com.squareup.ui.market.layout.Placer
import com.squareup.ui.market.layout.layout

internal object MarketHeaderBottomContentLayout : (
  MeasureScope,
  Measurable,
  Constraints
) -> MeasureResult {
  override fun invoke(
    scope: MeasureScope,
    measurable: Measurable,
    constraints: Constraints
  ): MeasureResult {
    val placer =
      Placer(
        horizontal = AlignedToStart,
        vertical = BottomToTop(0)
      )
    // Only maxHeight is lifted, so the child can report its full natural height, while its width
    // limits still come from the parent.
    return scope.layout(
      placer,
      constraints,
      listOf(
        measurable.measure(constraints.copy(maxHeight = Constraints.Infinity))
      )
    )
  }
}
