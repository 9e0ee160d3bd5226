package com.squareup.ui.market.components.swipeable

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable

/**
 * Data class holding all top level layout and theming configurations
 */
@Immutable
internal data class LayoutConfig(
  val actionsMinWidth: Int,
  val actionsMinHeight: Int,
  val actionsHorizontalSpacing: Int,
  val primaryButtonShape: RoundedCornerShape,
  val swipeDirection: SwipeDirection
)
