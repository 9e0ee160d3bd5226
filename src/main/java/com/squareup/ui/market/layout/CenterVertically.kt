package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Placeable

/**
 * Centers placeables in the available space, measured by their height.
 */
object CenterVertically : CenterArranger<Placeable>(), HeightExtractor<AlignArrangerState>
