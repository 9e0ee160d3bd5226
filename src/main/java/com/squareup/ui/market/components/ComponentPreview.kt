package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * A component preview that draws itself inside the box that shows it.
 */
interface ComponentPreview {
  /**
   * The BoxScope receiver lets a preview use align and matchParentSize against the box that shows
   * it.
   */
  @Composable
  fun BoxScope.invoke()
}
