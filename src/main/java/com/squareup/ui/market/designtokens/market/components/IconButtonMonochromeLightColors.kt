/*
 * Supplies a fixed table of icon-button colors through the IconButtonDesignTokens.Colors contract,
 * one read-only Long for each combination of variant, rank, interaction state and part (background
 * or icon). The class has no constructor arguments and no mutable state, so every instance returns
 * the same literals and callers may read the properties in any order. Entries come in three
 * groups: the destructive variant, the normal variant, and a rank-only set that repeats the
 * normal-variant literals.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Values are held as Long with an L suffix; a literal such as 0xFFF0F0F0L is 4293980400, above
 * Int.MAX_VALUE of 2147483647, so it would not fit in a positive Int.
 */
internal class IconButtonMonochromeLightColors : IconButtonDesignTokens.Colors {
  /**
   * Destructive primary rank has disabled, hover, normal and pressed pairs here but no focus-state
   * pair, unlike destructive secondary below.
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0xFFF0F0F0L
  /**
   * Every disabled-state icon color in this class is the same literal, 0xFF959595L, so changing
   * the disabled icon look means editing all nine of those properties.
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595L
  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001EL
  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023L
  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001AL
  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  /**
   * The destructive secondary disabled and normal backgrounds share 0xFFF0F0F0L, so only the icon
   * color (0xFF959595L versus 0xFFBF0020L) tells those two states apart.
   */
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0xFFF0F0F0L
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595L
  /**
   * Focus and hover hold identical background and icon literals for destructive secondary, so the
   * two states render alike.
   */
  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
    0xFFFFE5EAL
  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xFFFFE5EAL
  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
    0xFFF0F0F0L
  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xFFFFCCD5L
  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020L
  /**
   * Destructive tertiary backgrounds are 0x00000000L in both the disabled and normal states, while
   * hover and pressed take filled values; as with destructive primary, no focus pair is defined.
   */
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000L
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595L
  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EAL
  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000L
  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xFFFFCCD5L
  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020L
  /**
   * In the normal-variant primary group the focus background 0xFF101010L equals the normal
   * background, and the icon stays 0xFFFFFFFFL, so focus changes neither part from the resting
   * colors.
   */
  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595L
  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010L
  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333L
  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010L
  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666L
  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  /**
   * Normal-variant secondary and tertiary keep the icon at 0xFF101010L in every state but
   * disabled, and give focus and hover the same 0xFFE8E8E8L background.
   */
  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595L
  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L
  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFF101010L
  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L
  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFF101010L
  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0L
  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFF101010L
  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFF101010L
  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595L
  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L
  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFF101010L
  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L
  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFF101010L
  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFF101010L
  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFF101010L
  /**
   * From here on, the rank-only properties repeat the normal-variant literals one for one: this
   * group matches the normal-variant primary group, and the next two match secondary and tertiary.
   * They are separate literals, so editing one group does not update its twin.
   */
  override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
  override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0xFF959595L
  override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010L
  override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333L
  override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010L
  override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666L
  override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
  override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0xFF959595L
  override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L
  override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xFF101010L
  override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L
  override val iconButtonSecondaryRankHoverStateIconColor: Long = 0xFF101010L
  override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0L
  override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xFF101010L
  override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
  override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xFF101010L
  override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0xFF959595L
  override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L
  override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xFF101010L
  override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L
  override val iconButtonTertiaryRankHoverStateIconColor: Long = 0xFF101010L
  override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xFF101010L
  /**
   * The tertiary rank-only pressed pair, 0xFFCCCCCCL and 0xFF101010L, equals the normal-variant
   * tertiary pressed pair above.
   */
  override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
  override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xFF101010L
}
