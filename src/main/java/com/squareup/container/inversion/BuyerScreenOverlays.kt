package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/** Shows a [BuyerScreen] to the buyer, rendered as its [renderingStrategy] says. */
public class BuyerScreenOverlay<S : BuyerScreen, R : BuyerRenderingStrategy>(
  content: S,
  public val renderingStrategy: R,
  override val name: String? = null
) : MarketOverlay<S>(content) {
  /**
   * Wraps instead of copying, so renderingStrategy stays reachable through wrappedOverlay.
   */
  override fun <D : Screen> map(transform: (S) -> D): MarketOverlay<D> =
    BuyerScreenOverlayWrapper(transform(content), this)
}

/** A [BuyerScreenOverlay] whose content was mapped; [wrappedOverlay] is the original. */
public class BuyerScreenOverlayWrapper<C : Screen, S : BuyerScreen, R : BuyerRenderingStrategy>(
  content: C,
  public val wrappedOverlay: BuyerScreenOverlay<S, R>
) : MarketOverlay<C>(content) {
  /**
   * A mapped overlay keeps the name of the original.
   */
  override val name: String?
    get() = wrappedOverlay.name

  /**
   * Passes on the original, not this wrapper, so repeated maps never nest wrappers.
   */
  override fun <D : Screen> map(transform: (C) -> D): MarketOverlay<D> =
    BuyerScreenOverlayWrapper(transform(content), wrappedOverlay)
}
