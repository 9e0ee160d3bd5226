/*
 * Button-group content block that adds two buttons in call order: a primary "Save" using
 * CommonButtonPreviewClick5, then a secondary "Cancel" using CommonButtonPreviewClick6.
 */
package com.squareup.ui.market.components

internal object CommonButtonPreviewGroup5 : (MarketButtonGroupScope) -> Unit {
  override fun invoke(buttonGroup: MarketButtonGroupScope) {
    buttonGroup.button(
      text = "Save",
      onClick = CommonButtonPreviewClick5,
      variant = MarketButtonGroup.ButtonVariant.Primary
    )
    buttonGroup.button(
      text = "Cancel",
      onClick = CommonButtonPreviewClick6,
      variant = MarketButtonGroup.ButtonVariant.Secondary
    )
  }
}
