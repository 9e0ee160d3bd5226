/*
 * Supplies the light palette for rows as fixed constants: each property overrides a member of
 * RowDesignTokens.Colors with a getter that returns a literal, so the class holds no state, needs
 * no setup, and any two instances answer identically. Colors are keyed by variant (none, Normal or
 * Destructive), by interaction state (normal, hover, pressed, selected, selected-disabled, focus
 * or disabled) and by row part (background, text, subtext, tertiary text, the two side texts,
 * icon, drill and separator). Focus-ring colors and disabled-state opacities close the set. The
 * unprefixed entries repeat the Normal variant value for value, so an edit to one set has to be
 * mirrored in the other.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The class is not abstract, so Kotlin requires it to implement every abstract member of
 * RowDesignTokens.Colors; a member added to that interface fails compilation here until a value is
 * supplied. Being internal, it can be referenced only inside its own module.
 */
internal class LightColors : RowDesignTokens.Colors {
  /**
   * Colors are Long literals in the 0xAARRGGBB layout, where the leading byte is alpha, so
   * 0x00000000 is fully transparent and the row paints no fill of its own. Long is needed because
   * any value with a leading FF byte is larger than Int.MAX_VALUE.
   */
  override val rowNormalStateBackgroundColor: Long
    get() = 0x00000000L
  /**
   * Within one state, the primary text, the primary side text and the icon share the darker
   * 101010, while the subtext, tertiary text and secondary side text share the lighter 666666.
   * This gives two levels of emphasis.
   */
  override val rowNormalStateTextColor: Long get() = 0xFF101010L
  override val rowNormalStateSubtextColor: Long get() = 0xFF666666L
  override val rowNormalStateTertiaryTextColor: Long get() = 0xFF666666L
  override val rowNormalStateSideTextPrimaryColor: Long get() = 0xFF101010L
  override val rowNormalStateSideTextSecondaryColor: Long get() = 0xFF666666L
  override val rowNormalStateIconColor: Long get() = 0xFF101010L
  /**
   * The drill color is 959595 in every non-disabled state of every variant and changes only when
   * disabled.
   */
  override val rowNormalStateDrillColor: Long get() = 0xFF959595L
  /**
   * In the unprefixed and Normal sets, only the normal and disabled states draw a visible
   * separator (F0F0F0); hover, pressed, selected and focus all return transparent.
   */
  override val rowNormalStateSeparatorColor: Long
    get() = 0xFFF0F0F0L
  /**
   * Hover, focus and selected share the F7F7F7 background, and hover and focus match in every
   * part, so the two cannot be told apart by color.
   */
  override val rowHoverStateBackgroundColor: Long get() = 0xFFF7F7F7L
  override val rowHoverStateTextColor: Long get() = 0xFF101010L
  override val rowHoverStateSubtextColor: Long get() = 0xFF666666L
  override val rowHoverStateTertiaryTextColor: Long get() = 0xFF666666L
  override val rowHoverStateSideTextPrimaryColor: Long get() = 0xFF101010L
  override val rowHoverStateSideTextSecondaryColor: Long get() = 0xFF666666L
  override val rowHoverStateIconColor: Long get() = 0xFF101010L
  override val rowHoverStateDrillColor: Long get() = 0xFF959595L
  override val rowHoverStateSeparatorColor: Long
    get() = 0x00000000L
  /**
   * Pressed uses E8E8E8, which is lower than F7 in each channel, so a pressed row reads darker
   * than a hovered or focused one. Its text, icon and drill values match hover exactly.
   */
  override val rowPressedStateBackgroundColor: Long get() = 0xFFE8E8E8L
  override val rowPressedStateTextColor: Long get() = 0xFF101010L
  override val rowPressedStateSubtextColor: Long get() = 0xFF666666L
  override val rowPressedStateTertiaryTextColor: Long get() = 0xFF666666L
  override val rowPressedStateSideTextPrimaryColor: Long get() = 0xFF101010L
  override val rowPressedStateSideTextSecondaryColor: Long get() = 0xFF666666L
  override val rowPressedStateIconColor: Long get() = 0xFF101010L
  override val rowPressedStateDrillColor: Long get() = 0xFF959595L
  override val rowPressedStateSeparatorColor: Long
    get() = 0x00000000L
  /**
   * The selected state keeps the hover background but changes the text colors on the following
   * lines.
   */
  override val rowSelectedStateBackgroundColor: Long get() = 0xFFF7F7F7L
  override val rowSelectedStateTextColor: Long get() = 0xFF101010L
  /**
   * Selected lifts the subtext, tertiary text and secondary side text from 666666 to 101010, so
   * every text in a selected row carries the same emphasis as the main text.
   */
  override val rowSelectedStateSubtextColor: Long get() = 0xFF101010L
  override val rowSelectedStateTertiaryTextColor: Long get() = 0xFF101010L
  override val rowSelectedStateSideTextPrimaryColor: Long get() = 0xFF101010L
  override val rowSelectedStateSideTextSecondaryColor: Long get() = 0xFF101010L
  override val rowSelectedStateIconColor: Long get() = 0xFF101010L
  override val rowSelectedStateDrillColor: Long get() = 0xFF959595L
  override val rowSelectedStateSeparatorColor: Long
    get() = 0x00000000L
  /**
   * Only a background is defined for selected-disabled, and it equals the selected background
   * (F7F7F7), so a selected row keeps its highlight when disabled. This class defines no text,
   * icon, drill or separator entry for that combined state.
   */
  override val rowSelectedDisabledStateBackgroundColor: Long get() = 0xFFF7F7F7L
  override val rowFocusStateBackgroundColor: Long get() = 0xFFF7F7F7L
  override val rowFocusStateTextColor: Long get() = 0xFF101010L
  override val rowFocusStateSubtextColor: Long get() = 0xFF666666L
  override val rowFocusStateTertiaryTextColor: Long get() = 0xFF666666L
  override val rowFocusStateSideTextPrimaryColor: Long get() = 0xFF101010L
  override val rowFocusStateSideTextSecondaryColor: Long get() = 0xFF666666L
  override val rowFocusStateIconColor: Long get() = 0xFF101010L
  override val rowFocusStateDrillColor: Long get() = 0xFF959595L
  override val rowFocusStateSeparatorColor: Long
    get() = 0x00000000L
  /**
   * Disabled keeps the transparent background of the normal state but sets all five text roles to
   * 959595.
   */
  override val rowDisabledStateBackgroundColor: Long
    get() = 0x00000000L
  override val rowDisabledStateTextColor: Long get() = 0xFF959595L
  override val rowDisabledStateSubtextColor: Long get() = 0xFF959595L
  override val rowDisabledStateTertiaryTextColor: Long get() = 0xFF959595L
  override val rowDisabledStateSideTextPrimaryColor: Long get() = 0xFF959595L
  override val rowDisabledStateSideTextSecondaryColor: Long get() = 0xFF959595L
  /**
   * The icon color stays at the enabled value 101010 when disabled, unlike the texts; the image
   * and the leading accessory have separate 0.4 opacity entries at the end.
   */
  override val rowDisabledStateIconColor: Long get() = 0xFF101010L
  /**
   * The disabled drill moves from 959595 to the lighter DADADA. Because 959595 is now the disabled
   * text color, the drill stays lighter than the disabled text.
   */
  override val rowDisabledStateDrillColor: Long get() = 0xFFDADADAL
  override val rowDisabledStateSeparatorColor: Long get() = 0xFFF0F0F0L
  /**
   * The Normal variant block repeats the unprefixed block entry for entry. For example, every
   * rowNormalVariantSelectedState value below equals the matching rowSelectedState value above.
   */
  override val rowNormalVariantSelectedStateBackgroundColor: Long get() = 0xFFF7F7F7L
  override val rowNormalVariantSelectedStateTextColor: Long get() = 0xFF101010L
  override val rowNormalVariantSelectedStateSubtextColor: Long get() = 0xFF101010L
  override val rowNormalVariantSelectedStateTertiaryTextColor: Long get() = 0xFF101010L
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long get() = 0xFF101010L
  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long get() = 0xFF101010L
  override val rowNormalVariantSelectedStateIconColor: Long get() = 0xFF101010L
  override val rowNormalVariantSelectedStateDrillColor: Long get() = 0xFF959595L
  override val rowNormalVariantSelectedStateSeparatorColor: Long
    get() = 0x00000000L
  /**
   * As in the unprefixed set, selected-disabled supplies only a background, equal to the selected
   * background.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long
    get() = 0xFFF7F7F7L
  override val rowNormalVariantNormalStateBackgroundColor: Long
    get() = 0x00000000L
  override val rowNormalVariantNormalStateTextColor: Long get() = 0xFF101010L
  override val rowNormalVariantNormalStateSubtextColor: Long get() = 0xFF666666L
  override val rowNormalVariantNormalStateTertiaryTextColor: Long get() = 0xFF666666L
  override val rowNormalVariantNormalStateSideTextPrimaryColor: Long get() = 0xFF101010L
  override val rowNormalVariantNormalStateSideTextSecondaryColor: Long get() = 0xFF666666L
  override val rowNormalVariantNormalStateIconColor: Long get() = 0xFF101010L
  override val rowNormalVariantNormalStateDrillColor: Long get() = 0xFF959595L
  override val rowNormalVariantNormalStateSeparatorColor: Long
    get() = 0xFFF0F0F0L
  override val rowNormalVariantHoverStateBackgroundColor: Long get() = 0xFFF7F7F7L
  override val rowNormalVariantHoverStateTextColor: Long get() = 0xFF101010L
  override val rowNormalVariantHoverStateSubtextColor: Long get() = 0xFF666666L
  override val rowNormalVariantHoverStateTertiaryTextColor: Long get() = 0xFF666666L
  override val rowNormalVariantHoverStateSideTextPrimaryColor: Long get() = 0xFF101010L
  override val rowNormalVariantHoverStateSideTextSecondaryColor: Long get() = 0xFF666666L
  override val rowNormalVariantHoverStateIconColor: Long get() = 0xFF101010L
  override val rowNormalVariantHoverStateDrillColor: Long get() = 0xFF959595L
  override val rowNormalVariantHoverStateSeparatorColor: Long
    get() = 0x00000000L
  /**
   * This matches rowPressedState above: E8E8E8 background, 101010 and 666666 texts, and a
   * transparent separator.
   */
  override val rowNormalVariantPressedStateBackgroundColor: Long get() = 0xFFE8E8E8L
  override val rowNormalVariantPressedStateTextColor: Long get() = 0xFF101010L
  override val rowNormalVariantPressedStateSubtextColor: Long get() = 0xFF666666L
  override val rowNormalVariantPressedStateTertiaryTextColor: Long get() = 0xFF666666L
  override val rowNormalVariantPressedStateSideTextPrimaryColor: Long get() = 0xFF101010L
  override val rowNormalVariantPressedStateSideTextSecondaryColor: Long get() = 0xFF666666L
  override val rowNormalVariantPressedStateIconColor: Long get() = 0xFF101010L
  override val rowNormalVariantPressedStateDrillColor: Long get() = 0xFF959595L
  override val rowNormalVariantPressedStateSeparatorColor: Long
    get() = 0x00000000L
  override val rowNormalVariantFocusStateBackgroundColor: Long get() = 0xFFF7F7F7L
  override val rowNormalVariantFocusStateTextColor: Long get() = 0xFF101010L
  override val rowNormalVariantFocusStateSubtextColor: Long get() = 0xFF666666L
  override val rowNormalVariantFocusStateTertiaryTextColor: Long get() = 0xFF666666L
  override val rowNormalVariantFocusStateSideTextPrimaryColor: Long get() = 0xFF101010L
  override val rowNormalVariantFocusStateSideTextSecondaryColor: Long get() = 0xFF666666L
  override val rowNormalVariantFocusStateIconColor: Long get() = 0xFF101010L
  override val rowNormalVariantFocusStateDrillColor: Long get() = 0xFF959595L
  override val rowNormalVariantFocusStateSeparatorColor: Long
    get() = 0x00000000L
  override val rowNormalVariantDisabledStateBackgroundColor: Long
    get() = 0x00000000L
  override val rowNormalVariantDisabledStateTextColor: Long get() = 0xFF959595L
  override val rowNormalVariantDisabledStateSubtextColor: Long get() = 0xFF959595L
  override val rowNormalVariantDisabledStateTertiaryTextColor: Long get() = 0xFF959595L
  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long get() = 0xFF959595L
  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long get() = 0xFF959595L
  override val rowNormalVariantDisabledStateIconColor: Long get() = 0xFF101010L
  override val rowNormalVariantDisabledStateDrillColor: Long get() = 0xFFDADADAL
  override val rowNormalVariantDisabledStateSeparatorColor: Long get() = 0xFFF0F0F0L
  /**
   * Destructive keeps the same states but tints them: every text role is BF0020 in all
   * non-disabled states, and selected, hover and focus share the FFE5EA background.
   */
  override val rowDestructiveVariantSelectedStateBackgroundColor: Long get() = 0xFFFFE5EAL
  override val rowDestructiveVariantSelectedStateTextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantSelectedStateSubtextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long get() = 0xFFBF0020L
  /**
   * The icon is not tinted in the Destructive variant; it stays 101010 in every state, including
   * disabled.
   */
  override val rowDestructiveVariantSelectedStateIconColor: Long get() = 0xFF101010L
  override val rowDestructiveVariantSelectedStateDrillColor: Long get() = 0xFF959595L
  override val rowDestructiveVariantSelectedStateSeparatorColor: Long
    get() = 0x00000000L
  /**
   * At rest, the destructive row has a transparent background like the other sets, so only its
   * text colors set it apart.
   */
  override val rowDestructiveVariantNormalStateBackgroundColor: Long
    get() = 0x00000000L
  override val rowDestructiveVariantNormalStateTextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantNormalStateSubtextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantNormalStateTertiaryTextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantNormalStateIconColor: Long get() = 0xFF101010L
  override val rowDestructiveVariantNormalStateDrillColor: Long get() = 0xFF959595L
  override val rowDestructiveVariantNormalStateSeparatorColor: Long
    get() = 0xFFF0F0F0L
  /**
   * Hover has the same background and text values as selected and focus in this variant.
   */
  override val rowDestructiveVariantHoverStateBackgroundColor: Long get() = 0xFFFFE5EAL
  override val rowDestructiveVariantHoverStateTextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantHoverStateSubtextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantHoverStateTertiaryTextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantHoverStateIconColor: Long get() = 0xFF101010L
  override val rowDestructiveVariantHoverStateDrillColor: Long get() = 0xFF959595L
  override val rowDestructiveVariantHoverStateSeparatorColor: Long
    get() = 0x00000000L
  /**
   * Pressed deepens the tint from FFE5EA to FFCCD5, where the second and third bytes drop from E5
   * and EA to CC and D5. This parallels the step from F7F7F7 down to E8E8E8 in the Normal variant.
   */
  override val rowDestructiveVariantPressedStateBackgroundColor: Long get() = 0xFFFFCCD5L
  override val rowDestructiveVariantPressedStateTextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantPressedStateSubtextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantPressedStateTertiaryTextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantPressedStateIconColor: Long get() = 0xFF101010L
  override val rowDestructiveVariantPressedStateDrillColor: Long get() = 0xFF959595L
  override val rowDestructiveVariantPressedStateSeparatorColor: Long
    get() = 0xFFF0F0F0L
  override val rowDestructiveVariantFocusStateBackgroundColor: Long get() = 0xFFFFE5EAL
  override val rowDestructiveVariantFocusStateTextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantFocusStateSubtextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantFocusStateTertiaryTextColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long get() = 0xFFBF0020L
  override val rowDestructiveVariantFocusStateIconColor: Long get() = 0xFF101010L
  override val rowDestructiveVariantFocusStateDrillColor: Long get() = 0xFF959595L
  override val rowDestructiveVariantFocusStateSeparatorColor: Long
    get() = 0x00000000L
  /**
   * A disabled destructive row drops the tint: every value from here to the separator equals the
   * Normal variant's disabled entries, so color alone does not distinguish it from a disabled
   * normal row.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor: Long
    get() = 0x00000000L
  override val rowDestructiveVariantDisabledStateTextColor: Long get() = 0xFF959595L
  override val rowDestructiveVariantDisabledStateSubtextColor: Long get() = 0xFF959595L
  override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long get() = 0xFF959595L
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long get() = 0xFF959595L
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long get() = 0xFF959595L
  override val rowDestructiveVariantDisabledStateIconColor: Long get() = 0xFF101010L
  override val rowDestructiveVariantDisabledStateDrillColor: Long get() = 0xFFDADADAL
  override val rowDestructiveVariantDisabledStateSeparatorColor: Long get() = 0xFFF0F0F0L
  /**
   * The focus ring is the same opaque 000000 for the unprefixed, Normal and Destructive sets, so
   * destructive rows get no tinted ring.
   */
  override val rowFocusRingColor: Long get() = 0xFF000000L
  override val rowNormalVariantFocusRingColor: Long get() = 0xFF000000L
  override val rowDestructiveVariantFocusRingColor: Long get() = 0xFF000000L
  /**
   * Opacities are Float fractions between 0 and 1. The value 0.4 is used for images and leading
   * accessories in the disabled state of all three sets, and this class defines no opacity for any
   * enabled state.
   */
  override val rowDisabledStateImageOpacity: Float get() = 0.4F
  override val rowDisabledStateLeadingAccessoryOpacity: Float get() = 0.4F
  override val rowNormalVariantDisabledStateImageOpacity: Float get() = 0.4F
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float get() = 0.4F
  override val rowDestructiveVariantDisabledStateImageOpacity: Float get() = 0.4F
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float get() = 0.4F
}
