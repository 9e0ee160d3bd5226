/*
 * Light-theme counterpart of the dark tab bar colors, implementing TabbarDesignTokens.Colors with
 * constant getters and no state. Each value is ARGB in a Long with alpha in the top byte, so
 * 0x00000000 is fully transparent.
 */
package com.squareup.ui.market.designtokens.market.components

internal object TabbarBuyerFacingDesignTokensImplLightColors : TabbarDesignTokens.Colors {
  override val tabbarBackgroundColor: Long get() = 0xFFFFFFFF
  override val tabbarDividerColor: Long get() = 0xFFF0F0F0
  override val tabbarAccessoryDisabledStateContentColor: Long get() = 0xFF959595
  override val tabbarAccessoryHoverStateContentColor: Long get() = 0xFF101010
  override val tabbarAccessoryNormalStateContentColor: Long get() = 0xFF101010
  override val tabbarAccessoryPressedStateContentColor: Long get() = 0xFF101010
  /**
   * Disabled items get a transparent background and the same grey content whether selected or not,
   * so selection is hidden while an item is disabled.
   */
  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long get() = 0x00000000
  override val tabbarItemSelectedValueDisabledStateContentColor: Long get() = 0xFF959595
  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long get() = 0xFFDADADA
  override val tabbarItemSelectedValueHoverStateContentColor: Long get() = 0xFF101010
  /**
   * The selected resting fill reuses the divider color, and unselected items rest on transparent,
   * so only the selected tab shows a fill.
   */
  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long get() = 0xFFF0F0F0
  override val tabbarItemSelectedValueNormalStateContentColor: Long get() = 0xFF101010
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long get() = 0xFFCCCCCC
  override val tabbarItemSelectedValuePressedStateContentColor: Long get() = 0xFF101010
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long get() = 0x00000000
  override val tabbarItemUnselectedValueDisabledStateContentColor: Long get() = 0xFF959595
  /**
   * Unselected hover (0xFFE8E8E8) is lighter than selected hover (0xFFDADADA), while both states
   * use 0xFFCCCCCC when pressed.
   */
  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long get() = 0xFFE8E8E8
  override val tabbarItemUnselectedValueHoverStateContentColor: Long get() = 0xFF101010
  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long get() = 0x00000000
  override val tabbarItemUnselectedValueNormalStateContentColor: Long get() = 0xFF101010
  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long get() = 0xFFCCCCCC
  override val tabbarItemUnselectedValuePressedStateContentColor: Long get() = 0xFF101010
}
