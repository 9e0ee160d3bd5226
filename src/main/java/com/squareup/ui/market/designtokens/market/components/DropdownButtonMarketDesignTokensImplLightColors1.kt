/*
 * Supplies fixed dropdown-button colors as read-only Long constants, one per rank (primary,
 * secondary, tertiary), state (disabled, focus, hover, normal, pressed) and part (background,
 * border, label), all under the normal variant. Each property of the Colors contract is overridden
 * with a constant, so the class holds no changing state and needs no call order. The internal
 * constructor limits creation to this module. Many states share values, so editing one constant
 * leaves its matching siblings unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Dropdown button colors for the light theme.
 */
public class DropdownButtonMarketDesignTokensImplLightColors1 internal constructor() : DropdownButtonDesignTokens.Colors {
  /**
   * Primary and secondary disabled states share this background and the label value 1291845632L,
   * so a disabled button looks the same in either rank unless both are edited.
   */
  public override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      218103808L

  /**
   * Every border property in this class is 0L, so ranks and states differ only by background and
   * label.
   */
  public override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
      1291845632L

  /**
   * Focus reuses the normal-state background 4278217471L, so for the primary rank only hover and
   * pressed change the background.
   */
  public override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      4278217471L

  public override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0L

  /**
   * Primary labels hold 4294967295L in the focus, hover, normal and pressed states; only the
   * disabled state differs.
   */
  public override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long =
      4294967295L

  public override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      4278214629L

  public override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long =
      4294967295L

  public override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      4278217471L

  public override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long =
      4294967295L

  public override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      4278212044L

  public override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long =
      4294967295L

  public override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      218103808L

  public override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
      1291845632L

  /**
   * Focus and hover share 4293325055L here, and the tertiary hover background uses the same
   * number.
   */
  public override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      4293325055L

  public override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
      4278213337L

  public override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      4293325055L

  public override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
      4278213337L

  /**
   * The secondary normal background equals the disabled background 218103808L, so only the label
   * (4278213337L versus 1291845632L) tells these two states apart.
   */
  public override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      218103808L

  public override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
      4278213337L

  public override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      4291617279L

  public override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
      4278213337L

  /**
   * Tertiary backgrounds are 0L in the disabled, focus and normal states and are nonzero only for
   * hover and pressed, where they match the secondary rank's values.
   */
  public override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0L

  public override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0L

  /**
   * The tertiary disabled label keeps the 1291845632L used by the other ranks, even though its
   * background differs from theirs.
   */
  public override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
      1291845632L

  public override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0L

  public override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long =
      4278213337L

  public override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
      4293325055L

  public override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long =
      4278213337L

  public override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L

  public override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long =
      4278213337L

  /**
   * Pressed uses 4291617279L rather than the hover value, while the label stays 4278213337L in
   * every non-disabled tertiary state.
   */
  public override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      4291617279L

  public override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0L

  public override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long =
      4278213337L
}
