package com.squareup.container.marketoverlay

import androidx.compose.runtime.Composable
import com.squareup.ui.market.compose.overlays.ComposeOverlay

/**
 * Tells how an overlay of a screen should be presented as a sheet.
 */
public interface ComposableSheetOverlay {
  /**
   * The id separates overlays; cancelable and dimmed set how the sheet behaves and looks, and the
   * two callbacks report cancel and dismiss separately.
   */
  @Composable
  public fun createSheet(
    id: Int,
    /**
     * Whether the overlay can be cancelled.
     */
    cancelable: Boolean,
    /**
     * Whether the overlay is shown dimmed.
     */
    dimmed: Boolean,
    /**
     * Runs when the overlay is cancelled.
     */
    onCancel: () -> Unit,
    /**
     * Runs when the overlay is dismissed.
     */
    onDismiss: () -> Unit
  ): ComposeOverlay
}
