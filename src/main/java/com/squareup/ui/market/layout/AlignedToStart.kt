package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Placeable

/**
 * Aligns placeables to the start of the available space, measured by their width.
 */
object AlignedToStart : StartArranger<Placeable>(), WidthExtractor<AlignArrangerState>
