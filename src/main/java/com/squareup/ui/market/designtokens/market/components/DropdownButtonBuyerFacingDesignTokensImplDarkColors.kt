/*
 * Supplies fixed Long color values for the normal variant of a dropdown button, covering primary,
 * secondary and tertiary ranks in disabled, focus, hover, normal and pressed states, each with a
 * background, border and label. Each property is an independent read-only value, so callers may
 * read them in any order and no state is shared. Values set with = are stored once per instance,
 * while those written as get() = 0L have no backing field and return 0L on each read.
 */
package com.squareup.ui.market.designtokens.market.components

public class DropdownButtonBuyerFacingDesignTokensImplDarkColors :
  DropdownButtonDesignTokens.Colors {
  /**
   * These literals exceed Int's maximum of 2147483647, which is why every color here is typed
   * Long.
   */
  public override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      4281545523

  /**
   * Primary and secondary ranks return 0L for every border state. Tertiary does the reverse: it
   * returns 0L for its disabled, focus and normal backgrounds and gives every border 4284045657.
   */
  public override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
      4284045657

  /**
   * Focus and normal share the background 4294967295, so focus alone does not change the primary
   * background. Only hover (4292532954) and pressed (4291611852) differ.
   */
  public override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      4294967295

  public override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long
    get() = 0L

  /**
   * The primary label stays 4279242768 in every enabled state, and only disabled uses 4284045657.
   */
  public override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 4279242768

  public override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      4292532954

  public override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 4279242768

  public override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      4294967295

  public override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 4279242768

  public override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      4291611852

  public override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 4279242768

  /**
   * The secondary disabled background and label repeat the primary disabled pair, 4281545523 and
   * 4284045657. They are separate literals, so editing one rank's disabled colors leaves the
   * other's unchanged.
   */
  public override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      4281545523

  public override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
      4284045657

  /**
   * Focus and hover share background 4284045657, the same value as the disabled label, while
   * normal uses 4280953386 and pressed uses 4284900966.
   */
  public override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      4284045657

  public override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
      4294967295

  public override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      4284045657

  public override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
      4294967295

  public override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      4280953386

  public override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
      4294967295

  /**
   * The pressed background 4284900966 recurs for the tertiary rank's pressed state.
   */
  public override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      4284900966

  public override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
      4294967295

  public override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long =
      4284045657

  /**
   * Tertiary labels match secondary ones state for state: 4284045657 when disabled and 4294967295
   * otherwise.
   */
  public override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
      4284045657

  public override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long =
      4284045657

  public override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long =
      4294967295

  /**
   * Besides pressed, hover is the only tertiary state with a nonzero background. It reuses
   * 4281545523, the disabled background of the primary and secondary ranks.
   */
  public override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
      4281545523

  public override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long =
      4284045657

  public override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long =
      4294967295

  public override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
    get() = 0L

  public override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long =
      4284045657

  public override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long =
      4294967295

  public override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      4284900966

  public override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long =
      4284045657

  public override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long =
      4294967295
}
