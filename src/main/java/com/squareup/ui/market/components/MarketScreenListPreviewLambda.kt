/*
 * Fills a container list for previews: first an item built from the content width, then two fixed
 * text items.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.ScreenContent

internal class MarketScreenListPreviewLambda(
  private val contentWidth: ScreenContent.ContentWidth,
) : Function1<MarketContainerListScope, Unit> {
  override fun invoke(listScope: MarketContainerListScope) {
    with(listScope) {
      item {
        MarketScreenListPreviewItem(contentWidth)
      }

      // Add a few items to the list
      item { MarketText(text = "Item 1") }
      item { MarketText(text = "Item 2") }
    }
  }
}
