/*
 * Supplies one fixed palette of colors for a dropdown button, with one background, label and
 * border color for each pair of rank (primary, secondary, tertiary) and state (normal, disabled,
 * focus, hover, pressed). Each value is a packed ARGB Long, read as 0xAARRGGBB, so the top byte is
 * alpha. No value is computed and no state is kept, so callers may read any property in any order.
 * Changing a color means editing its literal.
 */
package com.squareup.ui.market.designtokens.market.components

internal class DropdownButtonCheckoutFlowLargeDesignTokensImplLightColors :
  DropdownButtonDesignTokens.Colors {
  /**
   * Primary normal and focus share the same background; hover and pressed step to darker fills, so
   * focus alone does not change the fill.
   */
  override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
  override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFFL
  /**
   * Every border color in this class is 0x00000000L, alpha zero and fully transparent, so no rank
   * or state draws a visible border.
   */
  override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000L
  /**
   * The alpha 0x0D is 13/255, about 5% opaque black, over whatever sits behind the button.
   */
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
  /**
   * Every rank uses 0x4D000000L for disabled labels, which is black at alpha 0x4D, 77/255 or about
   * 30% opacity.
   */
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0x4D000000L
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFFL
  override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFFL
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L
  override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFFL
  override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL
  override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFFL
  override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000L
  /**
   * The secondary normal background equals its disabled background, so for this rank only the
   * label color tells the two states apart.
   */
  override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000L
  override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF005AD9L
  override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0x0D000000L
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x4D000000L
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000L
  /**
   * Secondary focus and hover share 0xFFE6F0FFL, while pressed uses the darker 0xFFCCE1FFL.
   */
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL
  override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF005AD9L
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
  override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF005AD9L
  override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
  override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF005AD9L
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000L
  /**
   * Tertiary keeps a transparent background when normal, disabled or focused. Its hover and
   * pressed fills match the secondary values, and so do all its labels.
   */
  override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF005AD9L
  override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000L
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4D000000L
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF005AD9L
  override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
  override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF005AD9L
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0x00000000L
  override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
  override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF005AD9L
  override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0x00000000L
}
