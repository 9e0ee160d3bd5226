/*
 * Implements DropdownButtonDesignTokens.Colors with constant Long values for the normal variant,
 * one for each combination of rank (primary, secondary, tertiary), interaction state and part
 * (background, border, label). Nothing is computed or shared: each property returns its own
 * literal, so callers can read them in any order. Every border color here is the same all-zero
 * value, so states differ only in background and label.
 */
package com.squareup.ui.market.designtokens.market.components

public class DropdownButtonMonochromeDesignTokensImplDarkColors : DropdownButtonDesignTokens.Colors
    {
  // The primary and secondary disabled states use the same background and label values, so
  // changing one rank's disabled look needs the matching edit in the other to keep them aligned.
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF595959

  // Primary focus has the same background, border and label as primary normal, so these colors
  // alone do not tell the two states apart.
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF

  override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000

  // The primary label stays 0xFF101010 in the focus, hover, normal and pressed states; only the
  // disabled state switches to 0xFF595959.
  override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFF101010

  // Among enabled primary states, only hover (0xFFDADADA) and pressed (0xFFCCCCCC) move the
  // background away from 0xFFFFFFFF.
  override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA

  override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFF101010

  override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF

  override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFF101010

  override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFF101010

  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF595959

  // Secondary focus and hover share the background 0xFF595959, which is also the disabled label
  // value for every rank.
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959

  override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

  override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959

  override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

  override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333

  override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000

  // Every enabled secondary and tertiary label is 0xFFFFFFFF, so those states differ from each
  // other only by background.
  override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

  // The tertiary pressed background repeats this value, 0xFF666666.
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666

  override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

  // The tertiary backgrounds for the disabled, focus and normal states are all-zero, the same
  // value as every border.
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF595959

  override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000

  override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

  // Tertiary hover uses 0xFF333333, which is also the secondary normal background and the primary
  // and secondary disabled background.
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333

  override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

  override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0x00000000

  override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

  override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF666666

  override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0x00000000

  // The tertiary pressed label matches the secondary pressed label, 0xFFFFFFFF.
  override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
}
