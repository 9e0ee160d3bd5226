/*
 * Supplies constant Long color values for the tab bar through TabbarDesignTokens.Colors, with the
 * same set of properties as the dark set but different literals. The values cover the bar, its
 * accessory, and items split by selected or unselected value and by interaction state. Nothing is
 * computed, and several values repeat across states.
 */
package com.squareup.ui.market.designtokens.market.components

public class TabbarMarketDesignTokensImplLightColors : TabbarDesignTokens.Colors {
  override val tabbarBackgroundColor: Long = 4294967295

  /**
   * Same value, 218103808, as the selected item's normal-state background.
   */
  override val tabbarDividerColor: Long = 218103808

  /**
   * 3858759680 is also the unselected item content for hover, normal and pressed states.
   */
  override val tabbarAccessoryHoverStateContentColor: Long = 3858759680

  override val tabbarAccessoryNormalStateContentColor: Long = 3858759680

  /**
   * 1291845632 is repeated as the disabled content value for selected and unselected items.
   */
  override val tabbarAccessoryDisabledStateContentColor: Long = 1291845632

  /**
   * Matches the selected item content value, 4278213337, used for pressed, hover and normal.
   */
  override val tabbarAccessoryPressedStateContentColor: Long = 4278213337

  /**
   * The pressed background is 4291617279 whether the item is selected or unselected.
   */
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4291617279

  override val tabbarItemSelectedValuePressedStateContentColor: Long = 4278213337

  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 637534208

  override val tabbarItemSelectedValueHoverStateContentColor: Long = 4278213337

  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 218103808

  override val tabbarItemSelectedValueNormalStateContentColor: Long = 4278213337

  /**
   * Zero is also used for the unselected normal and disabled backgrounds.
   */
  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0

  override val tabbarItemSelectedValueDisabledStateContentColor: Long = 1291845632

  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4293325055

  override val tabbarItemUnselectedValueHoverStateContentColor: Long = 3858759680

  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0

  override val tabbarItemUnselectedValueNormalStateContentColor: Long = 3858759680

  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0

  override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 1291845632

  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4291617279

  override val tabbarItemUnselectedValuePressedStateContentColor: Long = 3858759680
}
