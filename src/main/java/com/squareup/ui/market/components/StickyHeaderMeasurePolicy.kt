/*
 * Passes children to the sticky measuring helper by position: the first is the header, the second
 * the content, and an optional third the bottom.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.layout.measureStickyHeaderAndFooter

/**
 * Measure policy that lays out the header, content, and footer
 * (if provided).
 */
internal object StickyHeaderMeasurePolicy : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // Requires at least two children, or the index lookups throw; a missing third child passes
    // null as the bottom.
    return measureStickyHeaderAndFooter(
      constraints = constraints,
      headerConstraints = constraints.copy(minHeight = 0),
      headerMeasurable = measurables[0],
      contentMeasurable = measurables[1],
      bottomMeasurable = measurables.getOrNull(2)
    )
  }
}
