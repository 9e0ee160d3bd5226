/*
 * Forward arranger with spacing that sizes each item by its maximum intrinsic width at unbounded
 * height.
 */
package com.squareup.ui.market.layout

import androidx.compose.ui.layout.IntrinsicMeasurable

internal class MaxIntrinsicWidthRowArranger(spacing: Int) :
  ForwardArranger<IntrinsicMeasurable>(spacing),
  MaxIntrinsicWidthExtractor<LineArrangerState> {
  /**
   * Companion is a ready instance with zero spacing.
   */
  companion object : ForwardArranger<IntrinsicMeasurable>(0),
    MaxIntrinsicWidthExtractor<LineArrangerState>
}
