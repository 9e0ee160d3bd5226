/*
 * Builds the header's list in a fixed order: an optional unconstrained top accessory, then the
 * bottom title item, then the caller's own list content.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle

internal class HeaderListContent(
  private val headerAccessory: HeaderContainer.Top?,
  private val headerData: HeaderContainer.HeaderData,
  private val listContent: MarketContainerListScope.() -> Unit,
  private val style: MarketHeaderContainerStyle,
  private val shouldShowCollapsedState: Boolean,
) : (MarketContainerListScope) -> Unit {

  override fun invoke(listScope: MarketContainerListScope) {
    headerAccessory?.let {
      with(listScope) {
        unconstrainedItem(content = TopAccessoryItem(it))
      }
    }

    // A paragraph alone still needs the bottom item, even when there is no bottom title.
    val hasBottomContent = headerData.hasBottomTitle || headerData.paragraph != null

    if (hasBottomContent) {
      with(listScope) {
        item(
          content =
            HeaderBottomItem(headerData, style, shouldShowCollapsedState)
        )
      }
    }

    listContent(listScope)
  }
}
