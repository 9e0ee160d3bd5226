/*
 * Adapts a dialog holder built for MarketOverlay so it can serve a MarinCard rendering, reusing
 * its dialog, environment and bounds callback unchanged.
 */
package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder

internal class MarinCardDialogHolder(
  marketDialogHolder: OverlayDialogHolder<MarketOverlay<*>>
) : OverlayDialogHolder<MarinCard<*>> {
  /**
   * These values are read once, when the holder is constructed, from the wrapped holder.
   */
  override val dialog = marketDialogHolder.dialog
  override val environment = marketDialogHolder.environment
  override val onUpdateBounds = marketDialogHolder.onUpdateBounds

  // Updates are forwarded to the wrapped market dialog as its market overlay.
  override val runner =
    AlternateRunner@{ rendering: MarinCard<*>, environment: ViewEnvironment ->
      marketDialogHolder.runner(rendering.asMarketOverlay, environment)
    }
}
