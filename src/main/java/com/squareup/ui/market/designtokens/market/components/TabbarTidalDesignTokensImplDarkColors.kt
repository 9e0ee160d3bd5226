/*
 * Supplies constant tab bar colors through TabbarDesignTokens.Colors, and
 * TabbarTidalDesignTokensImplLightColors does the same with other values. Each property returns a
 * fixed hex literal, with no computation and no shared state. A caller reads the property for the
 * part it draws (accessory, background, divider or item) and, for items, for the selection and
 * interaction state.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TabbarTidalDesignTokensImplDarkColors : TabbarDesignTokens.Colors {
  /**
   * The type is Long because literals such as 0xFFFFFFFF (4294967295) exceed Int.MAX_VALUE. Every
   * content color except the disabled ones is this literal.
   */
  override val tabbarAccessoryDisabledStateContentColor: Long = 0x4DFFFFFF

  override val tabbarAccessoryHoverStateContentColor: Long = 0xFFFFFFFF

  override val tabbarAccessoryNormalStateContentColor: Long = 0xFFFFFFFF

  override val tabbarAccessoryPressedStateContentColor: Long = 0xFFFFFFFF

  override val tabbarBackgroundColor: Long = 0xFF080808

  override val tabbarDividerColor: Long = 0x14FFFFFF

  /**
   * Disabled backgrounds use 0x0, the same literal as the unselected normal background.
   */
  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0x0
  override val tabbarItemSelectedValueDisabledStateContentColor: Long = 0x4DFFFFFF
  /**
   * Selected hover and pressed backgrounds share 0x26FFFFFF, which unselected pressed also uses.
   */
  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 0x26FFFFFF
  override val tabbarItemSelectedValueHoverStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 0x14FFFFFF
  override val tabbarItemSelectedValueNormalStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 0x26FFFFFF
  override val tabbarItemSelectedValuePressedStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0x0
  override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 0x4DFFFFFF
  /**
   * Unselected hover reuses the selected normal literal 0x14FFFFFF, which is also the divider
   * color.
   */
  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 0x14FFFFFF
  override val tabbarItemUnselectedValueHoverStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0x0
  override val tabbarItemUnselectedValueNormalStateContentColor: Long = 0xFFFFFFFF
  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 0x26FFFFFF
  override val tabbarItemUnselectedValuePressedStateContentColor: Long = 0xFFFFFFFF
}
