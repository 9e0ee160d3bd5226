/*
 * Supplies fixed Long color values for an empty state and the overflow button in its button group
 * by overriding properties of EmptyStateDesignTokens.Colors. Each property is a plain constant
 * with no logic, shared state or call order, so reading one only returns its literal. The button
 * entries are keyed by variant (destructive, normal, or no variant), rank (primary, secondary,
 * tertiary) and state (normal, focus, hover, pressed, disabled), each with a background and an
 * icon color. The last five entries cover the empty state's own text, heading, background and
 * border.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every member is a val whose literal is declared as Long, so changing one to Int would not
 * compile for literals such as 0xFFCC0023, which lie above Int.MAX_VALUE. Smaller literals like
 * 0x0D000000 are widened to Long by the declared type.
 */
internal class EmptyStateMarketDesignTokensImplLightColors : EmptyStateDesignTokens.Colors {
  /**
   * The destructive primary disabled pair uses the same two literals as every other disabled
   * background and disabled icon in this class, so disabled buttons look alike whatever their
   * variant.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
    0x4D000000

  /**
   * Normal, hover and pressed take three different literals, while the icon stays 0xFFFFFFFF in
   * all three, so only the background changes as the button is interacted with.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
    0xFFCC0023

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xFFB2001E

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xFF99001A

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
    0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
    0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
    0xFFFFFFFF

  /**
   * The destructive primary and tertiary blocks have no focus-state entries; only the destructive
   * secondary rank defines focus colors.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xFFFFE5EA

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xFFFFCCD5

  /**
   * The secondary disabled and normal backgrounds share 0x0D000000, so for this rank only the icon
   * color (0x4D000000 against 0xFFBF0020) separates disabled from normal.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
    0x0D000000

  /**
   * Focus and hover share 0xFFFFE5EA, and pressed uses 0xFFFFCCD5, the same pair the destructive
   * tertiary rank uses for hover and pressed.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
    0xFFFFE5EA

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xFFFFE5EA

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xFFFFCCD5

  /**
   * Every non-disabled destructive secondary and tertiary icon uses 0xFFBF0020, a literal that
   * differs from the destructive primary normal background 0xFFCC0023, so editing one does not
   * carry over to the other.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
    0xFFBF0020

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
    0x4D000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
    0xFFBF0020

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
    0xFFBF0020

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
    0xFFBF0020

  /**
   * Tertiary icons follow the secondary pattern: 0x4D000000 when disabled and 0xFFBF0020 for
   * normal, hover and pressed.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
    0x4D000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
    0xFFBF0020

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
    0xFFBF0020

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
    0xFFBF0020

  /**
   * The normal-variant entries from here through the tertiary icons hold, value for value, the
   * same literals as the rankless entries further down, so a change meant for both needs to be
   * made in both places.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
    0x4D000000

  /**
   * Normal and focus backgrounds are both 0xFF006AFF, so focus is not set apart by background on
   * this rank; hover is 0xFF005FE5 and pressed 0xFF0055CC.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
    0xFF006AFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    0xFF006AFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xFF005FE5

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xFF0055CC

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
    0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
    0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
    0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
    0xFFFFFFFF

  /**
   * The tertiary normal and disabled backgrounds are both 0x00000000, so, as with secondary, only
   * the icon separates the two states.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000

  /**
   * Tertiary and secondary share the focus and hover value 0xFFE6F0FF and the pressed value
   * 0xFFCCE1FF.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
    0xFFE6F0FF

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xFFE6F0FF

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xFFCCE1FF

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    0x0D000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
    0xFFE6F0FF

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xFFE6F0FF

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xFFCCE1FF

  /**
   * Non-disabled secondary and tertiary icons use 0xE6000000, the same literal as the paragraph
   * text, heading text and heading color at the end of the class.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
    0x4D000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
    0x4D000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
    0xE6000000

  /**
   * The entries without a variant in their name repeat the normal-variant literals exactly,
   * covering callers that ask by rank and state alone.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D000000

  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long =
    0x4D000000

  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
    0xFF006AFF

  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
    0xFF006AFF

  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
    0xFF005FE5

  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
    0xFF0055CC

  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long =
    0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long =
    0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long =
    0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long =
    0xFFFFFFFF

  /**
   * As in the normal variant, the tertiary normal and disabled backgrounds are both 0x00000000.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
    0xFFE6F0FF

  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
    0xFFE6F0FF

  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
    0xFFCCE1FF

  /**
   * The secondary normal and disabled backgrounds share 0x0D000000, matching the other secondary
   * blocks.
   */
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
    0x0D000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
    0xFFE6F0FF

  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
    0xFFE6F0FF

  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
    0xFFCCE1FF

  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long =
    0x4D000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long =
    0xE6000000

  /**
   * The rankless tertiary icons mirror the normal-variant tertiary icons: 0x4D000000 when disabled
   * and 0xE6000000 otherwise, focus included.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long =
    0x4D000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long =
    0xE6000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long =
    0xE6000000

  /**
   * The paragraph text, heading text and heading color all use 0xE6000000, the same literal as the
   * secondary and tertiary icons above.
   */
  override val emptyStateParagraphTextColor: Long = 0xE6000000

  /**
   * emptyStateHeadingTextColor and emptyStateHeadingColor are separate properties with identical
   * values, so updating one leaves the other unchanged.
   */
  override val emptyStateHeadingTextColor: Long = 0xE6000000

  /**
   * The background takes 0xFFFFFFFF, the same literal as the primary-rank icon colors in both the
   * normal and destructive variants.
   */
  override val emptyStateBackgroundColor: Long = 0xFFFFFFFF

  override val emptyStateHeadingColor: Long = 0xE6000000

  /**
   * The border color 0x26000000 appears nowhere else in this class.
   */
  override val emptyStateBorderColor: Long = 0x26000000
}
