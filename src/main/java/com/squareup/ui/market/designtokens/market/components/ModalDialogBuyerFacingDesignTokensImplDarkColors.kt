/*
 * Supplies fixed dark-theme values for the buyer-facing modal dialog through the
 * ModalDialogDesignTokens.Colors interface, so callers read tokens without knowing which theme
 * object they hold. Each color is a getter that returns a constant hex Long, so nothing is stored
 * or shared and the order of reads does not matter. The overflow-button tokens form a grid of
 * variant, rank and state. Many cells in that grid hold the same values, so a change to one cell
 * may need matching changes in others.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Dark color tokens for the buyer-facing modal dialog.
 * Tertiary rank backgrounds in the disabled and normal states are transparent.
 */
class ModalDialogBuyerFacingDesignTokensImplDarkColors internal constructor() : ModalDialogDesignTokens.Colors {
  /**
   * Unlike every other nonzero color in this class, its leading byte is 0xCC rather than 0xFF.
   */
  override val modalDialogVeilColor: Long get() = 0xCC000000
  /**
   * A hex literal such as this one is larger than Int.MAX_VALUE (0x7FFFFFFF), so Kotlin can only
   * type it as Long. The declared Long type keeps small literals such as 0x0 the same type as
   * these large ones.
   */
  override val modalDialogBackgroundColor: Long get() = 0xFF1A1A1A
  /**
   * Same literal as the primary-rank normal-state background, so headings and primary buttons
   * change together only if both lines are edited.
   */
  override val modalDialogContentHeadingColor: Long get() = 0xFFFFFFFF
  /**
   * Unlike the colors, this line and the next are stored properties assigned once at construction.
   * Their type is inferred as Float from the 0.0f literal, and both hold zero.
   */
  override val modalDialogAnimationEnterTransitionOpacity = 0.0f
  override val modalDialogAnimationExitTransitionOpacity = 0.0f
  /**
   * The disabled pair 0xFF333333 background and 0xFF595959 icon recurs for every primary and
   * secondary rank in all three groups. Disabled tertiary cells keep the same icon but use 0x0 for
   * the background.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long get() = 0xFF595959
  /**
   * Across hover, normal and pressed, only the background moves (0xFFB2001E, 0xFFCC0023,
   * 0xFF99001A). The icon stays 0xFFFFFFFF in all three.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFFB2001E
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFFCC0023
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF99001A
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
  /**
   * The normal-state background below is also 0xFF333333, so only the icon (0xFFFF5A76 against
   * 0xFF595959) separates a disabled secondary destructive button from an enabled one at rest.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long get() = 0xFF595959
  /**
   * The focus and hover pairs are identical (0xFF330009 background, 0xFFFF5A76 icon), so these two
   * states cannot be told apart.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long get() = 0xFF330009
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long get() = 0xFFFF5A76
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFF330009
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long get() = 0xFFFF5A76
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long get() = 0xFFFF5A76
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFF59000F
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long get() = 0xFFFF5A76
  /**
   * The hover and pressed backgrounds in this rank reuse the secondary destructive values
   * 0xFF330009 and 0xFF59000F. The two ranks differ only at rest and when disabled, where this
   * rank has 0x0.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long get() = 0x0
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long get() = 0xFF330009
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long get() = 0xFFFF5A76
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long get() = 0x0
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long get() = 0xFFFF5A76
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long get() = 0xFF59000F
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long get() = 0xFFFF5A76
  /**
   * The focus pair here equals the normal-state pair (0xFFFFFFFF background, 0xFF101010 icon), so
   * focus does not change a primary button. The icon stays 0xFF101010 in every enabled state.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long get() = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFFDADADA
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long get() = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long get() = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFFCCCCCC
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long get() = 0xFF101010
  /**
   * Backgrounds step from 0xFF333333 (normal) to 0xFF595959 (hover and focus) to 0xFF666666
   * (pressed). The icon stays 0xFFFFFFFF in every enabled state.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFF666666
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
  /**
   * Tertiary backgrounds here are one step lighter than secondary at rest. Hover and focus use
   * 0xFF333333, which is secondary's resting value, and pressed uses 0xFF595959, which is
   * secondary's hover value.
   */
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long get() = 0x0
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long get() = 0x0
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
  /**
   * The rank tokens without a variant in their name repeat the Normal-variant values cell for
   * cell. For example, the primary hover background is 0xFFDADADA in both sets. Editing one set
   * without the other makes them diverge.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long get() = 0xFF101010
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long get() = 0xFFDADADA
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long get() = 0xFF101010
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long get() = 0xFF101010
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long get() = 0xFFCCCCCC
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long get() = 0xFF101010
  /**
   * This block matches the Normal-variant secondary block value for value, including 0xFF666666
   * for pressed.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long get() = 0xFF666666
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
  /**
   * This block matches the Normal-variant tertiary block, including 0x0 for both disabled and
   * normal backgrounds.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long get() = 0x0
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long get() = 0xFF333333
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
  /**
   * Here 0x0 is an Int-sized literal, but the declared Long type makes it a Long zero, the same
   * type as the other tokens.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long get() = 0x0
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
  /**
   * Last of the repeated tertiary values. The pressed background 0xFF595959 is the same literal as
   * every disabled icon color, so a search for this value finds both uses.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long get() = 0xFF595959
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
}
