/*
 * Supplies one fixed set of dropdown button colors by implementing
 * DropdownButtonDesignTokens.Colors with constant Long properties. Callers read each property by
 * variant, rank and state. Each of the three ranks (primary, secondary, tertiary) gets a
 * background, border and label value for each of five states: disabled, focus, hover, normal and
 * pressed. The class holds no mutable state and needs no call order, since every property is a
 * fixed literal.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every border property in this class is 0, so changing border appearance means editing all
 * fifteen of them.
 */
class DropdownButtonCheckoutFlowLargeMonochromeLightColors :
  DropdownButtonDesignTokens.Colors {
  /**
   * The type is Long rather than Int because values such as 4294967295 exceed Int.MAX_VALUE
   * (2147483647). This disabled background and label match the secondary rank's disabled values.
   */
  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    4293980400

  override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
    4287993237

  /**
   * The focus background equals the normal-state background, so focus does not change this rank's
   * background. The label keeps one value across focus, hover, normal and pressed.
   */
  override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    4279242768

  override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long =
    4294967295

  override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    4281545523

  override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long =
    4294967295

  override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
    4279242768

  override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long =
    4294967295

  override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    4284900966

  override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long =
    4294967295

  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    4293980400

  override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
    4287993237

  /**
   * Focus and hover share one background value. The label value 4279242768 is the same one the
   * primary rank uses for its normal background.
   */
  override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
    4293454056

  override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
    4279242768

  override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    4293454056

  override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
    4279242768

  /**
   * The normal background equals the disabled background, so for this rank only the label tells
   * normal and disabled apart.
   */
  override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    4293980400

  override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
    4279242768

  /**
   * This pressed background is the same value the tertiary rank uses when pressed.
   */
  override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    4291611852

  override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
    4279242768

  /**
   * The tertiary background is 0 in the disabled, focus and normal states. Only hover and pressed
   * carry a nonzero background.
   */
  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0

  override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
    4287993237

  override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
    0

  override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long =
    4279242768

  /**
   * This hover background reuses the value of the secondary rank's normal and disabled
   * backgrounds.
   */
  override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
    4293980400

  override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long =
    4279242768

  override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
    0

  override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long =
    4279242768

  override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
    4291611852

  override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long =
    0

  override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long =
    4279242768
}
