/*
 * Measures selectable dropdown content from two children, header then content, by delegating to
 * measureStickyHeaderAndFooter without a footer.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.layout.measureStickyHeaderAndFooter

private object MarketSelectableDropdownContentMeasurePolicy : MeasurePolicy {

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints,
  ): MeasureResult {
    // Access is by position, so fewer than two children makes this throw
    // IndexOutOfBoundsException.
    val headerMeasurable = measurables[0]
    val contentMeasurable = measurables[1]
    // Fixed at null, so the helper receives only a header and content from this policy.
    val footerMeasurable: Measurable? = null
    return measureStickyHeaderAndFooter(
      constraints = constraints,

      // Same constraints as incoming, except the minimum height is dropped.
      headerConstraints = constraints.copy(minHeight = 0),
      headerMeasurable = headerMeasurable,
      contentMeasurable = contentMeasurable,
      bottomMeasurable = footerMeasurable,
    )
  }
}
