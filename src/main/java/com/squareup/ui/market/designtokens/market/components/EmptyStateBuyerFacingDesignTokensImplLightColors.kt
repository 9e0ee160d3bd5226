/*
 * Supplies a fixed set of light-scheme colors for an empty-state component by implementing
 * EmptyStateDesignTokens.Colors with one constant per token. Each value is a 32-bit ARGB color
 * held in a Long: the top byte is alpha and the next three bytes are red, green and blue, so
 * 0xFF101010 is opaque near-black and 0L is fully transparent. The overflow-button tokens form a
 * grid of variant (destructive, normal, or none named), rank (primary, secondary, tertiary) and
 * interaction state, and each cell gives a background and an icon color. Nothing is computed or
 * changed at run time, since every getter returns its literal, so instances carry no state of
 * their own.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every property is an override with a literal initializer, so swapping in another
 * EmptyStateDesignTokens.Colors implementation replaces the whole palette at once, and reading a
 * token does no work beyond returning a constant.
 */
public class EmptyStateBuyerFacingDesignTokensImplLightColors : EmptyStateDesignTokens.Colors {
  /**
   * Opaque white: the alpha byte and all three color channels are 0xFF.
   */
  override val emptyStateBackgroundColor: Long = 0xFFFFFFFF

  /**
   * Every disabled primary and secondary background in this class is 0xFFF0F0F0, whatever the
   * variant, so a disabled destructive button draws the same background as a disabled normal one.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0

  /**
   * Every disabled icon color in this class is the mid gray 0xFF959595, across all variants and
   * ranks.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      0xFF959595

  /**
   * The destructive primary background darkens step by step: 0xFFCC0023 at rest, 0xFFB2001E on
   * hover and 0xFF99001A when pressed, with red going CC to B2 to 99 and blue going 23 to 1E to
   * 1A.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFFB2001E

  /**
   * In every enabled destructive primary state the icon stays opaque white, and only the
   * background changes.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFFCC0023

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF99001A

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
      0xFF959595

  /**
   * Focus and hover share the pale tint 0xFFFFE5EA and the icon 0xFFBF0020, so a focused
   * destructive secondary button and a hovered one draw the same colors.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xFFFFE5EA

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
      0xFFBF0020

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFFFFE5EA

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      0xFFBF0020

  /**
   * The resting background equals the disabled one (0xFFF0F0F0), so in the resting state only the
   * icon color tells enabled from disabled: 0xFFBF0020 versus 0xFF959595.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xFFF0F0F0

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      0xFFBF0020

  /**
   * Pressed uses a deeper tint (0xFFFFCCD5) than hover (0xFFFFE5EA), while the icon color stays
   * the same.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFFFFCCD5

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      0xFFBF0020

  // Fully transparent.
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      0xFF959595

  /**
   * The tertiary destructive hover and pressed backgrounds reuse the secondary ones. Among the
   * states both ranks define, tertiary differs only in its transparent resting and disabled
   * backgrounds.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFFFFE5EA

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      0xFFBF0020

  // Fully transparent.
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      0xFFBF0020

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFFFFCCD5

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      0xFFBF0020

  /**
   * The normal-variant tokens from here through the tertiary rank hold the same values, state for
   * state, as the unnamed-variant tokens that begin at the primary rank further down. If one group
   * changes and the other does not, the two groups will render differently.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      0xFF959595

  /**
   * Focus reuses the resting background 0xFF101010 and the white icon, so a focused primary button
   * and one at rest draw the same colors.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      0xFFFFFFFF

  /**
   * Primary backgrounds lighten as interaction goes on: 0xFF101010 at rest, 0xFF333333 on hover
   * and 0xFF666666 when pressed. Each channel rises by 0x23 and then by 0x33.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFF333333

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF666666

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      0xFF959595

  /**
   * Secondary backgrounds darken instead of lightening: 0xFFF0F0F0 at rest, 0xFFE8E8E8 on focus or
   * hover and 0xFFCCCCCC when pressed.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xFFE8E8E8

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFFE8E8E8

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      0xFF101010

  /**
   * As with the destructive variant, the resting background matches the disabled one, so only the
   * icon color, 0xFF101010 versus 0xFF959595, separates the two states.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xFFF0F0F0

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      0xFF101010

  // Fully transparent.
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0L

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
      0xFF959595

  /**
   * Tertiary focus and hover take the same 0xFFE8E8E8 as secondary, so these states look alike
   * across ranks and differ only where tertiary is transparent.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
      0xFFE8E8E8

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFFE8E8E8

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
      0xFF101010

  // Fully transparent.
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
      0L

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
      0xFF101010

  /**
   * This starts the unnamed-variant group, which repeats the normal-variant values above one for
   * one: primary here matches normal-variant primary, and so on for secondary and tertiary.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0

  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long =
      0xFF959595

  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long =
      0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
      0xFF333333

  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
      0xFF666666

  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
      0xFFF0F0F0

  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long =
      0xFF959595

  /**
   * As in the normal-variant secondary rank, focus and hover share a background and an icon color,
   * so they cannot be told apart by color.
   */
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
      0xFFE8E8E8

  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
      0xFFE8E8E8

  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
      0xFFF0F0F0

  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC

  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long =
      0xFF101010

  // Fully transparent.
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
      0L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long =
      0xFF959595

  /**
   * The tertiary rank keeps the secondary focus, hover and pressed colors and differs only in its
   * transparent resting and disabled backgrounds.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
      0xFFE8E8E8

  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
      0xFFE8E8E8

  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long =
      0xFF101010

  // Fully transparent.
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
      0L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long =
      0xFF101010

  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC

  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long =
      0xFF101010

  /**
   * The heading, heading text and paragraph text colors are all 0xFF101010, the same near-black as
   * the primary button background at rest.
   */
  override val emptyStateHeadingColor: Long = 0xFF101010

  override val emptyStateHeadingTextColor: Long = 0xFF101010

  override val emptyStateParagraphTextColor: Long = 0xFF101010

  /**
   * The light gray 0xFFDADADA lies between the pressed shade 0xFFCCCCCC and the focus or hover
   * shade 0xFFE8E8E8 used by the secondary and tertiary buttons.
   */
  override val emptyStateBorderColor: Long = 0xFFDADADA
}
