package com.squareup.ui.market.designtokens.market.components

import androidx.compose.ui.graphics.Color

/**
 * Light-theme values for the row color tokens. Every color is a packed ARGB literal: the top byte
 * is alpha and the low three bytes are red, green and blue. For example, 0xE6000000 is black at
 * alpha 0xE6 = 230/255, about 90%. Literals above 0x7FFFFFFF, such as 0xFF006AFF, are Long in
 * Kotlin and take Color's Long overload. Smaller ones, such as 0x26000000, are Int and take the
 * Int overload. Both read the value as ARGB. The class holds no state, so one instance can be
 * shared freely.
 */
internal class RowMarketDesignTokensImplLightColors : RowDesignTokens.Colors {
  /**
   * All three focus ring tokens (row, destructive variant and normal variant) are the same opaque
   * blue. Changing one alone makes the ring color depend on the variant.
   */
  override val rowFocusRingColor: Color = Color(0xFF006AFF)
  override val rowDestructiveVariantFocusRingColor: Color = Color(0xFF006AFF)
  /**
   * Alpha 0x00 is fully transparent, whatever the RGB bytes say. The disabled row therefore draws
   * no fill and shows whatever lies beneath it.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor: Color = Color(0x00000000)
  /**
   * Disabled drill is black at 0x26 = 38/255, about 15%. It is fainter than the 0x6B (about 42%)
   * drill used in every enabled state.
   */
  override val rowDestructiveVariantDisabledStateDrillColor: Color = Color(0x26000000)
  /**
   * The disabled icon keeps the same 90% black as the enabled states. Only the text tokens drop to
   * 0x4D below.
   */
  override val rowDestructiveVariantDisabledStateIconColor: Color = Color(0xE6000000)
  /**
   * Separator alpha 0x0D = 13/255 is about 5% black. The focus, hover and selected states set it
   * to 0x00, so the line disappears while the row is highlighted.
   */
  override val rowDestructiveVariantDisabledStateSeparatorColor: Color = Color(0x0D000000)
  /**
   * Disabled text of every kind is black at 0x4D = 77/255, about 30%.
   */
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Color = Color(0x4D000000)
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Color = Color(0x4D000000)
  override val rowDestructiveVariantDisabledStateSubtextColor: Color = Color(0x4D000000)
  override val rowDestructiveVariantDisabledStateTertiaryTextColor: Color = Color(0x4D000000)
  override val rowDestructiveVariantDisabledStateTextColor: Color = Color(0x4D000000)
  /**
   * Destructive focus, hover and selected share the opaque pink fill 0xFFFFE5EA. Pressed uses the
   * deeper 0xFFFFCCD5.
   */
  override val rowDestructiveVariantFocusStateBackgroundColor: Color = Color(0xFFFFE5EA)
  override val rowDestructiveVariantFocusStateDrillColor: Color = Color(0x6B000000)
  override val rowDestructiveVariantFocusStateIconColor: Color = Color(0xE6000000)
  override val rowDestructiveVariantFocusStateSeparatorColor: Color = Color(0x00000000)
  /**
   * Destructive rows draw all five text slots in one opaque red, 0xFFBF0020, in every enabled
   * state. Text hierarchy here comes from position, not color.
   */
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantFocusStateSubtextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantFocusStateTertiaryTextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantFocusStateTextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantHoverStateBackgroundColor: Color = Color(0xFFFFE5EA)
  override val rowDestructiveVariantHoverStateDrillColor: Color = Color(0x6B000000)
  override val rowDestructiveVariantHoverStateIconColor: Color = Color(0xE6000000)
  override val rowDestructiveVariantHoverStateSeparatorColor: Color = Color(0x00000000)
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantHoverStateSubtextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantHoverStateTertiaryTextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantHoverStateTextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantNormalStateBackgroundColor: Color = Color(0x00000000)
  override val rowDestructiveVariantNormalStateDrillColor: Color = Color(0x6B000000)
  override val rowDestructiveVariantNormalStateIconColor: Color = Color(0xE6000000)
  override val rowDestructiveVariantNormalStateSeparatorColor: Color = Color(0x0D000000)
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantNormalStateSubtextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantNormalStateTertiaryTextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantNormalStateTextColor: Color = Color(0xFFBF0020)
  /**
   * Unlike the normal-variant pressed state, destructive pressed keeps the 5% separator rather
   * than clearing it.
   */
  override val rowDestructiveVariantPressedStateBackgroundColor: Color = Color(0xFFFFCCD5)
  override val rowDestructiveVariantPressedStateDrillColor: Color = Color(0x6B000000)
  override val rowDestructiveVariantPressedStateIconColor: Color = Color(0xE6000000)
  override val rowDestructiveVariantPressedStateSeparatorColor: Color = Color(0x0D000000)
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantPressedStateSubtextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantPressedStateTertiaryTextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantPressedStateTextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantSelectedStateBackgroundColor: Color = Color(0xFFFFE5EA)
  override val rowDestructiveVariantSelectedStateDrillColor: Color = Color(0x6B000000)
  override val rowDestructiveVariantSelectedStateIconColor: Color = Color(0xE6000000)
  override val rowDestructiveVariantSelectedStateSeparatorColor: Color = Color(0x00000000)
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantSelectedStateSubtextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantSelectedStateTertiaryTextColor: Color = Color(0xFFBF0020)
  override val rowDestructiveVariantSelectedStateTextColor: Color = Color(0xFFBF0020)
  /**
   * The unprefixed row* tokens carry the same values as the rowNormalVariant* tokens further down.
   * Editing one set without the other makes the two paths render differently.
   */
  override val rowDisabledStateBackgroundColor: Color = Color(0x00000000)
  override val rowDisabledStateDrillColor: Color = Color(0x26000000)
  override val rowDisabledStateIconColor: Color = Color(0xE6000000)
  override val rowDisabledStateSeparatorColor: Color = Color(0x0D000000)
  override val rowDisabledStateSideTextPrimaryColor: Color = Color(0x4D000000)
  override val rowDisabledStateSideTextSecondaryColor: Color = Color(0x4D000000)
  override val rowDisabledStateSubtextColor: Color = Color(0x4D000000)
  override val rowDisabledStateTertiaryTextColor: Color = Color(0x4D000000)
  override val rowDisabledStateTextColor: Color = Color(0x4D000000)
  /**
   * The hover, focus and selected fills are the opaque light blue 0xFFE6F0FF. Pressed uses the
   * deeper 0xFFCCE1FF.
   */
  override val rowFocusStateBackgroundColor: Color = Color(0xFFE6F0FF)
  override val rowFocusStateDrillColor: Color = Color(0x6B000000)
  override val rowFocusStateIconColor: Color = Color(0xE6000000)
  override val rowFocusStateSeparatorColor: Color = Color(0x00000000)
  /**
   * Primary text and side text are 90% black (0xE6). Secondary, subtext and tertiary are 0x8C =
   * 140/255, about 55% black.
   */
  override val rowFocusStateSideTextPrimaryColor: Color = Color(0xE6000000)
  override val rowFocusStateSideTextSecondaryColor: Color = Color(0x8C000000)
  override val rowFocusStateSubtextColor: Color = Color(0x8C000000)
  override val rowFocusStateTertiaryTextColor: Color = Color(0x8C000000)
  override val rowFocusStateTextColor: Color = Color(0xE6000000)
  override val rowHoverStateBackgroundColor: Color = Color(0xFFE6F0FF)
  override val rowHoverStateDrillColor: Color = Color(0x6B000000)
  override val rowHoverStateIconColor: Color = Color(0xE6000000)
  override val rowHoverStateSeparatorColor: Color = Color(0x00000000)
  override val rowHoverStateSideTextPrimaryColor: Color = Color(0xE6000000)
  override val rowHoverStateSideTextSecondaryColor: Color = Color(0x8C000000)
  override val rowHoverStateSubtextColor: Color = Color(0x8C000000)
  override val rowHoverStateTertiaryTextColor: Color = Color(0x8C000000)
  override val rowHoverStateTextColor: Color = Color(0xE6000000)
  override val rowNormalStateBackgroundColor: Color = Color(0x00000000)
  override val rowNormalStateDrillColor: Color = Color(0x6B000000)
  override val rowNormalStateIconColor: Color = Color(0xE6000000)
  override val rowNormalStateSeparatorColor: Color = Color(0x0D000000)
  override val rowNormalStateSideTextPrimaryColor: Color = Color(0xE6000000)
  override val rowNormalStateSideTextSecondaryColor: Color = Color(0x8C000000)
  override val rowNormalStateSubtextColor: Color = Color(0x8C000000)
  override val rowNormalStateTertiaryTextColor: Color = Color(0x8C000000)
  override val rowNormalStateTextColor: Color = Color(0xE6000000)
  override val rowNormalVariantFocusRingColor: Color = Color(0xFF006AFF)
  override val rowNormalVariantDisabledStateBackgroundColor: Color = Color(0x00000000)
  override val rowNormalVariantDisabledStateDrillColor: Color = Color(0x26000000)
  override val rowNormalVariantDisabledStateIconColor: Color = Color(0xE6000000)
  override val rowNormalVariantDisabledStateSeparatorColor: Color = Color(0x0D000000)
  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Color = Color(0x4D000000)
  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Color = Color(0x4D000000)
  override val rowNormalVariantDisabledStateSubtextColor: Color = Color(0x4D000000)
  override val rowNormalVariantDisabledStateTertiaryTextColor: Color = Color(0x4D000000)
  override val rowNormalVariantDisabledStateTextColor: Color = Color(0x4D000000)
  override val rowNormalVariantFocusStateBackgroundColor: Color = Color(0xFFE6F0FF)
  override val rowNormalVariantFocusStateDrillColor: Color = Color(0x6B000000)
  override val rowNormalVariantFocusStateIconColor: Color = Color(0xE6000000)
  override val rowNormalVariantFocusStateSeparatorColor: Color = Color(0x00000000)
  override val rowNormalVariantFocusStateSideTextPrimaryColor: Color = Color(0xE6000000)
  override val rowNormalVariantFocusStateSideTextSecondaryColor: Color = Color(0x8C000000)
  override val rowNormalVariantFocusStateSubtextColor: Color = Color(0x8C000000)
  override val rowNormalVariantFocusStateTertiaryTextColor: Color = Color(0x8C000000)
  override val rowNormalVariantFocusStateTextColor: Color = Color(0xE6000000)
  override val rowNormalVariantHoverStateBackgroundColor: Color = Color(0xFFE6F0FF)
  override val rowNormalVariantHoverStateDrillColor: Color = Color(0x6B000000)
  override val rowNormalVariantHoverStateIconColor: Color = Color(0xE6000000)
  override val rowNormalVariantHoverStateSeparatorColor: Color = Color(0x00000000)
  override val rowNormalVariantHoverStateSideTextPrimaryColor: Color = Color(0xE6000000)
  override val rowNormalVariantHoverStateSideTextSecondaryColor: Color = Color(0x8C000000)
  override val rowNormalVariantHoverStateSubtextColor: Color = Color(0x8C000000)
  override val rowNormalVariantHoverStateTertiaryTextColor: Color = Color(0x8C000000)
  override val rowNormalVariantHoverStateTextColor: Color = Color(0xE6000000)
  override val rowNormalVariantNormalStateBackgroundColor: Color = Color(0x00000000)
  override val rowNormalVariantNormalStateDrillColor: Color = Color(0x6B000000)
  override val rowNormalVariantNormalStateIconColor: Color = Color(0xE6000000)
  override val rowNormalVariantNormalStateSeparatorColor: Color = Color(0x0D000000)
  override val rowNormalVariantNormalStateSideTextPrimaryColor: Color = Color(0xE6000000)
  override val rowNormalVariantNormalStateSideTextSecondaryColor: Color = Color(0x8C000000)
  override val rowNormalVariantNormalStateSubtextColor: Color = Color(0x8C000000)
  override val rowNormalVariantNormalStateTertiaryTextColor: Color = Color(0x8C000000)
  override val rowNormalVariantNormalStateTextColor: Color = Color(0xE6000000)
  override val rowNormalVariantPressedStateBackgroundColor: Color = Color(0xFFCCE1FF)
  override val rowNormalVariantPressedStateDrillColor: Color = Color(0x6B000000)
  override val rowNormalVariantPressedStateIconColor: Color = Color(0xE6000000)
  /**
   * Normal-variant pressed clears the separator (alpha 0x00), matching the hover, focus and
   * selected states.
   */
  override val rowNormalVariantPressedStateSeparatorColor: Color = Color(0x00000000)
  override val rowNormalVariantPressedStateSideTextPrimaryColor: Color = Color(0xE6000000)
  override val rowNormalVariantPressedStateSideTextSecondaryColor: Color = Color(0x8C000000)
  override val rowNormalVariantPressedStateSubtextColor: Color = Color(0x8C000000)
  override val rowNormalVariantPressedStateTertiaryTextColor: Color = Color(0x8C000000)
  override val rowNormalVariantPressedStateTextColor: Color = Color(0xE6000000)
  /**
   * Selected and disabled together is a near-invisible 0x08 = 8/255, about 3% black, in place of
   * the selected blue fill.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor: Color = Color(0x08000000)
  override val rowNormalVariantSelectedStateBackgroundColor: Color = Color(0xFFE6F0FF)
  override val rowNormalVariantSelectedStateDrillColor: Color = Color(0x6B000000)
  override val rowNormalVariantSelectedStateIconColor: Color = Color(0xE6000000)
  override val rowNormalVariantSelectedStateSeparatorColor: Color = Color(0x00000000)
  /**
   * All five selected text slots use opaque 0xFF005AD9. It is darker than the 0xFF006AFF focus
   * ring: green 0x5A against 0x6A and blue 0xD9 against 0xFF.
   */
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Color = Color(0xFF005AD9)
  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Color = Color(0xFF005AD9)
  override val rowNormalVariantSelectedStateSubtextColor: Color = Color(0xFF005AD9)
  override val rowNormalVariantSelectedStateTertiaryTextColor: Color = Color(0xFF005AD9)
  override val rowNormalVariantSelectedStateTextColor: Color = Color(0xFF005AD9)
  override val rowPressedStateBackgroundColor: Color = Color(0xFFCCE1FF)
  override val rowPressedStateDrillColor: Color = Color(0x6B000000)
  override val rowPressedStateIconColor: Color = Color(0xE6000000)
  override val rowPressedStateSeparatorColor: Color = Color(0x00000000)
  override val rowPressedStateSideTextPrimaryColor: Color = Color(0xE6000000)
  override val rowPressedStateSideTextSecondaryColor: Color = Color(0x8C000000)
  override val rowPressedStateSubtextColor: Color = Color(0x8C000000)
  override val rowPressedStateTertiaryTextColor: Color = Color(0x8C000000)
  override val rowPressedStateTextColor: Color = Color(0xE6000000)
  override val rowSelectedDisabledStateBackgroundColor: Color = Color(0x08000000)
  override val rowSelectedStateBackgroundColor: Color = Color(0xFFE6F0FF)
  override val rowSelectedStateDrillColor: Color = Color(0x6B000000)
  override val rowSelectedStateIconColor: Color = Color(0xE6000000)
  override val rowSelectedStateSeparatorColor: Color = Color(0x00000000)
  override val rowSelectedStateSideTextPrimaryColor: Color = Color(0xFF005AD9)
  override val rowSelectedStateSideTextSecondaryColor: Color = Color(0xFF005AD9)
  override val rowSelectedStateSubtextColor: Color = Color(0xFF005AD9)
  override val rowSelectedStateTertiaryTextColor: Color = Color(0xFF005AD9)
  override val rowSelectedStateTextColor: Color = Color(0xFF005AD9)
  /**
   * These opacities are plain fractions in 0..1, not ARGB bytes. At 0.4, an opaque image keeps 40%
   * of its alpha, which is roughly the 0x66 level. All six disabled image and leading-accessory
   * values are equal across the variants.
   */
  override val rowDisabledStateImageOpacity: Float = 0.4f
  override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
}
