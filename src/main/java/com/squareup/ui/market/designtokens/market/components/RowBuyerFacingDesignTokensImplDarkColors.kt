/*
 * Supplies one fixed value per row design token for the dark palette: Long color constants and
 * Float opacities, grouped by variant (plain row, normal variant, destructive variant), by
 * interaction state (normal, hover, focus, pressed, selected, selected-disabled, disabled) and by
 * row part (background, drill, icon, separator and five text slots). Every member is a val with a
 * literal initializer, so the class holds no mutable state, needs no call order and yields the
 * same values from any instance. Many values repeat across variants and states, so an edit to one
 * token usually has matching tokens elsewhere that must be kept in step.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Dark palette implementation of [RowDesignTokens.Colors].
 */
class RowBuyerFacingDesignTokensImplDarkColors : RowDesignTokens.Colors {
  /**
   * The plain row focus ring shares its value with the normal-variant and destructive-variant
   * focus rings, so all three rings resolve to one color here; change them together to keep that.
   */
  override val rowFocusRingColor = 0xFFFFFFFFL
  override val rowDestructiveVariantFocusRingColor = 0xFFFFFFFFL
  /**
   * Destructive disabled tokens match the normal-variant and plain-row disabled tokens slot for
   * slot, so a disabled row gets the same values whichever variant it uses; editing one disabled
   * group without the other two breaks that match.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor = 0x00000000L
  /**
   * Drill color is 0xFF666666 in every enabled state of every variant and becomes 0xFF595959 only
   * in the three disabled groups, the one place the drill token changes with state.
   */
  override val rowDestructiveVariantDisabledStateDrillColor = 0xFF595959L
  /**
   * Icon color is 0xFFF0F0F0 in every state of every group in this class, disabled included, so no
   * state change alters the icon token in this palette.
   */
  override val rowDestructiveVariantDisabledStateIconColor = 0xFFF0F0F0L
  override val rowDestructiveVariantDisabledStateSeparatorColor = 0xFF333333L
  /**
   * In disabled states both side texts, the subtext, the tertiary text and the main text all take
   * the drill's grey, 0xFF595959, so the text hierarchy that other states keep collapses to one
   * value.
   */
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor = 0xFF595959L
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor = 0xFF595959L
  override val rowDestructiveVariantDisabledStateSubtextColor = 0xFF595959L
  override val rowDestructiveVariantDisabledStateTertiaryTextColor = 0xFF595959L
  override val rowDestructiveVariantDisabledStateTextColor = 0xFF595959L
  /**
   * Destructive focus, hover and selected groups hold identical values; for example all three
   * backgrounds are 0xFF330009, while pressed uses 0xFF59000F and the resting state uses
   * 0x00000000.
   */
  override val rowDestructiveVariantFocusStateBackgroundColor = 0xFF330009L
  override val rowDestructiveVariantFocusStateDrillColor = 0xFF666666L
  override val rowDestructiveVariantFocusStateIconColor = 0xFFF0F0F0L
  /**
   * The destructive separator is 0x00000000 in the focus, hover and selected states but 0xFF333333
   * in the resting, disabled and pressed states.
   */
  override val rowDestructiveVariantFocusStateSeparatorColor = 0x00000000L
  /**
   * All five text slots take 0xFFFF5A76 in every non-disabled destructive state, so unlike the
   * normal variant the destructive one has no separate shade for secondary, sub or tertiary text.
   */
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor = 0xFFFF5A76L
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor = 0xFFFF5A76L
  override val rowDestructiveVariantFocusStateSubtextColor = 0xFFFF5A76L
  override val rowDestructiveVariantFocusStateTertiaryTextColor = 0xFFFF5A76L
  override val rowDestructiveVariantFocusStateTextColor = 0xFFFF5A76L
  override val rowDestructiveVariantHoverStateBackgroundColor = 0xFF330009L
  override val rowDestructiveVariantHoverStateDrillColor = 0xFF666666L
  override val rowDestructiveVariantHoverStateIconColor = 0xFFF0F0F0L
  override val rowDestructiveVariantHoverStateSeparatorColor = 0x00000000L
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor = 0xFFFF5A76L
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor = 0xFFFF5A76L
  override val rowDestructiveVariantHoverStateSubtextColor = 0xFFFF5A76L
  override val rowDestructiveVariantHoverStateTertiaryTextColor = 0xFFFF5A76L
  override val rowDestructiveVariantHoverStateTextColor = 0xFFFF5A76L
  /**
   * The resting background is 0x00000000 in the destructive, plain and normal-variant groups
   * alike, as are the disabled backgrounds; only the focus, hover, pressed and selected groups
   * give a row a distinct background value.
   */
  override val rowDestructiveVariantNormalStateBackgroundColor = 0x00000000L
  override val rowDestructiveVariantNormalStateDrillColor = 0xFF666666L
  override val rowDestructiveVariantNormalStateIconColor = 0xFFF0F0F0L
  override val rowDestructiveVariantNormalStateSeparatorColor = 0xFF333333L
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor = 0xFFFF5A76L
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor = 0xFFFF5A76L
  override val rowDestructiveVariantNormalStateSubtextColor = 0xFFFF5A76L
  override val rowDestructiveVariantNormalStateTertiaryTextColor = 0xFFFF5A76L
  override val rowDestructiveVariantNormalStateTextColor = 0xFFFF5A76L
  /**
   * The pressed destructive background 0xFF59000F differs from the 0xFF330009 used for focus,
   * hover and selected, which makes pressed the one destructive state with a background of its
   * own.
   */
  override val rowDestructiveVariantPressedStateBackgroundColor = 0xFF59000FL
  override val rowDestructiveVariantPressedStateDrillColor = 0xFF666666L
  override val rowDestructiveVariantPressedStateIconColor = 0xFFF0F0F0L
  override val rowDestructiveVariantPressedStateSeparatorColor = 0xFF333333L
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor = 0xFFFF5A76L
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor = 0xFFFF5A76L
  override val rowDestructiveVariantPressedStateSubtextColor = 0xFFFF5A76L
  override val rowDestructiveVariantPressedStateTertiaryTextColor = 0xFFFF5A76L
  override val rowDestructiveVariantPressedStateTextColor = 0xFFFF5A76L
  override val rowDestructiveVariantSelectedStateBackgroundColor = 0xFF330009L
  override val rowDestructiveVariantSelectedStateDrillColor = 0xFF666666L
  override val rowDestructiveVariantSelectedStateIconColor = 0xFFF0F0F0L
  override val rowDestructiveVariantSelectedStateSeparatorColor = 0x00000000L
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor = 0xFFFF5A76L
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor = 0xFFFF5A76L
  override val rowDestructiveVariantSelectedStateSubtextColor = 0xFFFF5A76L
  override val rowDestructiveVariantSelectedStateTertiaryTextColor = 0xFFFF5A76L
  override val rowDestructiveVariantSelectedStateTextColor = 0xFFFF5A76L
  /**
   * Plain row tokens from here through the selected group repeat the normal-variant tokens value
   * for value; for example rowPressedStateBackgroundColor and
   * rowNormalVariantPressedStateBackgroundColor are both 0xFF333333, so an edit to either set
   * needs the same edit in the other.
   */
  override val rowDisabledStateBackgroundColor = 0x00000000L
  override val rowDisabledStateDrillColor = 0xFF595959L
  override val rowDisabledStateIconColor = 0xFFF0F0F0L
  override val rowDisabledStateSeparatorColor = 0xFF333333L
  override val rowDisabledStateSideTextPrimaryColor = 0xFF595959L
  override val rowDisabledStateSideTextSecondaryColor = 0xFF595959L
  override val rowDisabledStateSubtextColor = 0xFF595959L
  override val rowDisabledStateTertiaryTextColor = 0xFF595959L
  override val rowDisabledStateTextColor = 0xFF595959L
  /**
   * Focus and hover groups hold identical values in both the plain and normal-variant sets:
   * background 0xFF2A2A2A, drill 0xFF666666 and separator 0x00000000.
   */
  override val rowFocusStateBackgroundColor = 0xFF2A2A2AL
  override val rowFocusStateDrillColor = 0xFF666666L
  override val rowFocusStateIconColor = 0xFFF0F0F0L
  override val rowFocusStateSeparatorColor = 0x00000000L
  override val rowFocusStateSideTextPrimaryColor = 0xFFFFFFFFL
  /**
   * Secondary side text, subtext and tertiary text share 0xFF9B9B9B in the resting, hover, focus
   * and pressed states, while the main text and primary side text stay 0xFFFFFFFF.
   */
  override val rowFocusStateSideTextSecondaryColor = 0xFF9B9B9BL
  override val rowFocusStateSubtextColor = 0xFF9B9B9BL
  override val rowFocusStateTertiaryTextColor = 0xFF9B9B9BL
  override val rowFocusStateTextColor = 0xFFFFFFFFL
  override val rowHoverStateBackgroundColor = 0xFF2A2A2AL
  override val rowHoverStateDrillColor = 0xFF666666L
  override val rowHoverStateIconColor = 0xFFF0F0F0L
  override val rowHoverStateSeparatorColor = 0x00000000L
  override val rowHoverStateSideTextPrimaryColor = 0xFFFFFFFFL
  override val rowHoverStateSideTextSecondaryColor = 0xFF9B9B9BL
  override val rowHoverStateSubtextColor = 0xFF9B9B9BL
  override val rowHoverStateTertiaryTextColor = 0xFF9B9B9BL
  override val rowHoverStateTextColor = 0xFFFFFFFFL
  override val rowNormalStateBackgroundColor = 0x00000000L
  override val rowNormalStateDrillColor = 0xFF666666L
  override val rowNormalStateIconColor = 0xFFF0F0F0L
  override val rowNormalStateSeparatorColor = 0xFF333333L
  override val rowNormalStateSideTextPrimaryColor = 0xFFFFFFFFL
  override val rowNormalStateSideTextSecondaryColor = 0xFF9B9B9BL
  override val rowNormalStateSubtextColor = 0xFF9B9B9BL
  override val rowNormalStateTertiaryTextColor = 0xFF9B9B9BL
  override val rowNormalStateTextColor = 0xFFFFFFFFL
  override val rowNormalVariantFocusRingColor = 0xFFFFFFFFL
  override val rowNormalVariantDisabledStateBackgroundColor = 0x00000000L
  override val rowNormalVariantDisabledStateDrillColor = 0xFF595959L
  override val rowNormalVariantDisabledStateIconColor = 0xFFF0F0F0L
  override val rowNormalVariantDisabledStateSeparatorColor = 0xFF333333L
  override val rowNormalVariantDisabledStateSideTextPrimaryColor = 0xFF595959L
  override val rowNormalVariantDisabledStateSideTextSecondaryColor = 0xFF595959L
  override val rowNormalVariantDisabledStateSubtextColor = 0xFF595959L
  override val rowNormalVariantDisabledStateTertiaryTextColor = 0xFF595959L
  override val rowNormalVariantDisabledStateTextColor = 0xFF595959L
  override val rowNormalVariantFocusStateBackgroundColor = 0xFF2A2A2AL
  override val rowNormalVariantFocusStateDrillColor = 0xFF666666L
  override val rowNormalVariantFocusStateIconColor = 0xFFF0F0F0L
  override val rowNormalVariantFocusStateSeparatorColor = 0x00000000L
  override val rowNormalVariantFocusStateSideTextPrimaryColor = 0xFFFFFFFFL
  override val rowNormalVariantFocusStateSideTextSecondaryColor = 0xFF9B9B9BL
  override val rowNormalVariantFocusStateSubtextColor = 0xFF9B9B9BL
  override val rowNormalVariantFocusStateTertiaryTextColor = 0xFF9B9B9BL
  override val rowNormalVariantFocusStateTextColor = 0xFFFFFFFFL
  override val rowNormalVariantHoverStateBackgroundColor = 0xFF2A2A2AL
  override val rowNormalVariantHoverStateDrillColor = 0xFF666666L
  override val rowNormalVariantHoverStateIconColor = 0xFFF0F0F0L
  override val rowNormalVariantHoverStateSeparatorColor = 0x00000000L
  override val rowNormalVariantHoverStateSideTextPrimaryColor = 0xFFFFFFFFL
  override val rowNormalVariantHoverStateSideTextSecondaryColor = 0xFF9B9B9BL
  override val rowNormalVariantHoverStateSubtextColor = 0xFF9B9B9BL
  override val rowNormalVariantHoverStateTertiaryTextColor = 0xFF9B9B9BL
  override val rowNormalVariantHoverStateTextColor = 0xFFFFFFFFL
  /**
   * In the normal variant the separator is 0xFF333333 in the resting and disabled groups and
   * 0x00000000 in focus, hover, pressed and selected, so this token changes with interaction
   * state.
   */
  override val rowNormalVariantNormalStateBackgroundColor = 0x00000000L
  override val rowNormalVariantNormalStateDrillColor = 0xFF666666L
  override val rowNormalVariantNormalStateIconColor = 0xFFF0F0F0L
  override val rowNormalVariantNormalStateSeparatorColor = 0xFF333333L
  override val rowNormalVariantNormalStateSideTextPrimaryColor = 0xFFFFFFFFL
  override val rowNormalVariantNormalStateSideTextSecondaryColor = 0xFF9B9B9BL
  override val rowNormalVariantNormalStateSubtextColor = 0xFF9B9B9BL
  override val rowNormalVariantNormalStateTertiaryTextColor = 0xFF9B9B9BL
  override val rowNormalVariantNormalStateTextColor = 0xFFFFFFFFL
  /**
   * The pressed background 0xFF333333 reuses the value the resting state gives its separator, and
   * the pressed separator switches to 0x00000000.
   */
  override val rowNormalVariantPressedStateBackgroundColor = 0xFF333333L
  override val rowNormalVariantPressedStateDrillColor = 0xFF666666L
  override val rowNormalVariantPressedStateIconColor = 0xFFF0F0F0L
  override val rowNormalVariantPressedStateSeparatorColor = 0x00000000L
  override val rowNormalVariantPressedStateSideTextPrimaryColor = 0xFFFFFFFFL
  override val rowNormalVariantPressedStateSideTextSecondaryColor = 0xFF9B9B9BL
  override val rowNormalVariantPressedStateSubtextColor = 0xFF9B9B9BL
  override val rowNormalVariantPressedStateTertiaryTextColor = 0xFF9B9B9BL
  override val rowNormalVariantPressedStateTextColor = 0xFFFFFFFFL
  /**
   * The selected-disabled group defines only a background, equal to the selected background
   * 0xFF2A2A2A; this class gives it no drill, icon, separator or text tokens of its own.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor = 0xFF2A2A2AL
  override val rowNormalVariantSelectedStateBackgroundColor = 0xFF2A2A2AL
  override val rowNormalVariantSelectedStateDrillColor = 0xFF666666L
  override val rowNormalVariantSelectedStateIconColor = 0xFFF0F0F0L
  override val rowNormalVariantSelectedStateSeparatorColor = 0x00000000L
  override val rowNormalVariantSelectedStateSideTextPrimaryColor = 0xFFFFFFFFL
  /**
   * The selected state raises secondary side text, subtext and tertiary text to 0xFFFFFFFF, making
   * it the one enabled state in the plain and normal-variant sets where all five text slots hold
   * the same value.
   */
  override val rowNormalVariantSelectedStateSideTextSecondaryColor = 0xFFFFFFFFL
  override val rowNormalVariantSelectedStateSubtextColor = 0xFFFFFFFFL
  override val rowNormalVariantSelectedStateTertiaryTextColor = 0xFFFFFFFFL
  override val rowNormalVariantSelectedStateTextColor = 0xFFFFFFFFL
  override val rowPressedStateBackgroundColor = 0xFF333333L
  override val rowPressedStateDrillColor = 0xFF666666L
  override val rowPressedStateIconColor = 0xFFF0F0F0L
  override val rowPressedStateSeparatorColor = 0x00000000L
  override val rowPressedStateSideTextPrimaryColor = 0xFFFFFFFFL
  override val rowPressedStateSideTextSecondaryColor = 0xFF9B9B9BL
  override val rowPressedStateSubtextColor = 0xFF9B9B9BL
  override val rowPressedStateTertiaryTextColor = 0xFF9B9B9BL
  override val rowPressedStateTextColor = 0xFFFFFFFFL
  /**
   * The plain selected-disabled background mirrors the normal-variant one at 0xFF2A2A2A, matching
   * the plain selected background that follows.
   */
  override val rowSelectedDisabledStateBackgroundColor = 0xFF2A2A2AL
  override val rowSelectedStateBackgroundColor = 0xFF2A2A2AL
  override val rowSelectedStateDrillColor = 0xFF666666L
  override val rowSelectedStateIconColor = 0xFFF0F0F0L
  override val rowSelectedStateSeparatorColor = 0x00000000L
  override val rowSelectedStateSideTextPrimaryColor = 0xFFFFFFFFL
  override val rowSelectedStateSideTextSecondaryColor = 0xFFFFFFFFL
  override val rowSelectedStateSubtextColor = 0xFFFFFFFFL
  override val rowSelectedStateTertiaryTextColor = 0xFFFFFFFFL
  override val rowSelectedStateTextColor = 0xFFFFFFFFL
  /**
   * Opacities are Float values, unlike the Long colors, and all six disabled image and leading
   * accessory opacities use 0.4f, so disabled images and leading accessories get the same opacity
   * in every variant.
   */
  override val rowDisabledStateImageOpacity = 0.4f
  override val rowDisabledStateLeadingAccessoryOpacity = 0.4f
  /**
   * The destructive and normal-variant opacity pairs repeat the plain-row pair; change all three
   * pairs together so no variant ends up with a different disabled opacity.
   */
  override val rowDestructiveVariantDisabledStateImageOpacity = 0.4f
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity = 0.4f
  override val rowNormalVariantDisabledStateImageOpacity = 0.4f
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity = 0.4f
}
