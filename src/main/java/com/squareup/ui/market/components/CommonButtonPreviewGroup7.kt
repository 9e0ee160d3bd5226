/*
 * Button-group content block that adds two buttons in call order: a primary "Save" using
 * CommonButtonPreviewClick8, then a secondary "Cancel" using CommonButtonPreviewClick9.
 */
package com.squareup.ui.market.components

internal object CommonButtonPreviewGroup7 : (MarketButtonGroupScope) -> Unit {
  override fun invoke(buttonGroup: MarketButtonGroupScope) {
    buttonGroup.button(
      text = "Save",
      onClick = CommonButtonPreviewClick8,
      variant = MarketButtonGroup.ButtonVariant.Primary
    )
    buttonGroup.button(
      text = "Cancel",
      onClick = CommonButtonPreviewClick9,
      variant = MarketButtonGroup.ButtonVariant.Secondary
    )
  }
}
