/*
 * Supplies a fixed table of icon button colors, one background and one icon value for each
 * combination of variant, rank and interaction state, through the IconButtonDesignTokens.Colors
 * interface. Every property is a read-only val with a constant initializer, so an instance holds
 * no changing state, needs no call order, and each read of a property returns the same number. The
 * values are typed Long because literals such as 0xFFFFFFFF exceed the Int range. Background and
 * icon properties sit in adjacent pairs, grouped by variant, then rank, then state.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Has no constructor parameters and only constant members, so any two instances are
 * interchangeable, and changing a color means editing this source.
 */
public class IconButtonCheckoutFlowLargeDesignTokensImplLightColors : IconButtonDesignTokens.Colors {

  /**
   * In the destructive primary group the icon is 0xFFFFFFFF in every enabled state, so only the
   * background tells states apart: 0xFFCC0023 at rest, 0xFFB2001E on hover, 0xFF99001A when
   * pressed.
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * The destructive secondary focus and hover pairs are identical (0xFFFFE5EA background,
   * 0xFFBF0020 icon), so editing one without the other makes those two states render differently.
   */
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA
  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020
  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020
  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020
  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020
  /**
   * Destructive tertiary matches destructive secondary on hover and pressed, but its disabled and
   * resting backgrounds are 0x00000000 instead of 0x0D000000.
   */
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020
  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020
  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020
  /**
   * The normal primary focus pair equals its resting pair (0xFF006AFF with 0xFFFFFFFF), so gaining
   * focus causes no color change from the resting state.
   */
  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * In the normal secondary and tertiary groups every enabled icon is 0xE6000000, and only the
   * background follows state: 0xFFE6F0FF for focus and hover, 0xFFCCE1FF for pressed.
   */
  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xE6000000
  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000
  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000
  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000
  /**
   * Normal tertiary differs from normal secondary only in the disabled and resting backgrounds,
   * which are 0x00000000 instead of 0x0D000000.
   */
  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xE6000000
  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xE6000000
  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xE6000000
  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xE6000000
  /**
   * The rank-only properties from here to the end hold exactly the same values as the
   * normal-variant ones above, pair by pair. Nothing in this class links the two sets, so a change
   * to one group must be copied to its twin by hand for them to stay equal.
   */
  override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
  override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
  override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
  override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
  override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * The disabled and resting backgrounds here are both 0x0D000000. That is the same disabled
   * background used by every primary and secondary group in the file.
   */
  override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000
  override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000
  override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val iconButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000
  override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
  override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000
  override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000
  /**
   * Every disabled icon color in the file, including this one, is 0x4D000000, whatever the variant
   * or rank.
   */
  override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000
  override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000
  override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val iconButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000
  override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000
  override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000
}
