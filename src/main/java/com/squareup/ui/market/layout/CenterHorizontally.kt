package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Placeable

/**
 * Centers placeables in the available space, measured by their width.
 */
object CenterHorizontally : CenterArranger<Placeable>(), WidthExtractor<AlignArrangerState>
