/*
 * Supplies fixed color values for a dropdown button through the DropdownButtonDesignTokens.Colors
 * interface, with one Long for each pairing of three ranks (primary, secondary, tertiary), five
 * states (normal, hover, focus, pressed, disabled) and three parts (background, label, border).
 * Each property is a constant with no logic, so callers can read them in any order and always get
 * the same value. The properties are not grouped by rank or state, so find a token by its name
 * rather than its position.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal, so only code in the same module can create it; it holds nothing but constant
 * properties, so separate instances return identical values.
 */
internal class DropdownButtonBuyerFacingDesignTokensImplLightColors : DropdownButtonDesignTokens.Colors {
  /**
   * Literals such as 0xFFF0F0F0 (4293980400) exceed Int.MAX_VALUE (2147483647), so every property
   * here is typed Long rather than Int.
   */
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xFFF0F0F0

  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000

  override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000

  /**
   * In Kotlin the uppercase 0X prefix is the same hexadecimal syntax as 0x, so 0XFFCCCCCC equals
   * the 0xFFCCCCCC used for the tertiary pressed background.
   */
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    0XFFCCCCCC

  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0XFFF0F0F0

  override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xFFCCCCCC

  override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    0XFFF7F7F7

  override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
    0XFFE8E8E8

  /**
   * Tertiary normal, disabled and focus backgrounds all share 0x00000000; only hover (0xFFF0F0F0)
   * and pressed (0xFFCCCCCC) give this rank a different background.
   */
  override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
    0x00000000

  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0XFFF0F0F0

  override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    0XFF333333

  override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xFFE8E8E8

  override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
    0XFF101010

  /**
   * Primary focus background repeats normal's 0XFF101010, and the primary focus label and border
   * also equal their normal values, so these tokens give primary focus the same colors as normal.
   */
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    0XFF101010

  override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    0XFF666666

  /**
   * Every rank's disabled label is 0xFF959595, while the other labels are 0xFFFFFFFF for primary
   * and 0xFF101010 for secondary and tertiary.
   */
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
    0xFF959595

  /**
   * Every primary and secondary border is 0x00000000 in all five states; only the tertiary rank
   * has borders with other values.
   */
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF959595

  override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

  override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF959595

  override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF101010

  override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF101010

  override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF101010

  override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0xFFCCCCCC

  override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0xFFCCCCCC

  override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF101010

  override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

  override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF101010

  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000

  /**
   * The tertiary disabled border, 0xFFDADADA, is the only tertiary border that differs from the
   * 0xFFCCCCCC used for normal, hover, focus and pressed.
   */
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0xFFDADADA

  override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0xFFCCCCCC

  override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF101010

  override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0xFFCCCCCC

  override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

  override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF101010

  override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF101010

  override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000
}
