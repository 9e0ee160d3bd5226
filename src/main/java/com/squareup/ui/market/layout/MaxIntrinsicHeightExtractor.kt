package com.squareup.ui.market.layout

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.Constraints

/** Function interface that extracts the maximum intrinsic height of a [Measurable]. */
internal interface MaxIntrinsicHeightExtractor<S : ArrangerState> :
  Arranger<S, IntrinsicMeasurable> {
  /**
   * Infinity means no width limit is passed, so each child reports its unconstrained height.
   */
  override fun IntrinsicMeasurable.dimensionSize() = maxIntrinsicHeight(Constraints.Infinity)
}
