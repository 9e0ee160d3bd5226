/*
 * Supplies constant Long color values for the tab bar through TabbarDesignTokens.Colors. The
 * values cover the bar itself, its accessory, and items split by selected or unselected value and
 * by pressed, hover, normal or disabled state. Every value is a fixed literal, and several are
 * reused across states as noted below.
 */
package com.squareup.ui.market.designtokens.market.components

public class TabbarMarketDesignTokensImplDarkColors : TabbarDesignTokens.Colors {
  override val tabbarBackgroundColor: Long = 4278716424

  /**
   * Same value, 352321535, as the selected item's normal-state background.
   */
  override val tabbarDividerColor: Long = 352321535

  override val tabbarAccessoryHoverStateContentColor: Long = 4076863487

  override val tabbarAccessoryNormalStateContentColor: Long = 4076863487

  /**
   * 1308622847 is the only disabled content value here, repeated for disabled selected and
   * unselected items.
   */
  override val tabbarAccessoryDisabledStateContentColor: Long = 1308622847

  /**
   * Pressed accessory content reuses 4283078143, the content value of selected items in every
   * state except disabled.
   */
  override val tabbarAccessoryPressedStateContentColor: Long = 4283078143

  /**
   * Pressed background is 4278199641 for both selected and unselected items. Only the hover
   * backgrounds differ between the two.
   */
  override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4278199641

  override val tabbarItemSelectedValuePressedStateContentColor: Long = 4283078143

  override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 654311423

  override val tabbarItemSelectedValueHoverStateContentColor: Long = 4283078143

  override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 352321535

  override val tabbarItemSelectedValueNormalStateContentColor: Long = 4283078143

  /**
   * Zero is also used for the unselected normal and disabled backgrounds.
   */
  override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0

  override val tabbarItemSelectedValueDisabledStateContentColor: Long = 1308622847

  override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4278195507

  override val tabbarItemUnselectedValueHoverStateContentColor: Long = 4076863487

  override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0

  override val tabbarItemUnselectedValueNormalStateContentColor: Long = 4076863487

  override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0

  override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 1308622847

  override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4278199641

  override val tabbarItemUnselectedValuePressedStateContentColor: Long = 4076863487
}
