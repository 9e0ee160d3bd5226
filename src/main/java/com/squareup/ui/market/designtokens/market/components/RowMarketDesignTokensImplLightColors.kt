/*
 * Supplies fixed light-theme color and opacity values for a row component by implementing the
 * RowDesignTokens.Colors contract with one literal per token. Tokens are grouped by variant
 * (destructive, normal, and an unprefixed set) and then by interaction state. Each state lists
 * background, drill, icon, separator and text-role colors. Nothing is computed: each property
 * returns the literal it was initialized with, so callers can read any token in any order. The
 * unprefixed state groups repeat the normal-variant values, so an edit to one group must be
 * mirrored in the other to keep them equal.
 */
package com.squareup.ui.market.designtokens.market.components


/**
 * Light-theme values for the row color tokens. Every color is a packed ARGB literal: the top byte
 * is alpha and the low three bytes are red, green and blue. For example, 0xE6000000 is black at
 * alpha 0xE6 = 230/255, about 90%. The class holds no state, so one instance can be shared
 * freely.
 */
internal class RowMarketDesignTokensImplLightColors : RowDesignTokens.Colors {
  /**
   * All three focus ring tokens share this fully opaque value: alpha 0xFF, red 0x00, green 0x6A,
   * blue 0xFF. A literal with the top bit of 32 set does not fit in Kotlin's Int, so declaring
   * these properties as Int would not compile.
   */
  override val rowFocusRingColor: Long = 0xFF006AFF
  override val rowDestructiveVariantFocusRingColor: Long = 0xFF006AFF
  /**
   * Alpha 0x00 makes this fully transparent whatever the RGB bytes are, so disabled destructive
   * rows draw no background of their own.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0x00000000
  /**
   * The disabled drill color is 0x26 = 38/255, about 15% black, against 0x6B = 107/255, about 42%,
   * in every enabled state of every group.
   */
  override val rowDestructiveVariantDisabledStateDrillColor: Long = 0x26000000
  /**
   * The icon keeps the enabled 0xE6 alpha even when disabled. Only the image and leading accessory
   * get a separate disabled opacity token, the 0.4f values at the end of the class.
   */
  override val rowDestructiveVariantDisabledStateIconColor: Long = 0xE6000000
  /**
   * Separators use 0x0D = 13/255, about 5% black, in disabled and resting states. Focus, hover and
   * selected states set them to transparent 0x00000000, which hides the line while the row is
   * highlighted.
   */
  override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0x0D000000
  /**
   * All five disabled text roles share 0x4D = 77/255, about 30% black, so primary and secondary
   * text are no longer told apart once a row is disabled.
   */
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0x4D000000
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 0x4D000000
  override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0x4D000000
  override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0x4D000000
  override val rowDestructiveVariantDisabledStateTextColor: Long = 0x4D000000
  /**
   * Destructive focus, hover and selected share this opaque background. The pressed background
   * lowers green from 0xE5 to 0xCC and blue from 0xEA to 0xD5, giving a darker tint while pressed.
   */
  override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xFFFFE5EA
  override val rowDestructiveVariantFocusStateDrillColor: Long = 0x6B000000
  override val rowDestructiveVariantFocusStateIconColor: Long = 0xE6000000
  override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0x00000000
  /**
   * Every enabled destructive text role uses opaque 0xFFBF0020 (red 191, green 0, blue 32). This
   * replaces the black-with-alpha scheme the normal variant uses for its text.
   */
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val rowDestructiveVariantHoverStateDrillColor: Long = 0x6B000000
  override val rowDestructiveVariantHoverStateIconColor: Long = 0xE6000000
  override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0x00000000
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateTextColor: Long = 0xFFBF0020
  /**
   * In the resting destructive state the background is transparent, and drill, icon and separator
   * match the normal variant, so only the text colors set this row apart.
   */
  override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0x00000000
  override val rowDestructiveVariantNormalStateDrillColor: Long = 0x6B000000
  override val rowDestructiveVariantNormalStateIconColor: Long = 0xE6000000
  override val rowDestructiveVariantNormalStateSeparatorColor: Long = 0x0D000000
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val rowDestructiveVariantPressedStateDrillColor: Long = 0x6B000000
  override val rowDestructiveVariantPressedStateIconColor: Long = 0xE6000000
  /**
   * The pressed states of the other groups use 0x00000000 for the separator, but the destructive
   * pressed separator keeps the 0x0D value of the resting state.
   */
  override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0x0D000000
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xFFFFE5EA
  override val rowDestructiveVariantSelectedStateDrillColor: Long = 0x6B000000
  override val rowDestructiveVariantSelectedStateIconColor: Long = 0xE6000000
  override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0x00000000
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateTextColor: Long = 0xFFBF0020
  /**
   * The unprefixed groups from here through the selected entries repeat the normal-variant values
   * token for token. For example, rowDisabledStateTextColor and
   * rowNormalVariantDisabledStateTextColor are both 0x4D000000.
   */
  override val rowDisabledStateBackgroundColor: Long = 0x00000000
  override val rowDisabledStateDrillColor: Long = 0x26000000
  override val rowDisabledStateIconColor: Long = 0xE6000000
  override val rowDisabledStateSeparatorColor: Long = 0x0D000000
  override val rowDisabledStateSideTextPrimaryColor: Long = 0x4D000000
  override val rowDisabledStateSideTextSecondaryColor: Long = 0x4D000000
  override val rowDisabledStateSubtextColor: Long = 0x4D000000
  override val rowDisabledStateTertiaryTextColor: Long = 0x4D000000
  override val rowDisabledStateTextColor: Long = 0x4D000000
  /**
   * Focus, hover and selected share background 0xFFE6F0FF. Its 0xFF alpha makes it opaque, so
   * nothing behind the row shows through, unlike the transparent resting background.
   */
  override val rowFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val rowFocusStateDrillColor: Long = 0x6B000000
  override val rowFocusStateIconColor: Long = 0xE6000000
  override val rowFocusStateSeparatorColor: Long = 0x00000000
  override val rowFocusStateSideTextPrimaryColor: Long = 0xE6000000
  /**
   * Secondary, subtext and tertiary roles use 0x8C = 140/255, about 55% black. Primary text and
   * side primary text use 0xE6, about 90%, which gives two levels of emphasis.
   */
  override val rowFocusStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowFocusStateSubtextColor: Long = 0x8C000000
  override val rowFocusStateTertiaryTextColor: Long = 0x8C000000
  override val rowFocusStateTextColor: Long = 0xE6000000
  override val rowHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val rowHoverStateDrillColor: Long = 0x6B000000
  override val rowHoverStateIconColor: Long = 0xE6000000
  override val rowHoverStateSeparatorColor: Long = 0x00000000
  override val rowHoverStateSideTextPrimaryColor: Long = 0xE6000000
  override val rowHoverStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowHoverStateSubtextColor: Long = 0x8C000000
  override val rowHoverStateTertiaryTextColor: Long = 0x8C000000
  override val rowHoverStateTextColor: Long = 0xE6000000
  override val rowNormalStateBackgroundColor: Long = 0x00000000
  override val rowNormalStateDrillColor: Long = 0x6B000000
  override val rowNormalStateIconColor: Long = 0xE6000000
  override val rowNormalStateSeparatorColor: Long = 0x0D000000
  override val rowNormalStateSideTextPrimaryColor: Long = 0xE6000000
  override val rowNormalStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowNormalStateSubtextColor: Long = 0x8C000000
  override val rowNormalStateTertiaryTextColor: Long = 0x8C000000
  override val rowNormalStateTextColor: Long = 0xE6000000
  override val rowNormalVariantFocusRingColor: Long = 0xFF006AFF
  override val rowNormalVariantDisabledStateBackgroundColor: Long = 0x00000000
  override val rowNormalVariantDisabledStateDrillColor: Long = 0x26000000
  override val rowNormalVariantDisabledStateIconColor: Long = 0xE6000000
  override val rowNormalVariantDisabledStateSeparatorColor: Long = 0x0D000000
  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0x4D000000
  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0x4D000000
  override val rowNormalVariantDisabledStateSubtextColor: Long = 0x4D000000
  override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0x4D000000
  override val rowNormalVariantDisabledStateTextColor: Long = 0x4D000000
  override val rowNormalVariantFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val rowNormalVariantFocusStateDrillColor: Long = 0x6B000000
  override val rowNormalVariantFocusStateIconColor: Long = 0xE6000000
  override val rowNormalVariantFocusStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xE6000000
  override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowNormalVariantFocusStateSubtextColor: Long = 0x8C000000
  override val rowNormalVariantFocusStateTertiaryTextColor: Long = 0x8C000000
  override val rowNormalVariantFocusStateTextColor: Long = 0xE6000000
  override val rowNormalVariantHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val rowNormalVariantHoverStateDrillColor: Long = 0x6B000000
  override val rowNormalVariantHoverStateIconColor: Long = 0xE6000000
  override val rowNormalVariantHoverStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xE6000000
  override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowNormalVariantHoverStateSubtextColor: Long = 0x8C000000
  override val rowNormalVariantHoverStateTertiaryTextColor: Long = 0x8C000000
  override val rowNormalVariantHoverStateTextColor: Long = 0xE6000000
  override val rowNormalVariantNormalStateBackgroundColor: Long = 0x00000000
  override val rowNormalVariantNormalStateDrillColor: Long = 0x6B000000
  override val rowNormalVariantNormalStateIconColor: Long = 0xE6000000
  override val rowNormalVariantNormalStateSeparatorColor: Long = 0x0D000000
  override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 0xE6000000
  override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowNormalVariantNormalStateSubtextColor: Long = 0x8C000000
  override val rowNormalVariantNormalStateTertiaryTextColor: Long = 0x8C000000
  override val rowNormalVariantNormalStateTextColor: Long = 0xE6000000
  /**
   * Compared with the hover value 0xFFE6F0FF, this pressed background lowers red from 0xE6 to 0xCC
   * and green from 0xF0 to 0xE1 and keeps blue at 0xFF, so pressing reads darker than hovering.
   */
  override val rowNormalVariantPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val rowNormalVariantPressedStateDrillColor: Long = 0x6B000000
  override val rowNormalVariantPressedStateIconColor: Long = 0xE6000000
  override val rowNormalVariantPressedStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 0xE6000000
  override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowNormalVariantPressedStateSubtextColor: Long = 0x8C000000
  override val rowNormalVariantPressedStateTertiaryTextColor: Long = 0x8C000000
  override val rowNormalVariantPressedStateTextColor: Long = 0xE6000000
  /**
   * Selected-disabled defines only a background, 0x08 = 8/255, about 3% black. This class has no
   * other selected-disabled tokens and no destructive selected-disabled entry.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 0x08000000
  override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xFFE6F0FF
  override val rowNormalVariantSelectedStateDrillColor: Long = 0x6B000000
  override val rowNormalVariantSelectedStateIconColor: Long = 0xE6000000
  override val rowNormalVariantSelectedStateSeparatorColor: Long = 0x00000000
  /**
   * Selected rows recolor all five text roles to one opaque 0xFF005AD9, so secondary text loses
   * its lighter 0x8C alpha in this state.
   */
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xFF005AD9
  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xFF005AD9
  override val rowNormalVariantSelectedStateSubtextColor: Long = 0xFF005AD9
  override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xFF005AD9
  override val rowNormalVariantSelectedStateTextColor: Long = 0xFF005AD9
  override val rowPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val rowPressedStateDrillColor: Long = 0x6B000000
  override val rowPressedStateIconColor: Long = 0xE6000000
  override val rowPressedStateSeparatorColor: Long = 0x00000000
  override val rowPressedStateSideTextPrimaryColor: Long = 0xE6000000
  override val rowPressedStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowPressedStateSubtextColor: Long = 0x8C000000
  override val rowPressedStateTertiaryTextColor: Long = 0x8C000000
  override val rowPressedStateTextColor: Long = 0xE6000000
  override val rowSelectedDisabledStateBackgroundColor: Long = 0x08000000
  override val rowSelectedStateBackgroundColor: Long = 0xFFE6F0FF
  override val rowSelectedStateDrillColor: Long = 0x6B000000
  override val rowSelectedStateIconColor: Long = 0xE6000000
  override val rowSelectedStateSeparatorColor: Long = 0x00000000
  override val rowSelectedStateSideTextPrimaryColor: Long = 0xFF005AD9
  override val rowSelectedStateSideTextSecondaryColor: Long = 0xFF005AD9
  override val rowSelectedStateSubtextColor: Long = 0xFF005AD9
  override val rowSelectedStateTertiaryTextColor: Long = 0xFF005AD9
  override val rowSelectedStateTextColor: Long = 0xFF005AD9
  /**
   * Opacity tokens are Float fractions from 0 to 1 rather than ARGB bytes. 0.4f corresponds to an
   * alpha byte of 0.4 × 255 = 102 (0x66). All six opacity tokens are equal across the unprefixed,
   * destructive and normal groups.
   */
  override val rowDisabledStateImageOpacity: Float = 0.4f
  override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  /**
   * Destructive disabled images fade by the same 0.4f factor, just as every destructive disabled
   * color equals its normal-variant counterpart.
   */
  override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
}
