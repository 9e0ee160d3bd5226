/*
 * Wraps a dialog rendering in a DialogModal overlay, passing its loggedNote along.
 */
package com.squareup.marketscreen.compose

import com.squareup.container.marketoverlay.DialogModal

public fun MarketDialogRendering.asMarketOverlay(): DialogModal<MarketDialogRendering> {
  return DialogModal(this, loggedNote)
}
