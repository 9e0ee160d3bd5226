package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Placeable

/**
 * Arranges [Placeable] items in a vertical line with an offset increment
 * in between each space.
 *
 * The lookup always starts with leading placeables and ends at trailing placeables.
 *
 * Both this [TopToBottom] and [StartToEnd] operate in the same way,
 * however in opposite axes.
 */
class TopToBottom(spacing: Int) : ForwardArranger<Placeable>(spacing), HeightExtractor<LineArrangerState> {
  /**
   * The companion is a zero-spacing instance, so TopToBottom can be passed directly where no gap
   * is wanted.
   */
  companion object : ForwardArranger<Placeable>(0), HeightExtractor<LineArrangerState> {}
}
