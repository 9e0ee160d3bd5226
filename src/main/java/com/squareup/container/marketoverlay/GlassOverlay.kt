package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen

/** Shows [content] in a card dialog over glass. */
public class GlassOverlay<C : Screen>(
  content: C,
  override val name: String? = null
) : MarketOverlay<C>(content) {
  /**
   * The name survives mapping; only the content changes.
   */
  override fun <D : Screen> map(transform: (C) -> D): GlassOverlay<D> = GlassOverlay(transform(content), name)
}
