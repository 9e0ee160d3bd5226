/*
 * Forward arranger with spacing that sizes each item by its maximum intrinsic height at unbounded
 * width.
 */
package com.squareup.ui.market.layout

import androidx.compose.ui.layout.IntrinsicMeasurable

internal class MaxIntrinsicHeightColumnArranger(spacing: Int) :
  ForwardArranger<IntrinsicMeasurable>(spacing),
  MaxIntrinsicHeightExtractor<LineArrangerState> {
  /**
   * Companion is a ready instance with zero spacing.
   */
  companion object : ForwardArranger<IntrinsicMeasurable>(0),
    MaxIntrinsicHeightExtractor<LineArrangerState>
}
