package com.squareup.ui.market.components

// Button group content: a secondary and a primary button that do nothing when clicked.
internal object MarketEmptyStateSingleton3 : Function1<MarketButtonGroupScope, Unit> {
  /**
   * The secondary button is added before the primary. Their order in the group follows the order
   * of these calls.
   */
  override fun invoke(marketButtonGroup: MarketButtonGroupScope) {
    marketButtonGroup.button(
        text = "Button",
        onClick = {},
        variant = MarketButtonGroup.ButtonVariant.Secondary
    )
    marketButtonGroup.button(
        text = "Button",
        onClick = {},
        variant = MarketButtonGroup.ButtonVariant.Primary
    )
  }
}
