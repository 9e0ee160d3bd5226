/*
 * Holds fixed colour values for the dropdown button as constant Long properties, one for each
 * combination of rank, interaction state and part (background, border, label). Nothing is computed
 * at runtime; callers read whichever property matches the button's rank and state. Every border
 * value is 0, so the ranks differ only in background and label. Several numbers repeat across
 * ranks, so editing one property changes only that combination, not the others that share its
 * value.
 */
package com.squareup.ui.market.designtokens.market.components

public class DropdownButtonTidalDesignTokensImplDarkColors : DropdownButtonDesignTokens.Colors {
  /**
   * Primary and secondary disabled backgrounds share this value, which is also the secondary
   * normal and tertiary hover background.
   */
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0
  /**
   * Disabled labels use this same value in all three ranks.
   */
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 1308622847
  /**
   * The primary focus and normal backgrounds equal the label value used by the secondary and
   * tertiary ranks.
   */
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4294967295
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0
  /**
   * Every enabled primary state (focus, hover, normal, pressed) shares this one label value.
   */
  override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 4279242768
  /**
   * Primary hover background reuses the value that secondary and tertiary use when pressed.
   */
  override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 1509949439
  override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 4279242768
  override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4294967295
  override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 4279242768
  /**
   * Pressed is the only primary background whose value no other property in this class uses.
   */
  override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4291611852
  override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 4279242768
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 1308622847
  /**
   * Secondary focus and hover share one background, distinct from its normal and pressed values.
   */
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 654311423
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long = 4294967295
  override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 654311423
  override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long = 4294967295
  override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535
  override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long = 4294967295
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 1509949439
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long = 4294967295
  /**
   * Tertiary background is 0 when disabled, focused and normal; only hover and pressed set a
   * non-zero background.
   */
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 1308622847
  override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0
  override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 4294967295
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 352321535
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 4294967295
  override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0
  override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0
  override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 4294967295
  override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 1509949439
  override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0
  /**
   * Tertiary labels match secondary labels in every state.
   */
  override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 4294967295
}
