/*
 * Supplies fixed dark-theme colors for the dropdown button through
 * DropdownButtonDesignTokens.Colors. There is one value for each combination of rank (primary,
 * secondary, tertiary), interaction state (normal, hover, focus, pressed, disabled) and part
 * (background, border, label). Each value is a packed 32-bit ARGB color held in a Long, because
 * literals such as 0xFFFFFFFF exceed Int range and would not compile as Int. The class has no
 * mutable state and every property is a constant, so instances are interchangeable and the order
 * of reads does not matter. Every border value is 0x00000000, whose alpha byte is zero, so borders
 * are transparent in all states.
 */
package com.squareup.ui.market.designtokens.market.components

internal class DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImplDarkColors :
  DropdownButtonDesignTokens.Colors
{
  // Primary rank pairs a light background with the dark label 0xFF101010 in every enabled state.
  // Hover and pressed darken the fill to 0xFFDADADA and 0xFFCCCCCC. Focus keeps the normal
  // 0xFFFFFFFF, so focus is not shown by the fill.
  override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFFFFFFFF
  override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long =
      0xFF101010
  override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFFDADADA
  override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long =
      0xFF101010
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFFFFFFFF
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long =
      0xFF101010
  override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC
  override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long =
      0xFF101010
  // Disabled primary uses 0xFF333333 background and 0xFF595959 label, the same pair as disabled
  // secondary.
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xFF333333
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
      0xFF595959
  // Secondary rank inverts primary: a dark 0xFF333333 fill with a white label. Hover and focus
  // share 0xFF595959, and pressed lightens further to 0xFF666666.
  override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xFF333333
  override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
      0xFFFFFFFF
  override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFF595959
  override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
      0xFFFFFFFF
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xFF595959
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
      0xFFFFFFFF
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFF666666
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
      0xFFFFFFFF
  // Disabled secondary keeps the normal secondary background, so only the label change to
  // 0xFF595959 marks it as disabled.
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xFF333333
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
      0xFF595959
  // Tertiary fill is fully transparent at rest, on focus and when disabled. Only hover
  // (0xFF333333) and pressed (0xFF666666) paint an opaque background.
  override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long =
      0xFFFFFFFF
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFF333333
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long =
      0xFFFFFFFF
  override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long =
      0xFFFFFFFF
  // Pressed tertiary uses the same 0xFF666666 fill as pressed secondary.
  override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFF666666
  override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long =
      0xFFFFFFFF
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long =
      0x00000000
  // 0xFF595959 is the disabled label color for all three ranks, so a disabled button reads the
  // same whatever its rank.
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
      0xFF595959
}
