package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen

/** Shows [content] in a Market full modal, themed by the environment's [MarketMarinSupport] when [marinSupport] is set. */
public class FullModal<C : Screen>(
  content: C,
  override val name: String? = null,
  public val marinSupport: Boolean = false
) : MarketOverlay<C>(content) {
  /**
   * Keeps marinSupport, so mapped content is themed the same way.
   */
  override fun <D : Screen> map(transform: (C) -> D): FullModal<D> =
    FullModal(transform(content), name, marinSupport)
}
