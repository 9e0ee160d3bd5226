/*
 * Supplies fixed Long colour values for the ButtonGroupDesignTokens.Colors interface, one per
 * combination of overflow-button variant, rank and interaction state, each split into a background
 * and an icon value. Every property is a val with a constant initializer, so an instance holds no
 * mutable state and can be read in any order once built. Callers reach these values only through
 * the interface type, since the class is internal. The properties without a variant segment mirror
 * the normal-variant properties value for value.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The class takes no constructor arguments and has no logic, so every difference between instances
 * of the interface lies in these literals. Keep each background property next to its icon partner,
 * because the values are chosen as pairs.
 */
internal class ButtonGroupCheckoutFlowLargeMonochromeDesignTokensImplDarkColors : ButtonGroupDesignTokens.Colors {
  /**
   * Disabled primary and secondary buttons, in both variants, share the background 4281545523L
   * with the icon 4284045657L. Editing one disabled pair without the others makes the ranks
   * disagree.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 4284045657L
  /**
   * In this destructive primary group the icon stays 4294967295L in the hover, normal and pressed
   * states, so only the background marks the interaction. The group sets disabled, hover, normal
   * and pressed values, with no focus value.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 4284045657L
  /**
   * Focus and hover carry identical values here: background 4281532425L with icon 4294924918L. The
   * two states therefore cannot be told apart by colour.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918L
  /**
   * The normal-state background equals the disabled background, 4281545523L. The only thing that
   * separates an enabled secondary destructive button from a disabled one is the icon, 4294924918L
   * versus 4284045657L.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918L
  /**
   * Tertiary ranks use 0L for both the disabled and normal backgrounds, unlike the primary and
   * secondary ranks. Like destructive primary, this group covers disabled, hover, normal and
   * pressed states, with no focus value.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 4284045657L
  /**
   * The hover and pressed backgrounds, 4281532425L and 4284022799L, repeat the secondary
   * destructive values. Tertiary therefore differs from secondary only in its resting and disabled
   * backgrounds.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4284045657L
  /**
   * Focus repeats the normal state exactly, 4294967295L with 4279242768L. Only hover (4292532954L)
   * and pressed (4291611852L) change the background.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4294967295L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4292532954L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4294967295L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4291611852L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 4284045657L
  /**
   * Focus and hover share 4284045657L on the background. The icon stays 4294967295L in every
   * non-disabled secondary state, so the background alone reflects interaction.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4284045657L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4284045657L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4294967295L
  /**
   * As with the destructive variant, the resting secondary background matches the disabled
   * background, 4281545523L.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4284900966L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 4284045657L
  /**
   * The tertiary focus and hover background, 4281545523L, equals the secondary resting background.
   * The tertiary pressed background, 4284045657L, equals the secondary hover background, so each
   * tertiary step borrows a neighbouring secondary value.
   */
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4284045657L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 4294967295L
  /**
   * From here on, the properties without a variant segment repeat the normal-variant values pair
   * for pair. For example, primary normal is 4294967295L with 4279242768L, which matches the
   * normal-variant primary normal pair. A change to a normal-variant value has to be copied here
   * to keep the two sets equal.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4284045657L
  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4294967295L
  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4292532954L
  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4294967295L
  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4291611852L
  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4279242768L
  /**
   * The secondary rank mirrors the normal-variant secondary group, including focus equal to hover
   * at 4284045657L and pressed at 4284900966L.
   */
  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 4284045657L
  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4284045657L
  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4284045657L
  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4284900966L
  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4294967295L
  /**
   * The tertiary rank mirrors the normal-variant tertiary group. Its disabled and normal
   * backgrounds are 0L, its focus and hover backgrounds are 4281545523L, and its pressed
   * background is 4284045657L.
   */
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4284045657L
  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4281545523L
  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4284045657L
  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4294967295L
}
