/*
 * Provides a fixed set of color tokens for an empty-state layout by implementing
 * EmptyStateDesignTokens.Colors, with one Long per token and no inputs or logic. Consumers read
 * each property directly, and every value comes from its initializer. The button tokens form a
 * grid of variant (destructive, normal or unnamed), rank (primary, secondary, tertiary),
 * interaction state, and a background and icon pair, with container and text colors at either end.
 * Every value is either a hex word whose top byte is FF or 0L. Several groups repeat one another
 * exactly, so any edit has to be copied to its twins by hand.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Has no constructor parameters, so every instance returns identical values, each typed as a plain
 * Long rather than a color class.
 */
class EmptyStateCheckoutFlowLargeMonochromeDesignTokensImplLightColors : EmptyStateDesignTokens.Colors {

  override val emptyStateBackgroundColor: Long = 0xFFFFFFFFL

  /**
   * Among the neutral grays here, the border sits between the container fill and the secondary
   * fills: its DA bytes are below both E8 and F0.
   */
  override val emptyStateBorderColor: Long = 0xFFDADADAL

  /**
   * Disabled tokens use one pair in all nine variant and rank groups: background F0F0F0 (0L for
   * tertiary ranks) and icon 959595. Disabled colors therefore do not vary by variant or rank.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595L

  /**
   * Destructive primary backgrounds step down in every byte from normal CC0023 to hover B2001E to
   * pressed 99001A. For example, the second byte goes CC, B2, 99, while the icon stays FFFFFF in
   * each of these states.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001EL

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001AL

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595L

  /**
   * In destructive secondary, focus repeats hover exactly (FFE5EA background, BF0020 icon). BF0020
   * is the icon for every non-disabled state of both the secondary and tertiary destructive ranks.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EAL

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EAL

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020L

  /**
   * The pressed value FFCCD5 is shared with destructive tertiary, so only the normal and disabled
   * backgrounds tell these two ranks apart.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020L

  /**
   * Tertiary ranks give their normal and disabled backgrounds 0L instead of an FF-topped word.
   * This holds in the destructive, normal and unnamed tertiary groups alike, while their hover and
   * pressed backgrounds keep FF-topped values.
   */
  override var emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
    private set

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EAL

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020L

  override var emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
    private set

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020L

  /**
   * The normal-variant tokens from here through the tertiary pressed icon are repeated value for
   * value by the unnamed-variant group further down. Changing one group without the other makes
   * the two sets disagree.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL

  /**
   * Neutral primary backgrounds rise in every byte, from normal 101010 to hover 333333 to pressed
   * 666666. This runs opposite to the destructive primary steps, and focus reuses the normal
   * 101010.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFF101010L

  /**
   * Neutral secondary and tertiary backgrounds fall instead: normal F0F0F0 (0L for tertiary),
   * hover and focus E8E8E8, pressed CCCCCC. The icon is 101010 in every non-disabled state.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFF101010L

  override var emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
    private set

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595L

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFF101010L

  override var emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
    private set

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL

  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFF101010L

  /**
   * Copies the normal-variant primary group: backgrounds 101010, 333333 and 666666 with FFFFFF
   * icons, and F0F0F0 with 959595 when disabled.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0xFF959595L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL

  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL

  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL

  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL

  /**
   * Matches the normal-variant secondary group, including focus equal to hover at E8E8E8.
   */
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0xFF959595L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL

  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xFF101010L

  /**
   * Matches the normal-variant tertiary group, including the 0L disabled and normal backgrounds.
   */
  override var emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
    private set

  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0xFF959595L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xFF101010L

  override var emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
    private set

  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xFF101010L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL

  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xFF101010L

  /**
   * Heading, heading text and paragraph text all use 101010. This is the same word as the neutral
   * secondary and tertiary icons and the neutral primary normal background, so changing it here
   * does not change those tokens.
   */
  override val emptyStateHeadingColor: Long = 0xFF101010L

  override val emptyStateHeadingTextColor: Long = 0xFF101010L

  override val emptyStateParagraphTextColor: Long = 0xFF101010L
}
