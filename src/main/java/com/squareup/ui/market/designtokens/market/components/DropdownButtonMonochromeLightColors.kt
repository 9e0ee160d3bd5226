/*
 * Supplies fixed light-theme colors for a monochrome dropdown button through the Colors contract
 * of DropdownButtonDesignTokens. There is one value for each combination of rank (primary,
 * secondary, tertiary), interaction state and part (background, border, label). Each value is a
 * Long in 0xAARRGGBB form, so a leading FF byte marks an opaque color and 0L a fully transparent
 * one. The class holds no state or logic; callers read the property that matches the button's
 * current rank and state.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Light color tokens for the monochrome dropdown button, as ARGB values.
 */
internal class DropdownButtonMonochromeLightColors : DropdownButtonDesignTokens.Colors {
  /**
   * Primary and secondary ranks share the disabled look of background 0xFFF0F0F0 and label
   * 0xFF959595, so a disabled button looks the same in either rank.
   */
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0L
  /**
   * Every border color in this class is 0L, which is transparent, so no rank or state draws a
   * visible border unless its value here is changed.
   */
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long =
      0L
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
      0xFF959595L
  /**
   * Focus keeps the primary background at the normal state's 0xFF101010. Only hover (0xFF333333)
   * and pressed (0xFF666666) lighten it, raising each RGB byte from 0x10 to 0x33 and then 0x66.
   */
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFF101010L
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0L
  /**
   * Primary labels stay white (0xFFFFFFFF) in every enabled state, against the near-black
   * backgrounds.
   */
  override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFFL
  override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFF333333L
  override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFFL
  override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFF101010L
  override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFFL
  override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF666666L
  override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFFL
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0L
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long =
      0L
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
      0xFF959595L
  /**
   * Secondary focus and hover both darken the normal 0xFFF0F0F0 background to 0xFFE8E8E8, and
   * pressed darkens it further to 0xFFCCCCCC.
   */
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xFFE8E8E8L
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
      0xFF101010L
  override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFFE8E8E8L
  override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
      0xFF101010L
  override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xFFF0F0F0L
  override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
      0xFF101010L
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCCL
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
      0xFF101010L
  /**
   * Tertiary has a transparent background when disabled, normal or focused. It gets a fill only on
   * hover (0xFFF0F0F0) and press (0xFFCCCCCC), while its disabled label reuses the shared
   * 0xFF959595.
   */
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0L
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
      0xFF959595L
  override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0L
  override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long =
      0xFF101010L
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFFF0F0F0L
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long =
      0xFF101010L
  override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long =
      0xFF101010L
  override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCCL
  override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0L
  override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long =
      0xFF101010L
}
