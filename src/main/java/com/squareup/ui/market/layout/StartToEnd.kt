package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Placeable

/**
 * Arranges [Placeable] items in a horizontal line with an offset increment
 * in between each space.
 *
 * The lookup always starts with leading placeables and ends at trailing placeables.
 *
 * Both this [StartToEnd] and [TopToBottom] operate in the same way,
 * however in opposite axes.
 */
class StartToEnd(spacing: Int) : ForwardArranger<Placeable>(spacing), WidthExtractor<LineArrangerState> {
  /**
   * The companion is a zero-spacing instance, so StartToEnd can be passed directly where no gap is
   * wanted.
   */
  companion object : ForwardArranger<Placeable>(0), WidthExtractor<LineArrangerState> {}
}
