/*
 * Supplies the dark-theme colors for the tab bar as packed ARGB Long constants. There is one
 * constant per item state, selected or unselected crossed with disabled, hover, normal and
 * pressed, plus bar-wide accessory, background and divider colors. Every value is fixed when the
 * class is built, and the internal constructor keeps creation inside this module.
 */
package com.squareup.ui.market.designtokens.market.components

class TabbarCheckoutFlowLargeMonochromeDesignTokensImplDarkColors internal constructor() :
  TabbarDesignTokens.Colors {

  /* Tabbar Item Colors */

  // Background Colors
  override val tabbarItemSelectedValueDisabledStateBackgroundColor = 0x00000000L
  override val tabbarItemSelectedValueHoverStateBackgroundColor = 0xFF595959
  override val tabbarItemSelectedValueNormalStateBackgroundColor = 0xFF333333
  override val tabbarItemSelectedValueNormalStateContentColor = 0xFFFFFFFF
  override val tabbarItemSelectedValuePressedStateBackgroundColor = 0xFF595959
  override val tabbarItemUnselectedValueDisabledStateBackgroundColor = 0x00000000L
  override val tabbarItemUnselectedValueHoverStateBackgroundColor = 0xFF333333
  /**
   * With a transparent fill, an idle unselected tab shows the black bar background set further
   * down.
   */
  override val tabbarItemUnselectedValueNormalStateBackgroundColor = 0x00000000L
  override val tabbarItemUnselectedValuePressedStateBackgroundColor = 0xFF595959

  // Content Colors
  override val tabbarItemSelectedValueDisabledStateContentColor = 0xFF595959
  override val tabbarItemSelectedValueHoverStateContentColor = 0xFFFFFFFF
  override val tabbarItemSelectedValuePressedStateContentColor = 0xFFFFFFFF
  override val tabbarItemUnselectedValueDisabledStateContentColor = 0xFF595959
  override val tabbarItemUnselectedValueHoverStateContentColor = 0xFFFFFFFF
  override val tabbarItemUnselectedValueNormalStateContentColor = 0xFFFFFFFF
  override val tabbarItemUnselectedValuePressedStateContentColor = 0xFFFFFFFF

  /* Global Colors */
  override val tabbarAccessoryDisabledStateContentColor = 0xFF595959
  override val tabbarAccessoryHoverStateContentColor = 0xFFFFFFFF
  override val tabbarAccessoryNormalStateContentColor = 0xFFFFFFFF
  override val tabbarAccessoryPressedStateContentColor = 0xFFFFFFFF
  override val tabbarBackgroundColor = 0xFF000000
  override val tabbarDividerColor = 0xFF333333
}
