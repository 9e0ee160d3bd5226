/*
 * Alignment arranger that sizes each item by its maximum intrinsic width at unbounded height.
 */
package com.squareup.ui.market.layout

import androidx.compose.ui.layout.IntrinsicMeasurable

internal object MaxIntrinsicWidthAlignedArranger : AlignArranger<IntrinsicMeasurable>(),
  MaxIntrinsicWidthExtractor<AlignArrangerState> {

  /**
   * Every item is placed at offset zero.
   */
  override fun calculatePosition(
    dimension: Int,
    totalSpace: Int
  ): Int = 0
}
