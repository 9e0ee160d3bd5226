/*
 * Acts as a MarketButtonGroup content lambda that adds one Primary button with an empty click
 * handler per label.
 */
package com.squareup.ui.market.components

private class MarketButtonGroupLabelsContent(
  private val count: Int,
  private val labels: Array<String>
) : (MarketButtonGroupScope) -> Unit {

  override fun invoke(scope: MarketButtonGroupScope) = with(scope) {
    // Precondition: count must not exceed labels.size, or indexing throws.
    for (i in 0 until count) {
      button(labels[i], {}, MarketButtonGroup.ButtonVariant.Primary)
    }
  }
}
