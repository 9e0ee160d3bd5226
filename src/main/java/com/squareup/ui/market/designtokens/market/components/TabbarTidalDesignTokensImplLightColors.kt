/*
 * Supplies constant tab bar colors through TabbarDesignTokens.Colors, with the same property set
 * as TabbarTidalDesignTokensImplDarkColors but different literals. No value is computed or shared
 * between instances. A caller reads the property named for the part and, for items, for the
 * selection and interaction state.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TabbarTidalDesignTokensImplLightColors : TabbarDesignTokens.Colors {
  /**
   * The literal 0xFF959595 is reused for both item disabled content colors. Every other content
   * color is 0xFF101010.
   */
  override val tabbarAccessoryDisabledStateContentColor: Long = 0xFF959595

  override val tabbarAccessoryHoverStateContentColor: Long = 0xFF101010

  override val tabbarAccessoryNormalStateContentColor: Long = 0xFF101010

  override val tabbarAccessoryPressedStateContentColor: Long = 0xFF101010

  override val tabbarBackgroundColor: Long = 0xFFFFFFFF

  override val tabbarDividerColor: Long = 0xFFF0F0F0

  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0x0
  override val tabbarItemSelectedValueDisabledStateContentColor: Long = 0xFF959595
  /**
   * Selected item backgrounds go from normal 0xFFF0F0F0 (also the divider color) to hover
   * 0xFFDADADA to pressed 0xFFCCCCCC.
   */
  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 0xFFDADADA
  override val tabbarItemSelectedValueHoverStateContentColor: Long = 0xFF101010
  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 0xFFF0F0F0
  override val tabbarItemSelectedValueNormalStateContentColor: Long = 0xFF101010
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val tabbarItemSelectedValuePressedStateContentColor: Long = 0xFF101010
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0x0
  override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 0xFF959595
  /**
   * Unselected hover has its own literal, while unselected pressed shares 0xFFCCCCCC with selected
   * pressed.
   */
  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 0xFFE8E8E8
  override val tabbarItemUnselectedValueHoverStateContentColor: Long = 0xFF101010
  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0x0
  override val tabbarItemUnselectedValueNormalStateContentColor: Long = 0xFF101010
  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val tabbarItemUnselectedValuePressedStateContentColor: Long = 0xFF101010
}
