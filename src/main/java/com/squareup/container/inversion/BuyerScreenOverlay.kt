package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/**
 * Searches this list for the last [BuyerScreenOverlay] or [BuyerScreenOverlayWrapper], if any,
 * and returns the underlying [BuyerScreenOverlay].
 */
fun List<MarketOverlay<*>>.findBuyerScreenOrNull():
  BuyerScreenOverlay<BuyerScreen, BuyerRenderingStrategy>? {
  // Takes the last match, so the topmost buyer overlay wins; returns null for an empty list or
  // when none match.
  return lastOrNull { it.isBuyerOverlayOrWrapper() }?.asBuyerOverlay()
}

/**
 *  Returns this list without any [BuyerScreenOverlay] or [BuyerScreenOverlayWrapper] entries.
 */
fun <T : Screen> List<MarketOverlay<T>>.stripBuyerScreenOverlays(): List<MarketOverlay<T>> {
  // Removes wrapped and bare buyer overlays alike and keeps the order of everything else.
  return filterNot { it.isBuyerOverlayOrWrapper() }
}

/**
 * Returns the underlying [BuyerScreenOverlay] from a [MarketOverlay] instance. Unwraps
 * [BuyerScreenOverlayWrapper] instances.
 */
@Suppress("UNCHECKED_CAST")
private fun MarketOverlay<*>.asBuyerOverlay():
  BuyerScreenOverlay<BuyerScreen, BuyerRenderingStrategy>? =
  when (this) {
    is BuyerScreenOverlayWrapper<*, *, *> ->
      wrappedOverlay as BuyerScreenOverlay<BuyerScreen, BuyerRenderingStrategy>
    is BuyerScreenOverlay<*, *> -> this as BuyerScreenOverlay<BuyerScreen, BuyerRenderingStrategy>
    else -> null
  }

/**
 * Wrappers count as buyer overlays, so searching and stripping treat both forms the same.
 */
private fun MarketOverlay<*>.isBuyerOverlayOrWrapper():
  Boolean = this is BuyerScreenOverlay<*, *> || this is BuyerScreenOverlayWrapper<*, *, *>
