/*
 * Supplies the card logo tint as a state-based selector: when invoked with a selector builder, it
 * registers the style's unknown-card logo tint as the normal-state value.
 */
package com.squareup.ui.market.components.card

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle

private class CardLogoTintSelector(private val style: MarketCardFormStyle) :
    (StateValueSelector.Builder<MarketColor>) -> Unit {
  override fun invoke(builder: StateValueSelector.Builder<MarketColor>) {
    builder.normal(style.unknownCardLogoTint)
  }
}
