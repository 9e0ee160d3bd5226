package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Placeable

/**
 * Aligns placeables to the end of the available space, measured by their width.
 */
object AlignedToEnd : EndArranger<Placeable>(), WidthExtractor<AlignArrangerState>
