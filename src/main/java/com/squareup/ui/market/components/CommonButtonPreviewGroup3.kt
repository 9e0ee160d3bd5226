/*
 * Button-group content block that adds one primary "Save" button, wired to the no-op
 * CommonButtonPreviewClick3.
 */
package com.squareup.ui.market.components

internal object CommonButtonPreviewGroup3 : (MarketButtonGroupScope) -> Unit {
  override fun invoke(buttonGroup: MarketButtonGroupScope) {
    buttonGroup.button(
      text = "Save",
      onClick = CommonButtonPreviewClick3,
      variant = MarketButtonGroup.ButtonVariant.Primary
    )
  }
}
