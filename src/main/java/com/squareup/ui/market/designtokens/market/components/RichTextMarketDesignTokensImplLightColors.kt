/*
 * Holds the light-theme colours for the rich-text toolbar as fixed Long constants, with property
 * names matching the dark set one for one. The repeats follow the same pattern as the dark set.
 * Selected focus, hover and normal backgrounds share one value, and the unselected focus and hover
 * backgrounds reuse it. Both selection states share one pressed background, and the two disabled
 * icon colours are equal.
 */
package com.squareup.ui.market.designtokens.market.components

internal class RichTextMarketDesignTokensImplLightColors : RichTextDesignTokens.Colors {
  override val richTextToolbarBackgroundColor: Long = 134217728L

  override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 1291845632L

  override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 4293325055L

  override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 4278213337L

  override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 4293325055L

  override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 4278213337L

  override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 4293325055L

  override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 4278213337L

  override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 4291617279L

  /**
   * As in the dark set, pressing swaps the icon colours: selected pressed uses the unselected
   * resting icon colour, and unselected pressed uses the selected resting one.
   */
  override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 3858759680L

  override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 1291845632L

  override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 4293325055L

  override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 3858759680L

  override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 4293325055L

  override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 3858759680L

  override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 3858759680L

  override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 4291617279L

  override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 4278213337L

  override val richTextToolbarOverflowGradientColor: Long = 218103808L
}
