/*
 * Supplies one fixed set of color values for an empty-state component by implementing
 * EmptyStateDesignTokens.Colors with constant Long properties. Each property is a hex literal set
 * once per instance, so the class holds no mutable state and needs no call order; a consumer reads
 * the token that matches the element, variant, rank and interaction state it is drawing. The
 * overflow-button tokens form a grid of variant (Destructive or Normal), rank (Primary, Secondary,
 * Tertiary) and state, and each state gives a background and an icon value. The grid is followed
 * by rank-only tokens that name no variant, then by the text tokens.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every value has a top byte of 0xFF, except the 0x00000000 entries, and each fits in 32 bits. The
 * properties must be Long, since a literal such as 0xFF101010 (4279242768) is above Int.MAX_VALUE
 * (2147483647).
 */
public class EmptyStateBuyerFacingDesignTokensImplDarkColors : EmptyStateDesignTokens.Colors {
  /**
   * Holds the same value as the icon color of the Normal-variant primary-rank button in its
   * Normal, Hover, Focus and Pressed states. Those icons therefore share the component's
   * background value, and changing only one of these properties breaks that match.
   */
  override val emptyStateBackgroundColor: Long = 0xFF101010
  override val emptyStateBorderColor: Long = 0xFF595959
  /**
   * emptyStateHeadingColor and emptyStateHeadingTextColor are separate properties that both hold
   * 0xFFFFFFFF. An edit to one does not carry over to the other, so a consumer reading either one
   * sees a different value if only one is changed.
   */
  override val emptyStateHeadingColor: Long = 0xFFFFFFFF
  /**
   * This block lists the Disabled, Hover, Normal and Pressed states. Its Disabled pair, 0xFF333333
   * background with 0xFF595959 icon, is the same pair used by every Primary and Secondary rank in
   * this class when disabled.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * In the Destructive Secondary and Tertiary blocks, every non-disabled icon is 0xFFFF5A76, so
   * only the background tracks state. Here Focus and Hover share 0xFF330009, Normal is 0xFF333333
   * and Pressed is 0xFF59000F.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFFF5A76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76
  /**
   * The Tertiary-rank Disabled and Normal backgrounds are 0x00000000, the only values in the class
   * whose top byte is 0x00. A renderer that reads the top byte as alpha would draw no fill here,
   * and the component background would show through.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000F
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76
  /**
   * The rank-only emptyStateButtonGroupOverflowButtonPrimaryRank tokens further down repeat this
   * Normal-variant primary block value for value. The two sets are independent properties, so any
   * edit to one must be repeated in the other to keep them equal.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF101010
  /**
   * Focus and Hover share a 0xFF595959 background, Normal uses 0xFF333333 and Pressed uses
   * 0xFF666666. Every non-disabled icon is 0xFFFFFFFF, so the icon color does not change with
   * state in this rank.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * Traced by state, the backgrounds run Normal 0x00000000, then Hover and Focus 0xFF333333, then
   * Pressed 0xFF595959. Each stronger interaction therefore maps to a numerically higher value,
   * while the icon stays 0xFFFFFFFF in every enabled state.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * The rank-only tokens carry no variant. Each of their ten Primary, ten Secondary and ten
   * Tertiary entries equals its Normal-variant counterpart above. A consumer can read either name
   * and get the same color only while both sets are kept in step.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFF101010
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFF101010
  /**
   * Same values as the Normal-variant secondary block: 0xFF333333 when disabled or normal,
   * 0xFF595959 on focus or hover, 0xFF666666 when pressed.
   */
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * Same values as the Normal-variant tertiary block, including the 0x00000000 backgrounds for
   * Disabled and Normal.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF595959
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * Both text tokens are 0xFFFFFFFF. That matches emptyStateHeadingColor and the enabled-state
   * icon value of the Normal-variant and rank-only Secondary and Tertiary buttons, but not the
   * primary-rank icons, which use 0xFF101010.
   */
  override val emptyStateHeadingTextColor: Long = 0xFFFFFFFF
  override val emptyStateParagraphTextColor: Long = 0xFFFFFFFF
}
