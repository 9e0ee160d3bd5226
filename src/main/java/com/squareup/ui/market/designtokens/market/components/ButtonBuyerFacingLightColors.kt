/*
 * Supplies fixed button colours for the ButtonDesignTokens.Colors contract. There is one
 * focus-ring value, plus one value for each mix of variant (destructive or normal), rank (primary,
 * secondary, tertiary), state (disabled, focus, hover, normal, pressed) and part (background,
 * border, label). That gives 2 × 3 × 5 × 3 + 1 = 91 properties. Every property is a constant
 * initialiser with no logic or mutable state, so callers may read any of them in any order.
 * Consumers see only the interface, so changing a value here affects only code that picks this
 * implementation.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * There are no constructor parameters, so every instance holds the same values. Code that looks up
 * a colour by variant, rank and state has to name one of these properties, since there is no map
 * or function to index.
 */
public class ButtonBuyerFacingLightColors : ButtonDesignTokens.Colors {
  /**
   * Long is needed because a literal such as 0xFF000000 equals 4278190080, which is above Int's
   * maximum of 2147483647. Declaring every property as Long also lets small literals such as
   * 0x00000000 be typed as Long.
   */
  override val buttonFocusRingColor: Long = 0xFF000000

  /**
   * For the primary and secondary ranks of both variants, the disabled state uses background
   * 0xFFF0F0F0 and label 0xFF959595. Changing one of these four pairs alone breaks that match
   * across variants and ranks.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  /**
   * Primary and secondary ranks keep a border of 0x00000000 in all five states of both variants.
   * Only the tertiary rank gives its border a non-zero value.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF959595

  /**
   * Focus and hover share 0xFFB2001E here, while the normal state uses 0xFFCC0023 and the pressed
   * state uses 0xFF99001A. Only the background changes across enabled states; the label stays
   * 0xFFFFFFFF.
   */
  override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001E

  override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

  override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E

  override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

  override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023

  override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

  override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A

  override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

  override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF959595

  /**
   * Focus and hover share 0xFFFFE5EA for the background. The normal-state background, 0xFFF7F7F7,
   * is the same value as the normal-variant secondary background.
   */
  override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA

  override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFBF0020

  override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA

  override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFBF0020

  override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF7F7F7

  override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFBF0020

  override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5

  override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000

  /**
   * The pressed state is the only enabled destructive secondary state whose label leaves
   * 0xFFBF0020. Its value, 0xFF99001A, equals the destructive primary pressed background.
   */
  override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFF99001A

  /**
   * The tertiary rank swaps the pattern: the background is 0x00000000 in disabled, focus and
   * normal, and the border carries the value. The border is 0xFFDADADA when disabled and
   * 0xFFCCCCCC in every enabled state.
   */
  override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long = 0xFFDADADA

  override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF959595

  override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000

  override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long = 0xFFCCCCCC

  override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFBF0020

  /**
   * The hover and pressed backgrounds, 0xFFFFE5EA and 0xFFFFCCD5, repeat the destructive secondary
   * values, so the two ranks fill alike when hovered or pressed.
   */
  override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA

  override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long = 0xFFCCCCCC

  override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFBF0020

  override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long = 0xFFCCCCCC

  override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFBF0020

  override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5

  override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long = 0xFFCCCCCC

  override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFBF0020

  override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF959595

  /**
   * Focus reuses the normal-state background 0xFF101010, while hover (0xFF333333) and pressed
   * (0xFF666666) differ. The label stays 0xFFFFFFFF in all four enabled states.
   */
  override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010

  override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

  override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333

  override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

  override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010

  override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

  override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666

  override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

  override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF959595

  /**
   * Focus and hover share 0xFFE8E8E8 against a normal background of 0xFFF7F7F7. The label is
   * 0xFF101010 in every enabled state.
   */
  override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8

  override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF101010

  override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8

  override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF101010

  override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF7F7F7

  override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF101010

  override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF101010

  /**
   * This rank follows the destructive tertiary layout with the same border values, but the label
   * is 0xFF101010. The hover background, 0xFFF0F0F0, equals the disabled background of the primary
   * and secondary ranks.
   */
  override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0xFFDADADA

  override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF959595

  override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000

  override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0xFFCCCCCC

  override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF101010

  override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFF0F0F0

  override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0xFFCCCCCC

  override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF101010

  override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0xFFCCCCCC

  override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF101010

  /**
   * The pressed background, 0xFFCCCCCC, equals this state's own border and the normal secondary
   * pressed background.
   */
  override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0xFFCCCCCC

  override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF101010
}
