/*
 * Measures dropdown content from two children, header first and content second, by passing them to
 * measureStickyHeaderAndFooter with no footer.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.layout.measureStickyHeaderAndFooter

private object MarketDropdownContentMeasurePolicy: MeasurePolicy {

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // Children are read by position, so the layout must supply at least two or indexing throws.
    val headerMeasurable = measurables[0]
    val contentMeasurable = measurables[1]
    // This is always null, so this policy never passes a bottom element to the helper.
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
