/*
 * Holds fixed Long values for the dropdown button's Colors tokens, one for each of three ranks
 * (primary, secondary, tertiary), five states (disabled, focus, hover, normal, pressed) and three
 * parts (background, border, label), 45 in all. Every value is a constant set when the object is
 * built, so instances carry no changing state and callers only read them through
 * DropdownButtonDesignTokens.Colors. All 15 border values are 0.
 */
package com.squareup.ui.market.designtokens.market.components

internal class DropdownButtonCheckoutFlowLargeDesignTokensImplDarkColors internal constructor() :
  DropdownButtonDesignTokens.Colors {
  /**
   * The disabled background and label values are the same for the primary and secondary ranks;
   * tertiary keeps the same disabled label but has a background of 0.
   */
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535

  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 1308622847

  /**
   * Focus reuses the normal background value of 4278217471, so focus alone does not change the
   * primary background; hover and pressed each get their own value.
   */
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471

  override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 4294967295

  override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629

  override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 4294967295

  override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471

  override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 4294967295

  override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044

  override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 4294967295

  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535

  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 1308622847

  /**
   * For the secondary rank, focus and hover share one background value, while the normal state
   * uses the same value as the disabled state, 352321535.
   */
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4278195507

  override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0

  /**
   * Every non-disabled secondary and tertiary label is 4283078143, while all non-disabled primary
   * labels use 4294967295.
   */
  override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long = 4283078143

  override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4278195507

  override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long = 4283078143

  override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535

  override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long = 4283078143

  override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4278199641

  override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long = 4283078143

  /**
   * Tertiary backgrounds are 0 in the disabled, focus and normal states; only hover and pressed
   * take values, and the hover value matches the secondary rank's hover background.
   */
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0

  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 1308622847

  override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0

  override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 4283078143

  override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4278195507

  override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 4283078143

  override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0

  override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 4283078143

  /**
   * For the secondary and tertiary ranks, pressed is the only state whose background is
   * 4278199641, so both ranks look the same while pressed.
   */
  override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4278199641

  override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0

  override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 4283078143
}
