/*
 * Supplies a fixed set of icon button color values, one Long for each combination of variant,
 * rank, interaction state and part (background or icon) that IconButtonDesignTokens.Colors
 * requires. Each property is a constant initializer with no logic or mutable state, so callers
 * just read the field that matches a button's current variant, rank and state. Several groups
 * repeat one another value for value, so changing a shared color means editing every copy noted
 * below.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Properties are typed Long because literals such as 0xFFFFFFFF exceed Int.MAX_VALUE and Kotlin
 * reads such hex literals as Long; the L suffix gives smaller ones like 0x0D000000L the same type.
 */
class IconButtonMarketDesignTokensImplLightColors : IconButtonDesignTokens.Colors {
  /**
   * For the primary rank without a variant, the focus background equals the normal background
   * (0xFF006AFF), not the hover one (0xFF005FE5). These ten values match the
   * NormalVariantPrimaryRank group one for one.
   */
  override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFFL

  override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL

  override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L

  override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL

  override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL

  override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL

  /**
   * Every disabled icon color in this class is 0x4D000000. The primary and secondary ranks share
   * 0x0D000000 as their disabled background, while the tertiary ranks use 0L.
   */
  override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000L

  override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000L

  override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL

  override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL

  /**
   * Unlike primary, secondary focus reuses the hover background (0xFFE6F0FF). This group matches
   * NormalVariantSecondaryRank exactly.
   */
  override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL

  override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000L

  override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL

  override val iconButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000L

  /**
   * Normal and disabled backgrounds are both 0x0D000000, so a secondary button in those two states
   * differs only by icon color (0xE6000000 versus 0x4D000000).
   */
  override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000L

  override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000L

  override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000L

  override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000L

  override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL

  override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000L

  /**
   * The destructive primary group defines hover, normal, disabled and pressed states but has no
   * focus-state properties, unlike the destructive secondary group.
   */
  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xFFB2001EL

  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
    0xFFFFFFFFL

  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
    0xFFCC0023L

  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
    0xFFFFFFFFL

  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
    0x4D000000L

  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xFF99001AL

  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
    0xFFFFFFFFL

  /**
   * Destructive secondary uses icon color 0xFFBF0020 in every state except disabled, and its focus
   * background equals its hover background (0xFFFFE5EA).
   */
  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
    0xFFFFE5EAL

  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020L

  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xFFFFE5EAL

  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020L

  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
    0x0D000000L

  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020L

  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
    0x4D000000L

  /**
   * The destructive tertiary pressed state reuses this pressed background, 0xFFFFCCD5.
   */
  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xFFFFCCD5L

  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020L

  /**
   * This group duplicates the unvaried primary group at the top. If one is edited without the
   * other, the two lookups will return different colors.
   */
  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFFL

  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL

  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L

  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL

  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL

  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL

  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000L

  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000L

  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL

  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL

  /**
   * This group duplicates the unvaried secondary group value for value.
   */
  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL

  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xE6000000L

  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL

  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000L

  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000L

  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000L

  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000L

  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000L

  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL

  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000L

  /**
   * This group duplicates the unvaried tertiary group further down. Focus and hover backgrounds
   * are the same here (0xFFE6F0FF).
   */
  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL

  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xE6000000L

  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL

  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xE6000000L

  /**
   * Normal and disabled backgrounds are both 0L for tertiary ranks, so only the icon color
   * separates those two states.
   */
  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L

  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xE6000000L

  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L

  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000L

  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL

  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xE6000000L

  override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL

  override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000L

  override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL

  override val iconButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000L

  override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0L

  override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000L

  override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L

  override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000L

  override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL

  override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000L

  /**
   * Like destructive primary, this group has no focus-state properties. Its hover and pressed
   * backgrounds match the destructive secondary group's.
   */
  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EAL

  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020L

  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L

  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020L

  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L

  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000L

  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5L

  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020L
}
