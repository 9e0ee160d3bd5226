/*
 * Supplies a fixed set of color values for button group overflow buttons by implementing
 * ButtonGroupDesignTokens.Colors, with one Long for each combination of variant, rank, interaction
 * state and surface (background or icon). The class holds no logic and no mutable state. Every
 * property is an overridden val set from a hex literal, so every instance returns the same values,
 * and callers read whichever property matches the button's current variant, rank and state.
 * Entries fall into destructive-variant, normal-variant and rank-only groups, and several groups
 * repeat the same numbers.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor limits creation to this module, so outside code reaches these values
 * only through an instance it is given, typed as the Colors interface.
 */
class ButtonGroupCheckoutFlowLargeMonochromeDesignTokensImplLightColors1 internal constructor() :
  ButtonGroupDesignTokens.Colors {
  /**
   * Kotlin types a hex literal above Int.MAX_VALUE, such as 0xFFF0F0F0, as Long, so these
   * overrides become Long without an explicit type. Any new value must stay a Long literal to keep
   * the same type as the other overrides.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
    0xFFF0F0F0

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor =
    0xFF959595

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor =
    0xFFB2001E

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor =
    0xFFFFFFFF

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor =
    0xFFCC0023

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor =
    0xFFFFFFFF

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor =
    0xFF99001A

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor =
    0xFFFFFFFF

  /**
   * In the destructive secondary rank the disabled background equals the normal background (both
   * 0xFFF0F0F0), so only the icon changes, to 0xFF959595. Every disabled icon in this class uses
   * that value.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
    0xFFF0F0F0

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor =
    0xFF959595

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor =
    0xFFFFE5EA

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor =
    0xFFBF0020

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
    0xFFFFE5EA

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor =
    0xFFBF0020

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
    0xFFF0F0F0

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor =
    0xFFBF0020

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
    0xFFFFCCD5

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor =
    0xFFBF0020

  /**
   * This is written 0x0L rather than 0x0 because a bare 0x0 would be inferred as Int and would not
   * match the Long type the other overrides use. Every tertiary rank in this class uses this value
   * for both its normal and its disabled background.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor =
    0x0L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor =
    0xFF959595

  /**
   * The hover and pressed backgrounds repeat the destructive secondary values 0xFFFFE5EA and
   * 0xFFFFCCD5, and the icons match too. Destructive tertiary therefore differs from destructive
   * secondary only in its normal and disabled backgrounds.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
    0xFFFFE5EA

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor =
    0xFFBF0020

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor =
    0x0L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor =
    0xFFBF0020

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
    0xFFFFCCD5

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor =
    0xFFBF0020

  /**
   * The normal-variant entries from here through their tertiary rank carry the same numbers, pair
   * for pair, as the rank-only entries further down. Editing one set alone makes the two disagree.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
    0xFFF0F0F0

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor =
    0xFF959595

  /**
   * Focus and normal states here read identical values, background 0xFF101010 with icon
   * 0xFFFFFFFF. Only hover (0xFF333333) and pressed (0xFF666666) change the primary background.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
    0xFF101010

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor = 0xFFFFFFFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
    0xFF333333

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
    0xFF101010

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
    0xFF666666

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
    0xFFF0F0F0

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor =
    0xFF959595

  /**
   * For the secondary rank, focus and hover share 0xFFE8E8E8, which differs from both the normal
   * background 0xFFF0F0F0 and the pressed background 0xFFCCCCCC.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor =
    0xFFE8E8E8

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
    0xFFE8E8E8

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
    0xFFF0F0F0

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
    0xFFCCCCCC

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor = 0x0L

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor =
    0xFF959595

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor =
    0xFFE8E8E8

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor =
    0xFFE8E8E8

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor = 0x0L

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor =
    0xFFCCCCCC

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor = 0xFF101010

  /**
   * These rank-only entries, with no variant in their names, duplicate the normal-variant values
   * above. For example, primary hover is 0xFF333333 in both places and primary pressed is
   * 0xFF666666 in both.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0

  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor = 0xFF959595

  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor = 0xFF101010

  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor = 0xFFFFFFFF

  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor = 0xFF333333

  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor = 0xFFFFFFFF

  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor = 0xFF101010

  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor = 0xFFFFFFFF

  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor = 0xFF666666

  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor = 0xFFFFFFFF

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor = 0xFFF0F0F0

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor = 0xFF959595

  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor = 0xFFE8E8E8

  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor = 0xFFE8E8E8

  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor = 0xFFF0F0F0

  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor = 0xFFCCCCCC

  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor = 0xFF101010

  /**
   * The tertiary disabled background is 0x0L while the secondary one is 0xFFF0F0F0, and both share
   * the disabled icon value 0xFF959595.
   */
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor = 0x0L

  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor = 0xFF959595

  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor = 0xFFE8E8E8

  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor = 0xFFE8E8E8

  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor = 0x0L

  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor = 0xFF101010

  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor = 0xFFCCCCCC

  /**
   * Every enabled state of the rank-only secondary and tertiary entries uses the icon color
   * 0xFF101010, and only their disabled state switches to 0xFF959595.
   */
  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor = 0xFF101010
}
