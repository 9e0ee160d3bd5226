/*
 * Holds a fixed pair of links, "Dismiss" then "Action", each registered through the scope with an
 * empty click handler.
 */
package com.squareup.ui.market.components

internal object MarketTextLinkGroupLinks : (MarketTextLinkGroupScope) -> Unit {
  override fun invoke(scope: MarketTextLinkGroupScope) {
    with(scope) {
      link("Dismiss", {})
      link("Action", {})
    }
  }
}
