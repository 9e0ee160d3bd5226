package com.squareup.container.marketoverlay

import androidx.compose.runtime.Composable
import com.squareup.ui.market.compose.overlays.ComposeOverlay
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode

/**
 * Unlike a [ComposableSheetOverlay], this renders its content as a window.
 */
public interface ComposableWindowOverlay {
  /**
   * How the window's layout reacts when the soft keyboard appears.
   */
  public val softInputMode: MarketSoftInputMode

  /**
   * No dismiss callback, unlike createSheet: only cancellation is reported back.
   */
  @Composable
  public fun createWindow(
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
    onCancel: () -> Unit
  ): ComposeOverlay
}
