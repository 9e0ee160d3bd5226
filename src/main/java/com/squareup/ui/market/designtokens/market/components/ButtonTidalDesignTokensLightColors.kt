/*
 * Supplies a fixed light-mode button palette by implementing ButtonDesignTokens.Colors with
 * constant Long values. There is one value for each combination of variant (destructive, normal),
 * rank (primary, secondary, tertiary), state (disabled, focus, hover, normal, pressed) and part
 * (background, border, label), plus one focus ring color. Nothing is computed or shared, so a
 * caller chooses a color only by which property it reads. Every border entry in both variants is
 * 0x00000000.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Takes no constructor parameters and has no mutable state, so every instance returns identical
 * values.
 */
public class ButtonTidalDesignTokensLightColors : ButtonDesignTokens.Colors {
  /**
   * The literals are typed Long rather than Int because a value such as 0xFF000000 is 4278190080,
   * above Int.MAX_VALUE of 2147483647. In the 0xAARRGGBB reading, a leading FF is fully opaque and
   * 0x00000000 is fully transparent.
   */
  override val buttonFocusRingColor: Long = 0xFF000000

  /**
   * Disabled backgrounds are 0xFFF0F0F0 for primary and secondary rank in both variants, while
   * tertiary rank uses 0x00000000, so a disabled tertiary button gets no filled background.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0

  /**
   * All border colors in this class are zero, so under the 0xAARRGGBB reading any border drawn
   * with them is invisible.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long =
      0x00000000

  /**
   * Every disabled label, across both variants and all three ranks, is 0xFF959595, so changing one
   * alone would make disabled buttons differ by rank.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long =
      0xFF959595

  /**
   * Destructive primary focus and hover share 0xFFB2001E, so the two states differ only where
   * buttonFocusRingColor is applied.
   */
  override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFFB2001E

  override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long =
      0xFFFFFFFF

  override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFFB2001E

  override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long =
      0xFFFFFFFF

  /**
   * Background 0xFFCC0023 steps to 0xFFB2001E on hover and focus and to 0xFF99001A on pressed, and
   * the second byte falls in that order: 0xCC is 204, 0xB2 is 178, 0x99 is 153.
   */
  override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFFCC0023

  override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long =
      0x00000000

  /**
   * Destructive primary labels are 0xFFFFFFFF in all four enabled states.
   */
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
   * Destructive secondary focus and hover share 0xFFFFE5EA, and pressed uses 0xFFFFCCD5.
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

  /**
   * This background equals the disabled one at 0xFFF0F0F0, so only the label (0xFFBF0020 against
   * 0xFF959595) separates an enabled destructive secondary button from a disabled one.
   */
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

  /**
   * Destructive tertiary backgrounds are zero when disabled, focused and normal. They are filled
   * only on hover (0xFFFFE5EA) and pressed (0xFFFFCCD5), the same pair the secondary rank uses for
   * those states.
   */
  override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000

  override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long =
      0x00000000

  override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long =
      0xFF959595

  override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long =
      0x00000000

  override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long =
      0x00000000

  /**
   * Destructive secondary and tertiary labels are 0xFFBF0020 in every enabled state.
   */
  override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long =
      0xFFBF0020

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
   * Normal primary focus background 0xFF101010 equals the normal-state background, unlike
   * destructive primary, where focus matches hover.
   */
  override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFF101010

  override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long =
      0xFFFFFFFF

  /**
   * Hover 0xFF333333 and pressed 0xFF666666 move away from 0xFF101010 by raising each color byte:
   * 0x10 is 16, 0x33 is 51 and 0x66 is 102.
   */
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
   * Focus and hover share 0xFFE8E8E8, which lies between normal 0xFFF0F0F0 and pressed 0xFFCCCCCC.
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

  override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xFFF0F0F0

  override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long =
      0x00000000

  /**
   * Normal secondary and tertiary labels are 0xFF101010 in every enabled state, the same value as
   * the normal primary background.
   */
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

  /**
   * As in the destructive variant, the tertiary focus background is zero like the normal state.
   * Only hover (0xFFF0F0F0) and pressed (0xFFCCCCCC) fill it, reusing the secondary normal and
   * pressed backgrounds.
   */
  override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
      0x00000000

  override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long =
      0xFF101010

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

  override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long =
      0xFF101010

  override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC

  override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long =
      0x00000000

  override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long =
      0xFF101010
}
