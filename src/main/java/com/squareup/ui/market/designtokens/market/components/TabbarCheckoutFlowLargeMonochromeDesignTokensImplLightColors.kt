/*
 * Light-theme counterpart of the dark colors, overriding the same tab bar tokens with ARGB Long
 * values. It puts near-black content on a white bar, light gray fills on selected, hovered and
 * pressed items, and a mid gray on disabled content.
 */
package com.squareup.ui.market.designtokens.market.components

class TabbarCheckoutFlowLargeMonochromeDesignTokensImplLightColors internal constructor() :
  TabbarDesignTokens.Colors {

  /* Tabbar Item Colors */

  // Background Colors
  override val tabbarItemSelectedValueDisabledStateBackgroundColor = 0x00000000L
  /**
   * Selected hover (DADADA) sits between selected normal (F0F0F0) and pressed (CCCCCC), so each
   * stronger interaction darkens the fill.
   */
  override val tabbarItemSelectedValueHoverStateBackgroundColor = 0xFFDADADA
  override val tabbarItemSelectedValueNormalStateBackgroundColor = 0xFFF0F0F0
  override val tabbarItemSelectedValueNormalStateContentColor = 0xFF101010
  override val tabbarItemSelectedValuePressedStateBackgroundColor = 0xFFCCCCCC
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor = 0x00000000L
  override val tabbarItemUnselectedValueHoverStateBackgroundColor = 0xFFE8E8E8
  /**
   * An idle unselected tab has no fill, so the white bar background shows through.
   */
  override val tabbarItemUnselectedValueNormalStateBackgroundColor = 0x00000000L
  override val tabbarItemUnselectedValuePressedStateBackgroundColor = 0xFFCCCCCC

  // Content Colors
  override val tabbarItemSelectedValueDisabledStateContentColor = 0xFF959595
  override val tabbarItemSelectedValueHoverStateContentColor = 0xFF101010
  override val tabbarItemSelectedValuePressedStateContentColor = 0xFF101010
  override val tabbarItemUnselectedValueDisabledStateContentColor = 0xFF959595
  override val tabbarItemUnselectedValueHoverStateContentColor = 0xFF101010
  override val tabbarItemUnselectedValueNormalStateContentColor = 0xFF101010
  override val tabbarItemUnselectedValuePressedStateContentColor = 0xFF101010

  /* Global Colors */
  override val tabbarAccessoryDisabledStateContentColor = 0xFF959595
  override val tabbarAccessoryHoverStateContentColor = 0xFF101010
  override val tabbarAccessoryNormalStateContentColor = 0xFF101010
  override val tabbarAccessoryPressedStateContentColor = 0xFF101010
  override val tabbarBackgroundColor = 0xFFFFFFFF
  /**
   * The divider uses the same F0F0F0 as the selected normal background.
   */
  override val tabbarDividerColor = 0xFFF0F0F0
}
