/*
 * Supplies a fixed set of overflow-button colors by implementing ButtonGroupDesignTokens.Colors
 * with constant Long properties, one for each combination of variant (destructive, normal or
 * none), rank (primary, secondary, tertiary), state and part (background or icon). Nothing is
 * computed, stored per instance or shared, so the properties can be read in any order and every
 * instance returns the same values. The entries with no variant in their names repeat the
 * normal-variant entries value for value, so a change to one set has to be copied to the other to
 * keep them equal.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal, so code outside this module cannot name the class and reaches it only through the
 * Colors interface. Every nonzero value below is larger than Int.MAX_VALUE (2147483647), so the
 * properties must be Long and those literals need the L suffix; 0 needs no suffix because Kotlin
 * types the literal from the declared Long.
 */
internal class ButtonGroupMonochromeDesignTokensDarkColors : ButtonGroupDesignTokens.Colors {
  /**
   * The destructive primary entries cover the disabled, hover, normal and pressed states; hover,
   * normal and pressed share the icon 4294967295L, and only the background changes among those
   * three.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    4281545523L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
    4284045657L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
    4289855518L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
    4291559459L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
    4288217114L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
    4294967295L
  /**
   * The destructive secondary icon is 4294924918L in the focus, hover, normal and pressed states.
   * Its disabled icon is 4284045657L, the value every disabled icon in this class uses.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
    4281545523L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
    4284045657L
  /**
   * Focus and hover are identical here (background 4281532425L, icon 4294924918L), so a focused
   * button and a hovered button look the same.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
    4281532425L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
    4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    4281532425L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
    4294924918L
  /**
   * The normal background equals the disabled background 4281545523L, so for this rank only the
   * icon color tells a normal button from a disabled one.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
    4281545523L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
    4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    4284022799L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
    4294924918L
  /**
   * Every tertiary rank, whether destructive, normal or unprefixed, uses 0 for both its disabled
   * and normal backgrounds, while the primary and secondary ranks use 4281545523L for disabled.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
    4284045657L
  /**
   * The tertiary hover and pressed backgrounds reuse the destructive secondary values 4281532425L
   * and 4284022799L, and the icons match too; the two ranks differ only in their disabled and
   * normal backgrounds.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
    4281532425L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
    4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    0
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
    4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    4284022799L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
    4294924918L
  /**
   * Normal primary uses one icon, 4279242768L, in every state except disabled, and its focus
   * background equals its normal background 4294967295L, so focus does not change this button's
   * look.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    4281545523L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
    4284045657L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
    4279242768L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    4292532954L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
    4279242768L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
    4279242768L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    4291611852L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
    4279242768L
  /**
   * Focus and hover share the background 4284045657L, the same value as every disabled icon.
   * Normal reuses the disabled background 4281545523L, and only pressed uses 4284900966L.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    4281545523L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
    4284045657L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
    4284045657L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    4284045657L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    4281545523L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    4284900966L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
    4294967295L
  /**
   * Normal tertiary sits one step below secondary: its focus and hover backgrounds equal the
   * secondary normal background 4281545523L, and its pressed background equals the secondary hover
   * background 4284045657L.
   */
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
    4284045657L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
    4281545523L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
    4281545523L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
    0
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
    4284045657L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
    4294967295L
  /**
   * These properties have no variant in their names. Each holds the same value as the
   * NormalVariant property with the same rank, state and part; this was checked entry by entry for
   * all thirty.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4284045657L
  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4294967295L
  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4292532954L
  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4294967295L
  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4291611852L
  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4279242768L
  /**
   * These match the normal-variant secondary rank; changing one of them without its counterpart
   * makes the two sets differ.
   */
  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
    4281545523L
  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 4284045657L
  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4284045657L
  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4284045657L
  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
    4284900966L
  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4294967295L
  /**
   * These match the normal-variant tertiary rank, including 0 for the disabled and normal
   * backgrounds.
   */
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4284045657L
  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0
  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4294967295L
  /**
   * This is the last entry, and it matches its normal-variant counterpart 4284045657L, which is
   * also the secondary focus and hover background.
   */
  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4284045657L
  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4294967295L
}
