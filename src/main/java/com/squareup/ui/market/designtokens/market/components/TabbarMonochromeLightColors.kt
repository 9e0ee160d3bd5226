/*
 * Supplies fixed light-theme colors for the same monochrome tab bar tokens, keyed the same way as
 * the dark set. Content is near-black 0xff101010 in every enabled state and grey 0xff959595 when
 * disabled, and selection shows only through the background.
 */
package com.squareup.ui.market.designtokens.market.components

class TabbarMonochromeLightColors : TabbarDesignTokens.Colors {
  override val tabbarBackgroundColor = 0xffffffffL
  /**
   * The divider uses the same 0xfff0f0f0 as the selected item's normal background.
   */
  override val tabbarDividerColor = 0xfff0f0f0L
  override val tabbarItemSelectedValueNormalStateContentColor = 0xff101010L
  override val tabbarItemSelectedValueNormalStateBackgroundColor = 0xfff0f0f0L
  override val tabbarItemSelectedValueHoverStateContentColor = 0xff101010L
  override val tabbarItemSelectedValueHoverStateBackgroundColor = 0xffdadadaL
  override val tabbarItemSelectedValuePressedStateContentColor = 0xff101010L
  /**
   * Both selected and unselected items use 0xffcccccc when pressed, so a press looks the same
   * either way.
   */
  override val tabbarItemSelectedValuePressedStateBackgroundColor = 0xffccccccL
  override val tabbarItemSelectedValueDisabledStateContentColor = 0xff959595L
  override val tabbarItemSelectedValueDisabledStateBackgroundColor = 0x0L
  override val tabbarItemUnselectedValueNormalStateContentColor = 0xff101010L
  override val tabbarItemUnselectedValueNormalStateBackgroundColor = 0x0L
  override val tabbarItemUnselectedValueHoverStateContentColor = 0xff101010L
  /**
   * At 0xffe8e8e8, this falls between the selected normal background 0xfff0f0f0 and the selected
   * hover background 0xffdadada.
   */
  override val tabbarItemUnselectedValueHoverStateBackgroundColor = 0xffe8e8e8L
  override val tabbarItemUnselectedValuePressedStateContentColor = 0xff101010L
  override val tabbarItemUnselectedValuePressedStateBackgroundColor = 0xffccccccL
  override val tabbarItemUnselectedValueDisabledStateContentColor = 0xff959595L
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor = 0x0L
  override val tabbarAccessoryNormalStateContentColor = 0xff101010L
  override val tabbarAccessoryHoverStateContentColor = 0xff101010L
  override val tabbarAccessoryPressedStateContentColor = 0xff101010L
  override val tabbarAccessoryDisabledStateContentColor = 0xff959595L
}
