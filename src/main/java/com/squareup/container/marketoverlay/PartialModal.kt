package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen

/**
 * Shows [content] in a Market partial modal; [setMaxHeight] makes it full height, and
 * [sizeWidthToContent] sizes its width to the content instead of the style's width.
 */
public class PartialModal<C : Screen>(
  content: C,
  override val name: String? = null,
  public val useInnerShadow: Boolean = false,
  public val setMaxHeight: Boolean = false,
  public val sizeWidthToContent: Boolean = false
) : MarketOverlay<C>(content) {
  /**
   * Keeps the name and all three flags, and transforms only the content.
   */
  override fun <D : Screen> map(transform: (C) -> D): PartialModal<D> =
    PartialModal(transform(content), name, useInnerShadow, setMaxHeight, sizeWidthToContent)
}
