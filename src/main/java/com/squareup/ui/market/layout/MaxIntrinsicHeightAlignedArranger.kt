package com.squareup.ui.market.layout

import androidx.compose.ui.layout.IntrinsicMeasurable

/**
 * Arranger whose calculatePosition returns 0 for any dimension and space, placing each item at
 * offset zero.
 */
object MaxIntrinsicHeightAlignedArranger :
  AlignArranger<IntrinsicMeasurable>(),
  MaxIntrinsicHeightExtractor<AlignArrangerState> {
  override fun calculatePosition(dimension: Int, totalSpace: Int) = 0
}
