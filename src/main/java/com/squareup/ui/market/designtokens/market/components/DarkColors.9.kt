/*
 * Supplies the fixed dark-theme colors and opacities for rows through RowDesignTokens.Colors. It
 * has one read-only property for each combination of variant (unprefixed, normal variant,
 * destructive variant), interaction state and row part. The class holds no mutable state and has
 * no methods, so every instance returns the same values and properties can be read in any order.
 * Colors are Long literals and the disabled-state dimming values are Floats. The unprefixed and
 * normal-variant sets hold identical numbers as separate literals, so a change to one must be
 * repeated in the other to keep them in step.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The dark theme row color values.
 */
class DarkColors : RowDesignTokens.Colors {
  /**
   * The destructive disabled values match rowDisabledState* and rowNormalVariantDisabledState*
   * field for field. The 0xFFFF5A76 text color used in every other destructive state is therefore
   * not used once a row is disabled.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0x0L
  /**
   * Disabled drill color is 0xFF595959, the same as the disabled text colors. Every enabled state
   * in all three families uses 0xFF666666 instead.
   */
  override val rowDestructiveVariantDisabledStateDrillColor: Long = 0xFF595959L
  /**
   * Icon color is 0xFFF0F0F0 in every state of every family, disabled included. Disabled dimming
   * of icons is not expressed here; only image and leading accessory have opacity fields.
   */
  override val rowDestructiveVariantDisabledStateIconColor: Long = 0xFFF0F0F0L
  override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0xFF333333L
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0xFF595959L
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 0xFF595959L
  override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0xFF595959L
  override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0xFF595959L
  override val rowDestructiveVariantDisabledStateTextColor: Long = 0xFF595959L
  /**
   * The focus ring is 0xFFFFFFFF in all three families, so destructive rows are not distinguished
   * by their ring.
   */
  override val rowDestructiveVariantFocusRingColor: Long = 0xFFFFFFFFL
  /**
   * Destructive backgrounds by state: normal and disabled 0x0L, focus, hover and selected
   * 0xFF330009, and pressed 0xFF59000F. Pressed is the only destructive state with its own shade.
   */
  override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xFF330009L
  override val rowDestructiveVariantFocusStateDrillColor: Long = 0xFF666666L
  override val rowDestructiveVariantFocusStateIconColor: Long = 0xFFF0F0F0L
  /**
   * The destructive separator is 0x0L in focus, hover and selected, and 0xFF333333 in normal,
   * disabled and pressed.
   */
  override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0x0L
  /**
   * In every enabled destructive state, all five text slots share 0xFFFF5A76. Destructive rows
   * thus have no primary/secondary text contrast, unlike the 0xFFFFFFFF/0xFF9B9B9B split in the
   * other families.
   */
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantFocusStateTextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xFF330009L
  override val rowDestructiveVariantHoverStateDrillColor: Long = 0xFF666666L
  override val rowDestructiveVariantHoverStateIconColor: Long = 0xFFF0F0F0L
  override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0x0L
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantHoverStateTextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0x0L
  override val rowDestructiveVariantNormalStateDrillColor: Long = 0xFF666666L
  override val rowDestructiveVariantNormalStateIconColor: Long = 0xFFF0F0F0L
  override val rowDestructiveVariantNormalStateSeparatorColor: Long = 0xFF333333L
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantNormalStateSubtextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantNormalStateTextColor: Long = 0xFFFF5A76L
  /**
   * This pressed background differs from the 0xFF330009 shared by focus, hover and selected.
   */
  override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0xFF59000FL
  override val rowDestructiveVariantPressedStateDrillColor: Long = 0xFF666666L
  override val rowDestructiveVariantPressedStateIconColor: Long = 0xFFF0F0F0L
  /**
   * The destructive pressed separator keeps 0xFF333333, whereas rowPressedStateSeparatorColor and
   * rowNormalVariantPressedStateSeparatorColor are 0x0L. The families differ here, so copying
   * values between them changes pressed separators.
   */
  override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0xFF333333L
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantPressedStateTextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xFF330009L
  override val rowDestructiveVariantSelectedStateDrillColor: Long = 0xFF666666L
  override val rowDestructiveVariantSelectedStateIconColor: Long = 0xFFF0F0F0L
  override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0x0L
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xFFFF5A76L
  override val rowDestructiveVariantSelectedStateTextColor: Long = 0xFFFF5A76L
  /**
   * The unprefixed row set starts here. Each value equals its rowNormalVariant* counterpart, but
   * the two are independent literals.
   */
  override val rowDisabledStateBackgroundColor: Long = 0x0L
  override val rowDisabledStateDrillColor: Long = 0xFF595959L
  override val rowDisabledStateIconColor: Long = 0xFFF0F0F0L
  override val rowDisabledStateSeparatorColor: Long = 0xFF333333L
  override val rowDisabledStateSideTextPrimaryColor: Long = 0xFF595959L
  override val rowDisabledStateSideTextSecondaryColor: Long = 0xFF595959L
  override val rowDisabledStateSubtextColor: Long = 0xFF595959L
  override val rowDisabledStateTertiaryTextColor: Long = 0xFF595959L
  override val rowDisabledStateTextColor: Long = 0xFF595959L
  /**
   * Focus ring for rows without a variant prefix, equal to both variant focus rings.
   */
  override val rowFocusRingColor: Long = 0xFFFFFFFFL
  /**
   * Focus and hover are identical in every field of the unprefixed and normal-variant sets.
   * Changing only one makes keyboard focus and pointer hover look different.
   */
  override val rowFocusStateBackgroundColor: Long = 0xFF2A2A2AL
  override val rowFocusStateDrillColor: Long = 0xFF666666L
  override val rowFocusStateIconColor: Long = 0xFFF0F0F0L
  /**
   * Separators are 0x0L in focus, hover, pressed and selected, and 0xFF333333 in normal and
   * disabled, for the unprefixed and normal-variant sets.
   */
  override val rowFocusStateSeparatorColor: Long = 0x0L
  override val rowFocusStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
  override val rowFocusStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
  override val rowFocusStateSubtextColor: Long = 0xFF9B9B9BL
  override val rowFocusStateTertiaryTextColor: Long = 0xFF9B9B9BL
  override val rowFocusStateTextColor: Long = 0xFFFFFFFFL
  override val rowHoverStateBackgroundColor: Long = 0xFF2A2A2AL
  override val rowHoverStateDrillColor: Long = 0xFF666666L
  override val rowHoverStateIconColor: Long = 0xFFF0F0F0L
  override val rowHoverStateSeparatorColor: Long = 0x0L
  override val rowHoverStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
  override val rowHoverStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
  override val rowHoverStateSubtextColor: Long = 0xFF9B9B9BL
  override val rowHoverStateTertiaryTextColor: Long = 0xFF9B9B9BL
  override val rowHoverStateTextColor: Long = 0xFFFFFFFFL
  /**
   * The normal background is 0x0L, the same as disabled. Hover, focus and selected move it to
   * 0xFF2A2A2A, and pressed moves it to 0xFF333333.
   */
  override val rowNormalStateBackgroundColor: Long = 0x0L
  override val rowNormalStateDrillColor: Long = 0xFF666666L
  override val rowNormalStateIconColor: Long = 0xFFF0F0F0L
  override val rowNormalStateSeparatorColor: Long = 0xFF333333L
  /**
   * The text hierarchy in enabled, unselected states: text and side primary text are 0xFFFFFFFF,
   * while side secondary, subtext and tertiary text are 0xFF9B9B9B.
   */
  override val rowNormalStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
  override val rowNormalStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
  override val rowNormalStateSubtextColor: Long = 0xFF9B9B9BL
  override val rowNormalStateTertiaryTextColor: Long = 0xFF9B9B9BL
  override val rowNormalStateTextColor: Long = 0xFFFFFFFFL
  /**
   * The normal-variant set repeats the unprefixed values one for one, disabled through selected,
   * including the selected-disabled background.
   */
  override val rowNormalVariantDisabledStateBackgroundColor: Long = 0x0L
  override val rowNormalVariantDisabledStateDrillColor: Long = 0xFF595959L
  override val rowNormalVariantDisabledStateIconColor: Long = 0xFFF0F0F0L
  override val rowNormalVariantDisabledStateSeparatorColor: Long = 0xFF333333L
  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0xFF595959L
  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0xFF595959L
  override val rowNormalVariantDisabledStateSubtextColor: Long = 0xFF595959L
  override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0xFF595959L
  override val rowNormalVariantDisabledStateTextColor: Long = 0xFF595959L
  override val rowNormalVariantFocusRingColor: Long = 0xFFFFFFFFL
  override val rowNormalVariantFocusStateBackgroundColor: Long = 0xFF2A2A2AL
  override val rowNormalVariantFocusStateDrillColor: Long = 0xFF666666L
  override val rowNormalVariantFocusStateIconColor: Long = 0xFFF0F0F0L
  override val rowNormalVariantFocusStateSeparatorColor: Long = 0x0L
  override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
  override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantFocusStateSubtextColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantFocusStateTertiaryTextColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantFocusStateTextColor: Long = 0xFFFFFFFFL
  override val rowNormalVariantHoverStateBackgroundColor: Long = 0xFF2A2A2AL
  override val rowNormalVariantHoverStateDrillColor: Long = 0xFF666666L
  override val rowNormalVariantHoverStateIconColor: Long = 0xFFF0F0F0L
  override val rowNormalVariantHoverStateSeparatorColor: Long = 0x0L
  override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
  override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantHoverStateSubtextColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantHoverStateTertiaryTextColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantHoverStateTextColor: Long = 0xFFFFFFFFL
  override val rowNormalVariantNormalStateBackgroundColor: Long = 0x0L
  override val rowNormalVariantNormalStateDrillColor: Long = 0xFF666666L
  override val rowNormalVariantNormalStateIconColor: Long = 0xFFF0F0F0L
  override val rowNormalVariantNormalStateSeparatorColor: Long = 0xFF333333L
  override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
  override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantNormalStateSubtextColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantNormalStateTertiaryTextColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantNormalStateTextColor: Long = 0xFFFFFFFFL
  /**
   * Pressed background 0xFF333333 equals the normal-state separator color, so a pressed row's fill
   * matches the line a resting row draws.
   */
  override val rowNormalVariantPressedStateBackgroundColor: Long = 0xFF333333L
  override val rowNormalVariantPressedStateDrillColor: Long = 0xFF666666L
  override val rowNormalVariantPressedStateIconColor: Long = 0xFFF0F0F0L
  override val rowNormalVariantPressedStateSeparatorColor: Long = 0x0L
  override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
  override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantPressedStateSubtextColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantPressedStateTertiaryTextColor: Long = 0xFF9B9B9BL
  override val rowNormalVariantPressedStateTextColor: Long = 0xFFFFFFFFL
  /**
   * Only a background is defined for the selected-disabled combination, with the same 0xFF2A2A2A
   * as the selected background. No other row part has a selected-disabled field in this class.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 0xFF2A2A2AL
  override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xFF2A2A2AL
  override val rowNormalVariantSelectedStateDrillColor: Long = 0xFF666666L
  override val rowNormalVariantSelectedStateIconColor: Long = 0xFFF0F0F0L
  override val rowNormalVariantSelectedStateSeparatorColor: Long = 0x0L
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
  /**
   * Selection raises side secondary, subtext and tertiary text from 0xFF9B9B9B to 0xFFFFFFFF. All
   * text slots in the selected state are therefore the same color.
   */
  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xFFFFFFFFL
  override val rowNormalVariantSelectedStateSubtextColor: Long = 0xFFFFFFFFL
  override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xFFFFFFFFL
  override val rowNormalVariantSelectedStateTextColor: Long = 0xFFFFFFFFL
  /**
   * Unprefixed pressed values equal rowNormalVariantPressedState* field for field, including the
   * 0x0L separator.
   */
  override val rowPressedStateBackgroundColor: Long = 0xFF333333L
  override val rowPressedStateDrillColor: Long = 0xFF666666L
  override val rowPressedStateIconColor: Long = 0xFFF0F0F0L
  override val rowPressedStateSeparatorColor: Long = 0x0L
  override val rowPressedStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
  override val rowPressedStateSideTextSecondaryColor: Long = 0xFF9B9B9BL
  override val rowPressedStateSubtextColor: Long = 0xFF9B9B9BL
  override val rowPressedStateTertiaryTextColor: Long = 0xFF9B9B9BL
  override val rowPressedStateTextColor: Long = 0xFFFFFFFFL
  /**
   * Mirrors rowNormalVariantSelectedDisabledStateBackgroundColor and equals the unprefixed
   * selected background.
   */
  override val rowSelectedDisabledStateBackgroundColor: Long = 0xFF2A2A2AL
  /**
   * The selected background 0xFF2A2A2A equals the hover and focus backgrounds. Selected differs
   * from those states only in its all-white text.
   */
  override val rowSelectedStateBackgroundColor: Long = 0xFF2A2A2AL
  override val rowSelectedStateDrillColor: Long = 0xFF666666L
  override val rowSelectedStateIconColor: Long = 0xFFF0F0F0L
  override val rowSelectedStateSeparatorColor: Long = 0x0L
  override val rowSelectedStateSideTextPrimaryColor: Long = 0xFFFFFFFFL
  override val rowSelectedStateSideTextSecondaryColor: Long = 0xFFFFFFFFL
  override val rowSelectedStateSubtextColor: Long = 0xFFFFFFFFL
  override val rowSelectedStateTertiaryTextColor: Long = 0xFFFFFFFFL
  override val rowSelectedStateTextColor: Long = 0xFFFFFFFFL
  /**
   * Disabled opacity is 0.4f, read as a fraction between 0 and 1. It is the only Float kind in
   * this class, applies only to images and leading accessories, and is identical in all three
   * families. Disabled text is dimmed through the 0xFF595959 colors instead.
   */
  override val rowDisabledStateImageOpacity: Float = 0.4f
  override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  /**
   * Destructive disabled opacities equal the unprefixed ones, consistent with the destructive
   * disabled colors matching the plain disabled set.
   */
  override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  /**
   * Normal-variant disabled opacities, kept equal to the unprefixed and destructive values so a
   * disabled row dims the same way whichever family a caller reads.
   */
  override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
}
