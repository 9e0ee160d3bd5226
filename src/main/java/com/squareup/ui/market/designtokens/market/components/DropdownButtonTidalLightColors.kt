/*
 * Supplies one fixed set of dropdown button colors through the DropdownButtonDesignTokens.Colors
 * interface. There are 45 values: three ranks (primary, secondary, tertiary), five states each
 * (disabled, focus, hover, normal, pressed), and a background, border and label value for each
 * pair. Every property is a constant set at construction. The class keeps no mutable state and
 * needs no order of calls, so any reader can take one instance and read the values in any order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The constructor takes no arguments and every instance returns the same values. A caller that
 * selects a color by rank and state receives exactly the literal written here.
 */
internal class DropdownButtonTidalLightColors(): DropdownButtonDesignTokens.Colors {
  /**
   * Each value is written as an unsigned literal and converted with toLong(). For an
   * eight-hex-digit literal the top 32 bits of the Long stay zero, so the result is positive. For
   * example, 0xfff0f0f0UL.toLong() gives 4293980400.
   */
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 
      0xfff0f0f0UL.toLong()
  /**
   * The border value is 0 for all three ranks in all five states, so a border color never varies
   * with rank or state.
   */
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0UL.toLong()
  /**
   * All three ranks share this disabled label value, 0xff959595, which is 4287993237 as a Long.
   */
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xff959595UL.toLong()
  /**
   * The primary focus values match the primary normal values for background (0xff101010) and label
   * (0xffffffff). As a result, focus alone does not change the primary button's colors.
   */
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 
      0xff101010UL.toLong()
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xffffffffUL.toLong()
  override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 
      0xff333333UL.toLong()
  override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xffffffffUL.toLong()
  override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 
      0xff101010UL.toLong()
  override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xffffffffUL.toLong()
  override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 
      0xff666666UL.toLong()
  override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xffffffffUL.toLong()
  /**
   * Secondary disabled and secondary normal share the 0xfff0f0f0 background, so they differ only
   * in label color.
   */
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 
      0xfff0f0f0UL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 
      0xff959595UL.toLong()
  /**
   * Secondary focus uses the same background (0xffe8e8e8) and label as secondary hover.
   */
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 
      0xffe8e8e8UL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long = 
      0xff101010UL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 
      0xffe8e8e8UL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long = 
      0xff101010UL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 
      0xfff0f0f0UL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long = 
      0xff101010UL.toLong()
  /**
   * Secondary and tertiary pressed both use the 0xffcccccc background with a 0xff101010 label.
   */
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 
      0xffccccccUL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long = 
      0xff101010UL.toLong()
  /**
   * Tertiary has a zero background in its disabled, focus and normal states. Only hover
   * (0xfff0f0f0) and pressed (0xffcccccc) give it a nonzero background.
   */
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 
      0UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 
      0xff959595UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xff101010UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 
      0xfff0f0f0UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xff101010UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0UL.toLong()
  /**
   * In every tertiary state except disabled, the label keeps 0xff101010, so the label stays the
   * same while the background changes.
   */
  override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 
      0xff101010UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 
      0xffccccccUL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0UL.toLong()
  override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 
      0xff101010UL.toLong()
}
