/*
 * Supplies one fixed palette of row color and opacity tokens for a light, monochrome theme, behind
 * the RowDesignTokens.Colors interface. Every member is an immutable val with a literal value, so
 * an instance holds no changing state and needs no call order; callers read a token by variant and
 * interaction state. Tokens come in three parallel groups: unprefixed row ones, rowNormalVariant
 * ones and rowDestructiveVariant ones, each covering normal, hover, focus, pressed, selected and
 * disabled states. In this class the unprefixed group repeats the normal-variant group value for
 * value, so changing one usually means changing the other.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor keeps construction inside this module, and other code reaches the
 * values only through the interface type. A value changed here changes every row that reads this
 * palette, and each interface member must be overridden here or the class will not compile.
 */
class RowMonochromeDesignTokensImplLightColors internal constructor() : RowDesignTokens.Colors {
  /**
   * Opacity tokens are fractions from 0 to 1 rather than colors. All six are 0.4, so a disabled
   * row's image and leading accessory keep 40 percent opacity in the generic, destructive and
   * normal variants alike.
   */
  override val rowDisabledStateImageOpacity: Float = 0.4f
  override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  /**
   * Colors are Long because a literal such as 0xFF000000 equals 4278190080, which is above
   * Int.MAX_VALUE (2147483647), so Kotlin types it as Long. Read as 0xAARRGGBB, the top byte is
   * alpha, and 0xFF is fully opaque, so the focus ring is opaque black in all three groups.
   */
  override val rowFocusRingColor: Long = 0xFF000000
  override val rowDestructiveVariantFocusRingColor: Long = 0xFF000000
  /**
   * An all-zero color has zero alpha, so a disabled row draws no background of its own and
   * whatever lies beneath shows through. The same transparent value is used for the normal-state
   * background in every group.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0x00000000
  /**
   * The drill color lightens from 0xFF959595 in enabled states to 0xFFDADADA when disabled. The
   * icon stays at 0xFF101010 when disabled, the same as in every other state.
   */
  override val rowDestructiveVariantDisabledStateDrillColor: Long = 0xFFDADADA
  override val rowDestructiveVariantDisabledStateIconColor: Long = 0xFF101010
  override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0xFFF0F0F0
  /**
   * Disabled destructive rows drop the red used by every other destructive state. They take the
   * same 0xFF959595 gray as disabled normal rows, so disabled text looks alike in both variants.
   */
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0xFF959595
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 0xFF959595
  override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0xFF959595
  override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0xFF959595
  override val rowDestructiveVariantDisabledStateTextColor: Long = 0xFF959595
  /**
   * Focus, hover and selected share the light tint 0xFFFFE5EA for destructive rows, while pressed
   * uses the deeper 0xFFFFCCD5. Of the tinted states, only pressed stands out.
   */
  override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xFFFFE5EA
  override val rowDestructiveVariantFocusStateDrillColor: Long = 0xFF959595
  override val rowDestructiveVariantFocusStateIconColor: Long = 0xFF101010
  /**
   * Separators are transparent in focus, hover and selected states and stay 0xFFF0F0F0 in normal
   * and disabled states, in all three groups.
   */
  override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0x00000000
  /**
   * Every text slot of an enabled destructive row uses the single red 0xFFBF0020. That covers the
   * primary and secondary side text, subtext, tertiary text and main text, so unlike normal rows
   * there is no lighter secondary tone.
   */
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val rowDestructiveVariantHoverStateDrillColor: Long = 0xFF959595
  override val rowDestructiveVariantHoverStateIconColor: Long = 0xFF101010
  override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0x00000000
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0x00000000
  override val rowDestructiveVariantNormalStateDrillColor: Long = 0xFF959595
  override val rowDestructiveVariantNormalStateIconColor: Long = 0xFF101010
  override val rowDestructiveVariantNormalStateSeparatorColor: Long = 0xFFF0F0F0
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateTextColor: Long = 0xFFBF0020
  /**
   * The pressed destructive separator is 0xFFF0F0F0, while the pressed separator in the other two
   * groups is transparent.
   */
  override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val rowDestructiveVariantPressedStateDrillColor: Long = 0xFF959595
  override val rowDestructiveVariantPressedStateIconColor: Long = 0xFF101010
  override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0xFFF0F0F0
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xFFFFE5EA
  override val rowDestructiveVariantSelectedStateDrillColor: Long = 0xFF959595
  override val rowDestructiveVariantSelectedStateIconColor: Long = 0xFF101010
  override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0x00000000
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateTextColor: Long = 0xFFBF0020
  /**
   * The unprefixed tokens from here on carry the same values as the matching rowNormalVariant
   * tokens, state by state.
   */
  override val rowDisabledStateBackgroundColor: Long = 0x00000000
  override val rowDisabledStateDrillColor: Long = 0xFFDADADA
  override val rowDisabledStateIconColor: Long = 0xFF101010
  override val rowDisabledStateSeparatorColor: Long = 0xFFF0F0F0
  override val rowDisabledStateSideTextPrimaryColor: Long = 0xFF959595
  override val rowDisabledStateSideTextSecondaryColor: Long = 0xFF959595
  override val rowDisabledStateSubtextColor: Long = 0xFF959595
  override val rowDisabledStateTertiaryTextColor: Long = 0xFF959595
  override val rowDisabledStateTextColor: Long = 0xFF959595
  /**
   * Normal rows use 0xFFF7F7F7 for the focus, hover and selected backgrounds, and pressed darkens
   * to 0xFFE8E8E8. A lower value in each RGB byte gives a darker gray.
   */
  override val rowFocusStateBackgroundColor: Long = 0xFFF7F7F7
  override val rowFocusStateDrillColor: Long = 0xFF959595
  override val rowFocusStateIconColor: Long = 0xFF101010
  override val rowFocusStateSeparatorColor: Long = 0x00000000
  override val rowFocusStateSideTextPrimaryColor: Long = 0xFF101010
  /**
   * Normal rows split their text into two tones. The primary side text and main text use
   * 0xFF101010, while the secondary side text, subtext and tertiary text use the lighter
   * 0xFF666666 in every state except selected and disabled.
   */
  override val rowFocusStateSideTextSecondaryColor: Long = 0xFF666666
  override val rowFocusStateSubtextColor: Long = 0xFF666666
  override val rowFocusStateTertiaryTextColor: Long = 0xFF666666
  override val rowFocusStateTextColor: Long = 0xFF101010
  override val rowHoverStateBackgroundColor: Long = 0xFFF7F7F7
  override val rowHoverStateDrillColor: Long = 0xFF959595
  override val rowHoverStateIconColor: Long = 0xFF101010
  override val rowHoverStateSeparatorColor: Long = 0x00000000
  override val rowHoverStateSideTextPrimaryColor: Long = 0xFF101010
  override val rowHoverStateSideTextSecondaryColor: Long = 0xFF666666
  override val rowHoverStateSubtextColor: Long = 0xFF666666
  override val rowHoverStateTertiaryTextColor: Long = 0xFF666666
  override val rowHoverStateTextColor: Long = 0xFF101010
  override val rowNormalStateBackgroundColor: Long = 0x00000000
  override val rowNormalStateDrillColor: Long = 0xFF959595
  override val rowNormalStateIconColor: Long = 0xFF101010
  override val rowNormalStateSeparatorColor: Long = 0xFFF0F0F0
  override val rowNormalStateSideTextPrimaryColor: Long = 0xFF101010
  override val rowNormalStateSideTextSecondaryColor: Long = 0xFF666666
  override val rowNormalStateSubtextColor: Long = 0xFF666666
  override val rowNormalStateTertiaryTextColor: Long = 0xFF666666
  override val rowNormalStateTextColor: Long = 0xFF101010
  override val rowNormalVariantFocusRingColor: Long = 0xFF000000
  override val rowNormalVariantDisabledStateBackgroundColor: Long = 0x00000000
  override val rowNormalVariantDisabledStateDrillColor: Long = 0xFFDADADA
  override val rowNormalVariantDisabledStateIconColor: Long = 0xFF101010
  override val rowNormalVariantDisabledStateSeparatorColor: Long = 0xFFF0F0F0
  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0xFF959595
  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0xFF959595
  override val rowNormalVariantDisabledStateSubtextColor: Long = 0xFF959595
  override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0xFF959595
  override val rowNormalVariantDisabledStateTextColor: Long = 0xFF959595
  override val rowNormalVariantFocusStateBackgroundColor: Long = 0xFFF7F7F7
  override val rowNormalVariantFocusStateDrillColor: Long = 0xFF959595
  override val rowNormalVariantFocusStateIconColor: Long = 0xFF101010
  override val rowNormalVariantFocusStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xFF101010
  override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0xFF666666
  override val rowNormalVariantFocusStateSubtextColor: Long = 0xFF666666
  override val rowNormalVariantFocusStateTertiaryTextColor: Long = 0xFF666666
  override val rowNormalVariantFocusStateTextColor: Long = 0xFF101010
  override val rowNormalVariantHoverStateBackgroundColor: Long = 0xFFF7F7F7
  override val rowNormalVariantHoverStateDrillColor: Long = 0xFF959595
  override val rowNormalVariantHoverStateIconColor: Long = 0xFF101010
  override val rowNormalVariantHoverStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xFF101010
  override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0xFF666666
  override val rowNormalVariantHoverStateSubtextColor: Long = 0xFF666666
  override val rowNormalVariantHoverStateTertiaryTextColor: Long = 0xFF666666
  override val rowNormalVariantHoverStateTextColor: Long = 0xFF101010
  override val rowNormalVariantNormalStateBackgroundColor: Long = 0x00000000
  override val rowNormalVariantNormalStateDrillColor: Long = 0xFF959595
  override val rowNormalVariantNormalStateIconColor: Long = 0xFF101010
  override val rowNormalVariantNormalStateSeparatorColor: Long = 0xFFF0F0F0
  override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 0xFF101010
  override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 0xFF666666
  override val rowNormalVariantNormalStateSubtextColor: Long = 0xFF666666
  override val rowNormalVariantNormalStateTertiaryTextColor: Long = 0xFF666666
  override val rowNormalVariantNormalStateTextColor: Long = 0xFF101010
  /**
   * Pressed is the darkest background in the normal variant: 0xFFE8E8E8, against 0xFFF7F7F7 for
   * focus, hover and selected.
   */
  override val rowNormalVariantPressedStateBackgroundColor: Long = 0xFFE8E8E8
  override val rowNormalVariantPressedStateDrillColor: Long = 0xFF959595
  override val rowNormalVariantPressedStateIconColor: Long = 0xFF101010
  override val rowNormalVariantPressedStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 0xFF101010
  override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 0xFF666666
  override val rowNormalVariantPressedStateSubtextColor: Long = 0xFF666666
  override val rowNormalVariantPressedStateTertiaryTextColor: Long = 0xFF666666
  override val rowNormalVariantPressedStateTextColor: Long = 0xFF101010
  /**
   * The selected-disabled background keeps the selected tint 0xFFF7F7F7 instead of the transparent
   * disabled background, so a row that is both selected and disabled still shows its selection.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 0xFFF7F7F7
  override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xFFF7F7F7
  override val rowNormalVariantSelectedStateDrillColor: Long = 0xFF959595
  override val rowNormalVariantSelectedStateIconColor: Long = 0xFF101010
  override val rowNormalVariantSelectedStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xFF101010
  /**
   * Selected rows raise every secondary text slot to 0xFF101010, the same dark tone as the main
   * text, so the two-tone split seen in other states is gone.
   */
  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xFF101010
  override val rowNormalVariantSelectedStateSubtextColor: Long = 0xFF101010
  override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xFF101010
  override val rowNormalVariantSelectedStateTextColor: Long = 0xFF101010
  override val rowPressedStateBackgroundColor: Long = 0xFFE8E8E8
  override val rowPressedStateDrillColor: Long = 0xFF959595
  override val rowPressedStateIconColor: Long = 0xFF101010
  override val rowPressedStateSeparatorColor: Long = 0x00000000
  override val rowPressedStateSideTextPrimaryColor: Long = 0xFF101010
  override val rowPressedStateSideTextSecondaryColor: Long = 0xFF666666
  override val rowPressedStateSubtextColor: Long = 0xFF666666
  override val rowPressedStateTertiaryTextColor: Long = 0xFF666666
  override val rowPressedStateTextColor: Long = 0xFF101010
  /**
   * As in the normal variant, selected-disabled uses 0xFFF7F7F7, equal to the selected background
   * just below rather than the transparent disabled one.
   */
  override val rowSelectedDisabledStateBackgroundColor: Long = 0xFFF7F7F7
  override val rowSelectedStateBackgroundColor: Long = 0xFFF7F7F7
  override val rowSelectedStateDrillColor: Long = 0xFF959595
  override val rowSelectedStateIconColor: Long = 0xFF101010
  override val rowSelectedStateSeparatorColor: Long = 0x00000000
  override val rowSelectedStateSideTextPrimaryColor: Long = 0xFF101010
  /**
   * Selected rows use 0xFF101010 for every text slot, matching the rowNormalVariantSelected values
   * above one for one.
   */
  override val rowSelectedStateSideTextSecondaryColor: Long = 0xFF101010
  override val rowSelectedStateSubtextColor: Long = 0xFF101010
  override val rowSelectedStateTertiaryTextColor: Long = 0xFF101010
  override val rowSelectedStateTextColor: Long = 0xFF101010
}
