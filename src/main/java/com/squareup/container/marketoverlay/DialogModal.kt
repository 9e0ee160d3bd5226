package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen

/** Shows [content] in a Market dialog. */
public class DialogModal<C : Screen>(
  content: C,
  override val name: String? = null
) : MarketOverlay<C>(content) {
  /**
   * Keeps name; only the content is transformed.
   */
  override fun <D : Screen> map(transform: (C) -> D): DialogModal<D> =
    DialogModal(transform(content), name)
}
