/*
 * Button-group content block that adds one primary "Save" button, wired to the no-op
 * CommonButtonPreviewClick1.
 */
package com.squareup.ui.market.components

internal object CommonButtonPreviewGroup1 : (MarketButtonGroupScope) -> Unit {
  override fun invoke(buttonGroup: MarketButtonGroupScope) {
    buttonGroup.button(
      text = "Save",
      onClick = CommonButtonPreviewClick1,
      variant = MarketButtonGroup.ButtonVariant.Primary
    )
  }
}
