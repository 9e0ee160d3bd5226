/*
 * Supplies fixed dark-theme colors for a monochrome tab bar by implementing
 * TabbarDesignTokens.Colors with Long values in 0xAARRGGBB form. Each tab item color is chosen by
 * selected or unselected value, then by normal, hover, pressed or disabled state, and comes as a
 * content and background pair. Selected and unselected items share the same content colors, so
 * only the background tells them apart.
 */
package com.squareup.ui.market.designtokens.market.components

class TabbarMonochromeDarkColors : TabbarDesignTokens.Colors {
  override val tabbarBackgroundColor = 0xff000000L
  override val tabbarDividerColor = 0xff333333L
  override val tabbarItemSelectedValueNormalStateContentColor = 0xffffffffL
  override val tabbarItemSelectedValueNormalStateBackgroundColor = 0xff333333L
  override val tabbarItemSelectedValueHoverStateContentColor = 0xffffffffL
  override val tabbarItemSelectedValueHoverStateBackgroundColor = 0xff595959L
  override val tabbarItemSelectedValuePressedStateContentColor = 0xffffffffL
  override val tabbarItemSelectedValuePressedStateBackgroundColor = 0xff595959L
  override val tabbarItemSelectedValueDisabledStateContentColor = 0xff595959L
  /**
   * A value of zero has zero alpha, so disabled items draw no background in either selection
   * state.
   */
  override val tabbarItemSelectedValueDisabledStateBackgroundColor = 0x0L
  override val tabbarItemUnselectedValueNormalStateContentColor = 0xffffffffL
  /**
   * This is transparent while the selected background is 0xff333333, so at rest that fill is the
   * only sign of selection.
   */
  override val tabbarItemUnselectedValueNormalStateBackgroundColor = 0x0L
  override val tabbarItemUnselectedValueHoverStateContentColor = 0xffffffffL
  override val tabbarItemUnselectedValueHoverStateBackgroundColor = 0xff333333L
  override val tabbarItemUnselectedValuePressedStateContentColor = 0xffffffffL
  override val tabbarItemUnselectedValuePressedStateBackgroundColor = 0xff595959L
  override val tabbarItemUnselectedValueDisabledStateContentColor = 0xff595959L
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor = 0x0L
  override val tabbarAccessoryNormalStateContentColor = 0xffffffffL
  override val tabbarAccessoryHoverStateContentColor = 0xffffffffL
  override val tabbarAccessoryPressedStateContentColor = 0xffffffffL
  override val tabbarAccessoryDisabledStateContentColor = 0xff595959L
}
