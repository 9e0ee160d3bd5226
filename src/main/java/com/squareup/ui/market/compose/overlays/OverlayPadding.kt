package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * The paddings of the modal overlay that holds the content, provided through LocalOverlayPadding.
 */
internal interface OverlayPadding {
  /**
   * Composable, so it is called during composition and may read composition locals.
   */
  @Composable fun findModalPaddings(): PaddingValues
}
