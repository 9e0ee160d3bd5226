/*
 * Holds a name paired with a MarketNumpad type, compared by value as a data class.
 */
package com.squareup.ui.market.components

data class NumpadPreviewConfig(
  val name: String,
  val type: MarketNumpad.Type,
)
