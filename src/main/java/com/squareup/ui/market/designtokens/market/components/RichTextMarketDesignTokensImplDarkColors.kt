/*
 * Holds the dark-theme colours for the rich-text toolbar as fixed Long constants, one for each
 * toolbar part and each button state. Several values repeat. The selected focus, hover and normal
 * backgrounds share one value, and the unselected focus and hover backgrounds use that same value.
 * Pressed backgrounds share a second value across both selection states, and both disabled icon
 * colours are identical.
 */
package com.squareup.ui.market.designtokens.market.components

internal class RichTextMarketDesignTokensImplDarkColors : RichTextDesignTokens.Colors {
  override val richTextToolbarBackgroundColor: Long = 234881023L

  override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 1308622847L

  override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 4278195507L

  override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 4283078143L

  override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 4278195507L

  override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 4283078143L

  override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 4278195507L

  override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 4283078143L

  override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 4278199641L

  /**
   * Icon colours swap when pressed: a pressed selected icon takes the unselected resting icon
   * colour, and a pressed unselected icon takes the selected resting colour.
   */
  override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 4076863487L

  override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 1308622847L

  override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 4278195507L

  override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 4076863487L

  override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 4278195507L

  override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 4076863487L

  override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 4076863487L

  override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 4278199641L

  override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 4283078143L

  override val richTextToolbarOverflowGradientColor: Long = 352321535L
}
