/*
 * Supplies one fixed Long value for each color token that EmptyStateDesignTokens.Colors declares:
 * the empty-state background, border and text, and the overflow button of its button group, across
 * unlabelled, destructive and normal variants, primary, secondary and tertiary ranks, and
 * disabled, focus, hover, normal and pressed states. Nothing is computed and no member reads
 * another. Most members are getters that return a hex literal, while six tertiary background
 * members are var properties set to zero when an instance is built. No state is shared and calls
 * can come in any order; callers read whichever token they need through the interface.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * EmptyState - Tidal Light Mode Color Tokens
 */
public class EmptyStateTidalLightColors : EmptyStateDesignTokens.Colors {
  /**
   * Each getter below has no backing field and returns its literal on every read. The type is Long
   * because literals such as 0xFFFFFFFF equal 4294967295, which is above Int.MAX_VALUE
   * (2147483647) and cannot be held in an Int without turning negative.
   */
  override val emptyStateBackgroundColor: Long
    get() = 0xFFFFFFFF
  override val emptyStateBorderColor: Long
    get() = 0xFFDADADA
  /**
   * The heading color, heading text color and paragraph text color all return 0xFF101010, but as
   * three separate literals, so editing one leaves the other two unchanged.
   */
  override val emptyStateHeadingColor: Long
    get() = 0xFF101010
  override val emptyStateHeadingTextColor: Long
    get() = 0xFF101010
  override val emptyStateParagraphTextColor: Long
    get() = 0xFF101010
  /**
   * The overflow button tokens from here down to the tertiary rank carry no variant in their
   * names. Each background and icon pair here returns the same literals as the NormalVariant pair
   * with the same rank and state further down, yet nothing ties the two sets together.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long
    get() = 0xFFF0F0F0
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long
    get() = 0xFF959595
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long
    get() = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long
    get() = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long
    get() = 0xFFFFFFFF
  /**
   * Primary normal returns 0xFF101010, the same literal as primary focus, so those two states give
   * identical backgrounds. Only hover (0xFF333333) and pressed (0xFF666666) differ, and the icon
   * stays 0xFFFFFFFF in every primary state except disabled.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long
    get() = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long
    get() = 0xFF666666
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long
    get() = 0xFFFFFFFF
  /**
   * Every disabled icon in this class returns 0xFF959595, and every primary and secondary disabled
   * background returns 0xFFF0F0F0. Because the secondary normal background is also 0xFFF0F0F0,
   * disabled and normal secondary buttons share a background and differ only in their icon.
   */
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long
    get() = 0xFFF0F0F0
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long
    get() = 0xFF959595
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long
    get() = 0xFFE8E8E8
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long
    get() = 0xFF101010
  /**
   * Secondary focus and hover both return background 0xFFE8E8E8 with icon 0xFF101010, so these two
   * states give identical tokens.
   */
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long
    get() = 0xFFE8E8E8
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long
    get() = 0xFFF0F0F0
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long
    get() = 0xFFCCCCCC
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long
    get() = 0xFF101010
  /**
   * Unlike the getters, this token is a var whose backing field is set to zero when an instance is
   * built. It is the first of six such members, and each of them is a tertiary disabled or normal
   * background. Zero is the only value in this class whose top byte is not 0xFF.
   */
  override var emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000
      /**
       * The private setter lets code read the value through this class or through the interface
       * but keeps it from assigning one. Nothing in this class assigns it after construction, so
       * every instance keeps zero.
       */
      private set
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long
    get() = 0xFF959595
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long
    get() = 0xFFE8E8E8
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long
    get() = 0xFFE8E8E8
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long
    get() = 0xFF101010
  /**
   * This is the second zero-valued var. The tertiary focus, hover and pressed backgrounds reuse
   * the secondary literals 0xFFE8E8E8 and 0xFFCCCCCC, and every icon matches the secondary icon,
   * so the tertiary rank differs from the secondary rank only in its disabled and normal
   * backgrounds.
   */
  override var emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000
      private set
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long
    get() = 0xFFCCCCCC
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long
    get() = 0xFF101010
  /**
   * The destructive disabled pair reuses the shared 0xFFF0F0F0 background and 0xFF959595 icon, so
   * changing those shared literals elsewhere does not reach it.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long
    get() = 0xFFF0F0F0
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
      Long
    get() = 0xFF959595
  /**
   * Destructive primary hover (0xFFB2001E), normal (0xFFCC0023) and pressed (0xFF99001A) are three
   * distinct literals, each with icon 0xFFFFFFFF.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long
    get() = 0xFFB2001E
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor:
      Long
    get() = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long
    get() = 0xFFCC0023
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor:
      Long
    get() = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long
    get() = 0xFF99001A
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
      Long
    get() = 0xFFFFFFFF
  /**
   * In the destructive secondary tokens, every icon except the disabled one returns 0xFFBF0020.
   * Focus and hover share background 0xFFFFE5EA, normal reuses 0xFFF0F0F0, and pressed returns
   * 0xFFFFCCD5.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long
    get() = 0xFFF0F0F0
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long
    get() = 0xFF959595
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor:
      Long
    get() = 0xFFFFE5EA
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor:
      Long
    get() = 0xFFBF0020
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long
    get() = 0xFFFFE5EA
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
      Long
    get() = 0xFFBF0020
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long
    get() = 0xFFF0F0F0
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
      Long
    get() = 0xFFBF0020
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long
    get() = 0xFFFFCCD5
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
      Long
    get() = 0xFFBF0020
  /**
   * This is the third zero-valued var, built and guarded the same way as the first: it is set once
   * at construction and has a private setter.
   */
  override var emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long =
      0x00000000
      private set
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
      Long
    get() = 0xFF959595
  /**
   * Destructive tertiary hover and pressed reuse the destructive secondary backgrounds 0xFFFFE5EA
   * and 0xFFFFCCD5, with the same 0xFFBF0020 icon. In the states both ranks define, tertiary
   * differs from secondary only in its zero-valued disabled and normal backgrounds.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long
    get() = 0xFFFFE5EA
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor:
      Long
    get() = 0xFFBF0020
  /**
   * This is the fourth zero-valued var. Its icon counterpart below still returns 0xFFBF0020.
   */
  override var emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long =
      0x00000000
      private set
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
      Long
    get() = 0xFFBF0020
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long
    get() = 0xFFFFCCD5
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
      Long
    get() = 0xFFBF0020
  /**
   * The NormalVariant tokens repeat the unlabelled overflow button tokens value for value, state
   * by state. A change that should affect both sets has to be made in both places.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long
    get() = 0xFFF0F0F0
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
      Long
    get() = 0xFF959595
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor:
      Long
    get() = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long
    get() = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor:
      Long
    get() = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
      Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor:
      Long
    get() = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long
    get() = 0xFF666666
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor:
      Long
    get() = 0xFFFFFFFF
  /**
   * As in the unlabelled set, the secondary disabled and normal backgrounds here both return
   * 0xFFF0F0F0.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long
    get() = 0xFFF0F0F0
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long
    get() = 0xFF959595
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor:
      Long
    get() = 0xFFE8E8E8
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor:
      Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long
    get() = 0xFFE8E8E8
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor:
      Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long
    get() = 0xFFF0F0F0
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor:
      Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long
    get() = 0xFFCCCCCC
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor:
      Long
    get() = 0xFF101010
  /**
   * This is the fifth zero-valued var, with the same construction-time value and private setter.
   */
  override var emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor:
      Long =
      0x00000000
      private set
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor:
      Long
    get() = 0xFF959595
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor:
      Long
    get() = 0xFFE8E8E8
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor:
      Long
    get() = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor:
      Long
    get() = 0xFFE8E8E8
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor:
      Long
    get() = 0xFF101010
  /**
   * This is the sixth and last zero-valued var. Its icon counterpart below returns 0xFF101010,
   * like every other non-disabled icon in the secondary and tertiary ranks of both non-destructive
   * sets.
   */
  override var emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor:
      Long =
      0x00000000
      private set
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor:
      Long
    get() = 0xFF101010
  /**
   * The final token, the tertiary pressed background, returns 0xFFCCCCCC. That is the same literal
   * as the secondary pressed background in both non-destructive sets.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor:
      Long
    get() = 0xFFCCCCCC
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor:
      Long
    get() = 0xFF101010
}
