/*
 * Supplies fixed color values for every combination of variant (destructive, normal), rank
 * (primary, secondary, tertiary), state (disabled, focus, hover, normal, pressed) and part
 * (background, border, label), plus one focus ring color, by implementing
 * ButtonDesignTokens.Colors. That makes 91 properties, each a constant Long literal, so the class
 * holds no mutable state and needs no call order. A caller gets a color by reading the property
 * named for the exact variant, rank, state and part. Many values repeat across groups, so changing
 * a shared shade means editing each matching property by hand.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Each property is a val with a literal initializer, so reading it always returns the same number
 * and needs no setup; Long is required because literals such as 0xFFF0F0F0 exceed Int.MAX_VALUE
 * and would not fit a signed Int.
 */
class ButtonMonochromeDesignTokensImplLightColors : ButtonDesignTokens.Colors {

  /**
   * Disabled primary and secondary buttons of both variants share this background and the
   * 0xFF959595 label, so a disabled destructive button gets the same colors as a disabled normal
   * one; only the tertiary rank replaces the background with 0x00000000.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0

  /**
   * Every border property in this class is 0x00000000, across all variants, ranks and states, so
   * giving one state a distinct border means editing just that property.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long =
      0xFF959595

  /**
   * Destructive primary focus and hover share 0xFFB2001E, numerically between normal at 0xFFCC0023
   * and pressed at 0xFF99001A, so focus cannot be told from hover by background alone.
   */
  override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFFB2001E

  override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long =
      0x00000000

  /**
   * The label stays 0xFFFFFFFF in focus, hover, normal and pressed; only the disabled state
   * changes it.
   */
  override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long =
      0xFFFFFFFF

  override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFFB2001E

  override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long =
      0xFFFFFFFF

  override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFFCC0023

  override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long =
      0xFFFFFFFF

  override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF99001A

  override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long =
      0xFFFFFFFF

  override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0

  override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long =
      0xFF959595

  /**
   * Secondary destructive uses 0xFFFFE5EA for both focus and hover and 0xFFFFCCD5 for pressed; its
   * normal background 0xFFF0F0F0 equals the disabled one, so the 0xFFBF0020 label is what
   * separates an enabled button at rest from a disabled one.
   */
  override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xFFFFE5EA

  override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long =
      0xFFBF0020

  override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFFFFE5EA

  override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long =
      0xFFBF0020

  override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xFFF0F0F0

  override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long =
      0xFFBF0020

  override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFFFFCCD5

  override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long =
      0xFFBF0020

  override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000

  override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long =
      0xFF959595

  /**
   * Tertiary focus keeps the 0x00000000 normal background, and with borders also 0x00000000 these
   * tokens give focus and normal identical colors; buttonFocusRingColor is the only focus-specific
   * value in the class.
   */
  override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long =
      0x00000000

  override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long =
      0xFFBF0020

  /**
   * Tertiary hover and pressed reuse the secondary rank's 0xFFFFE5EA and 0xFFFFCCD5, so a change
   * to either shade should be made in both ranks.
   */
  override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFFFFE5EA

  override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long =
      0xFFBF0020

  override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000

  override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long =
      0xFFBF0020

  override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFFFFCCD5

  override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long =
      0xFFBF0020

  override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0

  override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
      0xFF959595

  /**
   * Unlike destructive primary, normal primary focus equals its normal background 0xFF101010,
   * while hover (0xFF333333) and pressed (0xFF666666) each differ.
   */
  override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFF101010

  override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long =
      0xFFFFFFFF

  override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFF333333

  override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long =
      0xFFFFFFFF

  override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFF101010

  override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long =
      0xFFFFFFFF

  override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF666666

  override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long =
      0xFFFFFFFF

  override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0

  override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
      0xFF959595

  /**
   * Normal secondary shares 0xFFE8E8E8 between focus and hover; its pressed value 0xFFCCCCCC is
   * reused by the normal tertiary pressed background.
   */
  override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xFFE8E8E8

  override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long =
      0xFF101010

  override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFFE8E8E8

  override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long =
      0xFF101010

  /**
   * As with destructive secondary, this equals the disabled background 0xFFF0F0F0, leaving the
   * 0xFF101010 label as the only difference at rest.
   */
  override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xFFF0F0F0

  override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long =
      0xFF101010

  override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC

  override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long =
      0xFF101010

  override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000

  override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
      0xFF959595

  override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
      0x00000000

  override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long =
      0xFF101010

  /**
   * Normal tertiary hover uses 0xFFF0F0F0, the same value as the secondary rank's rest background.
   */
  override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFFF0F0F0

  override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long =
      0xFF101010

  override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000

  override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long =
      0x00000000

  /**
   * The tertiary label equals the primary rank's normal background 0xFF101010.
   */
  override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long =
      0xFF101010

  override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC

  override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long =
      0xFF101010

  /**
   * One ring color serves every variant and rank, since the class has no per-variant focus ring
   * property.
   */
  override val buttonFocusRingColor: Long = 0xFF000000
}
