/*
 * Backward line arranger that measures placeables through WidthExtractor; the companion object
 * gives a zero-spacing instance.
 */
package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Placeable

internal class EndToStart(spacing: Int) :
    BackwardArranger<Placeable>(spacing),
  WidthExtractor<LineArrangerState> {
  companion object : BackwardArranger<Placeable>(0), WidthExtractor<LineArrangerState>
}
