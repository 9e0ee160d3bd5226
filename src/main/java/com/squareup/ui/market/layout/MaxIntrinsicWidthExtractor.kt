package com.squareup.ui.market.layout

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.Constraints

/** Function interface that extracts the maximum intrinsic width of a [Measurable]. */
internal interface MaxIntrinsicWidthExtractor<S : ArrangerState> :
  Arranger<S, IntrinsicMeasurable> {
  /**
   * Infinity means no height limit is passed, so each child reports its unconstrained width.
   */
  override fun IntrinsicMeasurable.dimensionSize() = maxIntrinsicWidth(Constraints.Infinity)
}
