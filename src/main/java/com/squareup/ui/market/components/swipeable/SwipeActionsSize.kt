/*
 * Holds one side's two widths, which become its partly open and fully open anchors.
 */
package com.squareup.ui.market.components.swipeable

import androidx.compose.runtime.Immutable

@Immutable
internal data class SwipeActionsSize(
  val maxWidth: Int,
  val actionButtonGroupWidth: Int,
)
