/*
 * Holds a fixed table of Long constants that implements IconButtonDesignTokens.Colors. It gives
 * one icon value and one background value for each mix of variant (normal, destructive, or none
 * named), rank (primary, secondary, tertiary) and state (pressed, normal, hover, focus, disabled).
 * Nothing is computed and nothing changes, so every instance returns the same values and the
 * properties can be read in any order. The properties without a variant in their name repeat the
 * normal-variant values one for one, so an edit to one group has to be copied to the other to keep
 * both lookups giving the same result.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every non-zero value here is above Int.MAX_VALUE (for instance 4294967295L), which is why these
 * properties must stay Long rather than Int.
 */
class IconButtonBuyerFacingDesignTokensImplDarkColors : IconButtonDesignTokens.Colors {

  /**
   * Within the primary rank, the icon value 4279242768L is the same for the pressed, normal, hover
   * and focus states; only the disabled state switches it, to 4284045657L.
   */
  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4279242768L

  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4291611852L

  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4279242768L

  /**
   * The normal and focus backgrounds of the primary rank are both 4294967295L, so focus is not
   * marked by background for this rank. Pressed and hover each have their own value.
   */
  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4294967295L

  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4279242768L

  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4292532954L

  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4279242768L

  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4294967295L

  /**
   * 4284045657L is the disabled icon value for every rank of every variant in this class, the
   * unprefixed group included.
   */
  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4284045657L

  /**
   * Disabled backgrounds are 4281545523L for the primary and secondary ranks and 0L for the
   * tertiary ranks, in both variants and in the unprefixed group.
   */
  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L

  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4294967295L

  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4284900966L

  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4294967295L

  /**
   * The secondary normal background is the same as its disabled background (4281545523L), so for
   * this rank the disabled state differs from normal only in its icon value.
   */
  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523L

  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4294967295L

  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4284045657L

  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 4294967295L

  /**
   * For the secondary rank, focus reuses the hover background (4284045657L); the normal tertiary
   * rank and the destructive secondary rank follow the same pairing.
   */
  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4284045657L

  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 4284045657L

  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L

  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 4294967295L

  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4284045657L

  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 4294967295L

  /**
   * Tertiary ranks use 0L as both their normal and disabled background. For hover they use
   * 4281545523L, the same value as the secondary normal background.
   */
  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L

  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 4294967295L

  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4281545523L

  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 4294967295L

  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 4281545523L

  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 4284045657L

  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L

  /**
   * The destructive primary rank overrides pressed, normal, hover and disabled pairs but no focus
   * pair. Its icon value is 4294967295L in each state except disabled.
   */
  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295L

  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L

  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295L

  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L

  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295L

  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L

  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 4284045657L

  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L

  /**
   * The destructive secondary and tertiary ranks share the icon value 4294924918L in every state
   * except disabled. They also share the pressed background 4284022799L and the hover background
   * 4281532425L. They differ in normal background: 4281545523L against 0L.
   */
  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918L

  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799L

  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918L

  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523L

  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918L

  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425L

  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 4294924918L

  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425L

  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 4284045657L

  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L

  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918L

  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799L

  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918L

  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L

  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918L

  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425L

  /**
   * Like the destructive primary rank, the destructive tertiary rank has no focus pair; its
   * properties go straight from hover to disabled.
   */
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 4284045657L

  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L

  /**
   * This group, which has no variant in its names, matches the normal-variant group above value
   * for value; for example, the pressed background is 4291611852L in both.
   */
  override val iconButtonPrimaryRankPressedStateIconColor: Long = 4279242768L

  override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 4291611852L

  override val iconButtonPrimaryRankNormalStateIconColor: Long = 4279242768L

  override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 4294967295L

  override val iconButtonPrimaryRankHoverStateIconColor: Long = 4279242768L

  override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 4292532954L

  override val iconButtonPrimaryRankFocusStateIconColor: Long = 4279242768L

  override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 4294967295L

  override val iconButtonPrimaryRankDisabledStateIconColor: Long = 4284045657L

  override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L

  override val iconButtonSecondaryRankPressedStateIconColor: Long = 4294967295L

  override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 4284900966L

  override val iconButtonSecondaryRankNormalStateIconColor: Long = 4294967295L

  override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 4281545523L

  override val iconButtonSecondaryRankHoverStateIconColor: Long = 4294967295L

  override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 4284045657L

  override val iconButtonSecondaryRankFocusStateIconColor: Long = 4294967295L

  override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 4284045657L

  override val iconButtonSecondaryRankDisabledStateIconColor: Long = 4284045657L

  override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L

  /**
   * The tertiary pressed background 4284045657L is the same as the secondary hover and focus
   * background, so the two ranks share that value in both groups.
   */
  override val iconButtonTertiaryRankPressedStateIconColor: Long = 4294967295L

  override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 4284045657L

  override val iconButtonTertiaryRankNormalStateIconColor: Long = 4294967295L

  override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0L

  override val iconButtonTertiaryRankHoverStateIconColor: Long = 4294967295L

  override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 4281545523L

  override val iconButtonTertiaryRankFocusStateIconColor: Long = 4294967295L

  override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 4281545523L

  override val iconButtonTertiaryRankDisabledStateIconColor: Long = 4284045657L

  override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
}
