/*
 * Dark-theme colors for the buyer-facing tab bar: a stateless object implementing
 * TabbarDesignTokens.Colors, whose getters each return a fixed constant. Each value is ARGB packed
 * into a Long with alpha in the top byte. Long is needed because literals such as 0xFF000000
 * exceed the Int range.
 */
package com.squareup.ui.market.designtokens.market.components

internal object TabbarBuyerFacingDesignTokensImplDarkColors : TabbarDesignTokens.Colors {
  override val tabbarBackgroundColor: Long get() = 0xFF000000
  override val tabbarDividerColor: Long get() = 0xFF333333
  override val tabbarAccessoryDisabledStateContentColor: Long get() = 0xFF595959
  override val tabbarAccessoryHoverStateContentColor: Long get() = 0xFFFFFFFF
  override val tabbarAccessoryNormalStateContentColor: Long get() = 0xFFFFFFFF
  override val tabbarAccessoryPressedStateContentColor: Long get() = 0xFFFFFFFF
  /**
   * Both disabled backgrounds are fully transparent and both disabled content colors match, so
   * selection cannot be seen while an item is disabled.
   */
  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long get() = 0x00000000
  override val tabbarItemSelectedValueDisabledStateContentColor: Long get() = 0xFF595959
  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long get() = 0xFF595959
  override val tabbarItemSelectedValueHoverStateContentColor: Long get() = 0xFFFFFFFF
  /**
   * The selected resting fill equals the divider color, while unselected items rest on
   * transparent, so only the selected tab is filled.
   */
  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long get() = 0xFF333333
  override val tabbarItemSelectedValueNormalStateContentColor: Long get() = 0xFFFFFFFF
  /**
   * Selected items use the same fill for hover and pressed, while unselected items go from
   * 0xFF333333 on hover to 0xFF595959 on press.
   */
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long get() = 0xFF595959
  override val tabbarItemSelectedValuePressedStateContentColor: Long get() = 0xFFFFFFFF
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long get() = 0x00000000
  override val tabbarItemUnselectedValueDisabledStateContentColor: Long get() = 0xFF595959
  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long get() = 0xFF333333
  override val tabbarItemUnselectedValueHoverStateContentColor: Long get() = 0xFFFFFFFF
  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long get() = 0x00000000
  override val tabbarItemUnselectedValueNormalStateContentColor: Long get() = 0xFFFFFFFF
  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long get() = 0xFF595959
  override val tabbarItemUnselectedValuePressedStateContentColor: Long get() = 0xFFFFFFFF
}
