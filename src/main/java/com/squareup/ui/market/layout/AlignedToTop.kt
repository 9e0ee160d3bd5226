package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Placeable

/**
 * Aligns placeables to the start of the available space, measured by their height.
 */
object AlignedToTop : StartArranger<Placeable>(), HeightExtractor<AlignArrangerState>
