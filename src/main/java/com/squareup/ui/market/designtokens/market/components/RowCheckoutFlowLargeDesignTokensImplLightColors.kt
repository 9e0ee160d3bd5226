/*
 * Supplies fixed colour and opacity token values for a row component through the
 * RowDesignTokens.Colors interface, with no logic, inputs or mutable state. Values are grouped by
 * interaction state (selected, focus, normal, disabled, hover, pressed), first for the unqualified
 * row and then once per NormalVariant and DestructiveVariant. Every state draws from a small
 * palette, so changing one shade usually means editing it in several states and in both the
 * unqualified and NormalVariant blocks, which hold matching values here. Each property is a
 * constant, so callers can read members in any order and share one instance.
 */
package com.squareup.ui.market.designtokens.market.components

/** Row large variant light mode colors. */
internal class RowCheckoutFlowLargeDesignTokensImplLightColors : RowDesignTokens.Colors {
  /**
   * Every colour is typed Long because literals whose top hex digit is 8 or above, such as
   * 0xff005ad9, exceed Int.MAX_VALUE and would not compile as Int. In the selected state only the
   * icon keeps the neutral 0xe6000000, while all five text roles switch to 0xff005ad9.
   */
  override val rowSelectedStateIconColor: Long = 0xe6000000
  override val rowSelectedStateTextColor: Long = 0xff005ad9
  override val rowSelectedStateSubtextColor: Long = 0xff005ad9
  override val rowSelectedStateSideTextPrimaryColor: Long = 0xff005ad9
  override val rowSelectedStateSideTextSecondaryColor: Long = 0xff005ad9
  override val rowSelectedStateTertiaryTextColor: Long = 0xff005ad9
  /**
   * Focus, normal and hover share one text scheme: icon, main text and primary side text use
   * 0xe6000000, while subtext, secondary side text and tertiary text use 0x8c000000. These neutral
   * values differ only in their top byte, and their low 24 bits are zero.
   */
  override val rowFocusStateIconColor: Long = 0xe6000000
  override val rowFocusStateTextColor: Long = 0xe6000000
  override val rowFocusStateSubtextColor: Long = 0x8c000000
  override val rowFocusStateSideTextPrimaryColor: Long = 0xe6000000
  override val rowFocusStateSideTextSecondaryColor: Long = 0x8c000000
  override val rowFocusStateTertiaryTextColor: Long = 0x8c000000
  /**
   * The focus ring value 0xff006aff is repeated unchanged in the NormalVariant and
   * DestructiveVariant blocks, so a change here needs the same edit in both places.
   */
  override val rowFocusRingColor: Long = 0xff006aff
  override val rowNormalStateIconColor: Long = 0xe6000000
  override val rowNormalStateTextColor: Long = 0xe6000000
  override val rowNormalStateSubtextColor: Long = 0x8c000000
  override val rowNormalStateSideTextPrimaryColor: Long = 0xe6000000
  override val rowNormalStateSideTextSecondaryColor: Long = 0x8c000000
  override val rowNormalStateTertiaryTextColor: Long = 0x8c000000
  /**
   * The disabled icon keeps the normal 0xe6000000 while every disabled text role drops to
   * 0x4d000000. Dimming of the image and leading accessory comes from the separate 0.4f opacity
   * fields further down instead.
   */
  override val rowDisabledStateIconColor: Long = 0xe6000000
  override val rowDisabledStateTextColor: Long = 0x4d000000
  override val rowDisabledStateSubtextColor: Long = 0x4d000000
  override val rowDisabledStateSideTextPrimaryColor: Long = 0x4d000000
  override val rowDisabledStateSideTextSecondaryColor: Long = 0x4d000000
  override val rowDisabledStateTertiaryTextColor: Long = 0x4d000000
  override val rowHoverStateIconColor: Long = 0xe6000000
  override val rowHoverStateTextColor: Long = 0xe6000000
  override val rowHoverStateSubtextColor: Long = 0x8c000000
  override val rowHoverStateSideTextPrimaryColor: Long = 0xe6000000
  override val rowHoverStateSideTextSecondaryColor: Long = 0x8c000000
  override val rowHoverStateTertiaryTextColor: Long = 0x8c000000
  /**
   * Pressed uses the stronger background 0xffcce1ff, while selected, hover and focus share the
   * lighter 0xffe6f0ff. Pressed text roles follow the neutral normal scheme rather than the
   * selected blue.
   */
  override val rowPressedStateBackgroundColor: Long = 0xffcce1ff
  override val rowPressedStateSubtextColor: Long = 0x8c000000
  override val rowPressedStateSideTextPrimaryColor: Long = 0xe6000000
  override val rowPressedStateSideTextSecondaryColor: Long = 0x8c000000
  override val rowPressedStateTertiaryTextColor: Long = 0x8c000000
  override val rowPressedStateTextColor: Long = 0xe6000000
  override val rowPressedStateIconColor: Long = 0xe6000000
  /**
   * Separators are 0x00000000 in pressed, selected, hover and focus. Only normal and disabled
   * carry the nonzero value 0x0d000000.
   */
  override val rowPressedStateSeparatorColor: Long = 0x00000000
  override val rowSelectedStateBackgroundColor: Long = 0xffe6f0ff
  override val rowSelectedStateSeparatorColor: Long = 0x00000000
  override val rowNormalStateBackgroundColor: Long = 0x00000000
  override val rowNormalStateSeparatorColor: Long = 0x0d000000
  /**
   * The drill colour is 0x6b000000 in every state except disabled, which uses the lighter-valued
   * 0x26000000.
   */
  override val rowPressedStateDrillColor: Long = 0x6b000000
  override val rowSelectedStateDrillColor: Long = 0x6b000000
  override val rowFocusStateDrillColor: Long = 0x6b000000
  override val rowNormalStateDrillColor: Long = 0x6b000000
  override val rowHoverStateDrillColor: Long = 0x6b000000
  override val rowDisabledStateDrillColor: Long = 0x26000000
  override val rowDisabledStateBackgroundColor: Long = 0x00000000
  override val rowDisabledStateSeparatorColor: Long = 0x0d000000
  /**
   * The selected-and-disabled background 0x08000000 is the only nonzero disabled background in
   * this block. Plain disabled stays 0x00000000, like normal.
   */
  override val rowSelectedDisabledStateBackgroundColor: Long = 0x08000000
  /**
   * Opacities are plain Float fractions rather than packed Long colours. All disabled image and
   * leading-accessory opacities in this class are 0.4f.
   */
  override val rowDisabledStateImageOpacity: Float = 0.4f
  override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  override val rowHoverStateBackgroundColor: Long = 0xffe6f0ff
  override val rowHoverStateSeparatorColor: Long = 0x00000000
  override val rowFocusStateBackgroundColor: Long = 0xffe6f0ff
  override val rowFocusStateSeparatorColor: Long = 0x00000000
  /**
   * The NormalVariant block repeats the unqualified values entry for entry, for example disabled
   * text 0x4d000000, pressed background 0xffcce1ff and selected text 0xff005ad9, although the
   * member order differs. Keep both blocks in step when editing either one.
   */
  override val rowNormalVariantNormalStateIconColor: Long = 0xe6000000
  override val rowNormalVariantNormalStateTextColor: Long = 0xe6000000
  override val rowNormalVariantNormalStateSubtextColor: Long = 0x8c000000
  override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 0xe6000000
  override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 0x8c000000
  override val rowNormalVariantNormalStateTertiaryTextColor: Long = 0x8c000000
  override val rowNormalVariantDisabledStateIconColor: Long = 0xe6000000
  override val rowNormalVariantDisabledStateTextColor: Long = 0x4d000000
  override val rowNormalVariantDisabledStateSubtextColor: Long = 0x4d000000
  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0x4d000000
  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0x4d000000
  override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0x4d000000
  override val rowNormalVariantHoverStateIconColor: Long = 0xe6000000
  override val rowNormalVariantHoverStateTextColor: Long = 0xe6000000
  override val rowNormalVariantHoverStateSubtextColor: Long = 0x8c000000
  override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xe6000000
  override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0x8c000000
  override val rowNormalVariantHoverStateTertiaryTextColor: Long = 0x8c000000
  override val rowNormalVariantPressedStateIconColor: Long = 0xe6000000
  override val rowNormalVariantPressedStateBackgroundColor: Long = 0xffcce1ff
  override val rowNormalVariantPressedStateTextColor: Long = 0xe6000000
  override val rowNormalVariantPressedStateSubtextColor: Long = 0x8c000000
  override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 0xe6000000
  override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 0x8c000000
  override val rowNormalVariantPressedStateTertiaryTextColor: Long = 0x8c000000
  override val rowNormalVariantFocusRingColor: Long = 0xff006aff
  override val rowNormalVariantSelectedStateIconColor: Long = 0xe6000000
  override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xffe6f0ff
  override val rowNormalVariantSelectedStateTextColor: Long = 0xff005ad9
  override val rowNormalVariantSelectedStateSubtextColor: Long = 0xff005ad9
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xff005ad9
  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xff005ad9
  override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xff005ad9
  override val rowNormalVariantSelectedStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantSelectedStateDrillColor: Long = 0x6b000000
  override val rowNormalVariantNormalStateBackgroundColor: Long = 0x00000000
  override val rowNormalVariantNormalStateSeparatorColor: Long = 0x0d000000
  override val rowNormalVariantNormalStateDrillColor: Long = 0x6b000000
  override val rowNormalVariantDisabledStateBackgroundColor: Long = 0x00000000
  override val rowNormalVariantDisabledStateSeparatorColor: Long = 0x0d000000
  override val rowNormalVariantDisabledStateDrillColor: Long = 0x26000000
  override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 0x08000000
  override val rowNormalVariantHoverStateBackgroundColor: Long = 0xffe6f0ff
  override val rowNormalVariantHoverStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantHoverStateDrillColor: Long = 0x6b000000
  override val rowNormalVariantPressedStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantPressedStateDrillColor: Long = 0x6b000000
  override val rowNormalVariantFocusStateIconColor: Long = 0xe6000000
  override val rowNormalVariantFocusStateBackgroundColor: Long = 0xffe6f0ff
  override val rowNormalVariantFocusStateTextColor: Long = 0xe6000000
  override val rowNormalVariantFocusStateSubtextColor: Long = 0x8c000000
  override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xe6000000
  override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0x8c000000
  override val rowNormalVariantFocusStateTertiaryTextColor: Long = 0x8c000000
  override val rowNormalVariantFocusStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantFocusStateDrillColor: Long = 0x6b000000
  /**
   * DestructiveVariant changes text colour rather than icon colour. All five text roles become
   * 0xffbf0020 in the normal, hover, pressed, selected and focus states, while the icon stays
   * 0xe6000000 throughout.
   */
  override val rowDestructiveVariantNormalStateIconColor: Long = 0xe6000000
  override val rowDestructiveVariantNormalStateTextColor: Long = 0xffbf0020
  override val rowDestructiveVariantNormalStateSubtextColor: Long = 0xffbf0020
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 0xffbf0020
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 0xffbf0020
  override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 0xffbf0020
  override val rowDestructiveVariantDisabledStateIconColor: Long = 0xe6000000
  /**
   * Disabled destructive text drops to the same 0x4d000000 used by the other variants, so disabled
   * destructive rows carry no destructive hue in their text.
   */
  override val rowDestructiveVariantDisabledStateTextColor: Long = 0x4d000000
  override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0x4d000000
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0x4d000000
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 0x4d000000
  override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0x4d000000
  override val rowDestructiveVariantHoverStateIconColor: Long = 0xe6000000
  /**
   * Destructive hover, selected and focus backgrounds share 0xffffe5ea, and pressed uses the
   * stronger 0xffffccd5. This mirrors how the other variants pair 0xffe6f0ff with 0xffcce1ff.
   */
  override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xffffe5ea
  override val rowDestructiveVariantHoverStateTextColor: Long = 0xffbf0020
  override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xffbf0020
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xffbf0020
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xffbf0020
  override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xffbf0020
  override val rowDestructiveVariantPressedStateIconColor: Long = 0xe6000000
  override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0xffffccd5
  override val rowDestructiveVariantPressedStateTextColor: Long = 0xffbf0020
  override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xffbf0020
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xffbf0020
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xffbf0020
  override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xffbf0020
  override val rowDestructiveVariantFocusRingColor: Long = 0xff006aff
  override val rowDestructiveVariantSelectedStateIconColor: Long = 0xe6000000
  override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xffffe5ea
  override val rowDestructiveVariantSelectedStateTextColor: Long = 0xffbf0020
  override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xffbf0020
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xffbf0020
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 0xffbf0020
  override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xffbf0020
  override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0x00000000
  override val rowDestructiveVariantSelectedStateDrillColor: Long = 0x6b000000
  /**
   * Destructive normal and disabled backgrounds are 0x00000000, as in the other blocks.
   * Destructive drill colours keep the same 0x6b000000 and 0x26000000 split.
   */
  override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0x00000000
  override val rowDestructiveVariantNormalStateSeparatorColor: Long = 0x0d000000
  override val rowDestructiveVariantNormalStateDrillColor: Long = 0x6b000000
  override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0x00000000
  override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0x0d000000
  override val rowDestructiveVariantDisabledStateDrillColor: Long = 0x26000000
  override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0x00000000
  override val rowDestructiveVariantHoverStateDrillColor: Long = 0x6b000000
  override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0x0d000000
  override val rowDestructiveVariantPressedStateDrillColor: Long = 0x6b000000
  override val rowDestructiveVariantFocusStateIconColor: Long = 0xe6000000
  override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xffffe5ea
  override val rowDestructiveVariantFocusStateTextColor: Long = 0xffbf0020
  override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xffbf0020
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xffbf0020
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xffbf0020
  override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xffbf0020
  override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0x00000000
  override val rowDestructiveVariantFocusStateDrillColor: Long = 0x6b000000

  /**
   * The per-variant opacities repeat the unqualified 0.4f, so image and leading-accessory dimming
   * is identical for every variant in this class.
   */
  override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
}
