/*
 * Holds a fixed set of colour and opacity values for the row component, each one an override of a
 * member of RowDesignTokens.Colors. Every property is a constant read-only value, so nothing is
 * computed, stored or changed at runtime, and any two instances return the same numbers. The
 * properties are grouped by variant (unprefixed, destructive, normal) and then by interaction
 * state, so matching slots in different groups can be compared line by line.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Kept internal, so code outside the module reaches these values only through the
 * RowDesignTokens.Colors type. The colours are typed Long rather than Int because a hex literal
 * with a high top byte, such as 0xFF001533, is larger than Int.MAX_VALUE and would not fit as a
 * positive Int.
 */
internal class RowMarketDesignTokensImplDarkColors : RowDesignTokens.Colors {
  /**
   * The unprefixed disabled group repeats, literal for literal, the rowNormalVariantDisabledState
   * group further down. The two groups are separate constants rather than references to each
   * other, so a change made to one must be copied by hand to keep them equal.
   */
  override val rowDisabledStateBackgroundColor: Long = 0x00000000
  /**
   * The disabled drill value 0x26FFFFFF appears only in the disabled groups. Every other state in
   * all three variants uses 0x59FFFFFF for the drill.
   */
  override val rowDisabledStateDrillColor: Long = 0x26FFFFFF
  override val rowDisabledStateIconColor: Long = 0xF2FFFFFF
  /**
   * These two Float opacities are the only non-Long tokens here, and they exist only for the
   * disabled state. Each variant sets both to 0.4F.
   */
  override val rowDisabledStateImageOpacity: Float = 0.4F
  override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4F
  override val rowDisabledStateSeparatorColor: Long = 0x14FFFFFF
  /**
   * In the disabled state all five text slots (text, subtext, tertiary, and both side texts) share
   * 0x4DFFFFFF, while the icon keeps the same 0xF2FFFFFF it has in every other state.
   */
  override val rowDisabledStateSideTextPrimaryColor: Long = 0x4DFFFFFF
  override val rowDisabledStateSideTextSecondaryColor: Long = 0x4DFFFFFF
  override val rowDisabledStateSubtextColor: Long = 0x4DFFFFFF
  override val rowDisabledStateTertiaryTextColor: Long = 0x4DFFFFFF
  override val rowDisabledStateTextColor: Long = 0x4DFFFFFF
  /**
   * The focus and hover groups are identical in every slot, and their background 0xFF001533 is
   * also the selected background. A reader therefore can't tell these states apart by any colour
   * defined in this class.
   */
  override val rowFocusStateBackgroundColor: Long = 0xFF001533
  override val rowFocusStateDrillColor: Long = 0x59FFFFFF
  override val rowFocusStateIconColor: Long = 0xF2FFFFFF
  /**
   * The separator is 0x00000000 in the focus, hover, pressed and selected states of the unprefixed
   * and normal groups, and 0x14FFFFFF in the normal and disabled states.
   */
  override val rowFocusStateSeparatorColor: Long = 0x00000000
  override val rowFocusStateSideTextPrimaryColor: Long = 0xF2FFFFFF
  override val rowFocusStateSideTextSecondaryColor: Long = 0x8CFFFFFF
  override val rowFocusStateSubtextColor: Long = 0x8CFFFFFF
  override val rowFocusStateTertiaryTextColor: Long = 0x8CFFFFFF
  override val rowFocusStateTextColor: Long = 0xF2FFFFFF
  override val rowHoverStateBackgroundColor: Long = 0xFF001533
  override val rowHoverStateDrillColor: Long = 0x59FFFFFF
  override val rowHoverStateIconColor: Long = 0xF2FFFFFF
  override val rowHoverStateSeparatorColor: Long = 0x00000000
  override val rowHoverStateSideTextPrimaryColor: Long = 0xF2FFFFFF
  override val rowHoverStateSideTextSecondaryColor: Long = 0x8CFFFFFF
  override val rowHoverStateSubtextColor: Long = 0x8CFFFFFF
  override val rowHoverStateTertiaryTextColor: Long = 0x8CFFFFFF
  override val rowHoverStateTextColor: Long = 0xF2FFFFFF
  /**
   * The resting state uses the same zero background value as the disabled state. The primary text
   * and icon share 0xF2FFFFFF, and the secondary, subtext and tertiary slots share 0x8CFFFFFF.
   */
  override val rowNormalStateBackgroundColor: Long = 0x00000000
  override val rowNormalStateDrillColor: Long = 0x59FFFFFF
  override val rowNormalStateIconColor: Long = 0xF2FFFFFF
  override val rowNormalStateSeparatorColor: Long = 0x14FFFFFF
  override val rowNormalStateSideTextPrimaryColor: Long = 0xF2FFFFFF
  override val rowNormalStateSideTextSecondaryColor: Long = 0x8CFFFFFF
  override val rowNormalStateSubtextColor: Long = 0x8CFFFFFF
  override val rowNormalStateTertiaryTextColor: Long = 0x8CFFFFFF
  override val rowNormalStateTextColor: Long = 0xF2FFFFFF
  /**
   * Pressed is the one state in this group with its own background, 0xFF002559. Its text, icon and
   * drill values match the focus and hover states.
   */
  override val rowPressedStateBackgroundColor: Long = 0xFF002559
  override val rowPressedStateDrillColor: Long = 0x59FFFFFF
  override val rowPressedStateIconColor: Long = 0xF2FFFFFF
  override val rowPressedStateSeparatorColor: Long = 0x00000000
  override val rowPressedStateSideTextPrimaryColor: Long = 0xF2FFFFFF
  override val rowPressedStateSideTextSecondaryColor: Long = 0x8CFFFFFF
  override val rowPressedStateSubtextColor: Long = 0x8CFFFFFF
  override val rowPressedStateTertiaryTextColor: Long = 0x8CFFFFFF
  override val rowPressedStateTextColor: Long = 0xF2FFFFFF
  /**
   * This selected-disabled background is the only selected-disabled token in the unprefixed group.
   * The destructive variant defines no counterpart to it.
   */
  override val rowSelectedDisabledStateBackgroundColor: Long = 0x0DFFFFFF
  override val rowSelectedStateBackgroundColor: Long = 0xFF001533
  override val rowSelectedStateDrillColor: Long = 0x59FFFFFF
  override val rowSelectedStateIconColor: Long = 0xF2FFFFFF
  override val rowSelectedStateSeparatorColor: Long = 0x00000000
  /**
   * In the selected state all five text slots switch to 0xFF4A95FF, while the icon and drill keep
   * their ordinary values of 0xF2FFFFFF and 0x59FFFFFF.
   */
  override val rowSelectedStateSideTextPrimaryColor: Long = 0xFF4A95FF
  override val rowSelectedStateSideTextSecondaryColor: Long = 0xFF4A95FF
  override val rowSelectedStateSubtextColor: Long = 0xFF4A95FF
  override val rowSelectedStateTertiaryTextColor: Long = 0xFF4A95FF
  override val rowSelectedStateTextColor: Long = 0xFF4A95FF
  /**
   * The destructive disabled group uses exactly the same values as the other two disabled groups,
   * including both 0.4F opacities. In the disabled state the destructive variant therefore shares
   * its look with the other variants.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0x00000000
  override val rowDestructiveVariantDisabledStateDrillColor: Long = 0x26FFFFFF
  override val rowDestructiveVariantDisabledStateIconColor: Long = 0xF2FFFFFF
  override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4F
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4F
  override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0x14FFFFFF
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0x4DFFFFFF
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 0x4DFFFFFF
  override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0x4DFFFFFF
  override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0x4DFFFFFF
  override val rowDestructiveVariantDisabledStateTextColor: Long = 0x4DFFFFFF
  /**
   * This destructive focus ring value, 0xFF006AFF, is the same literal as rowFocusRingColor and
   * rowNormalVariantFocusRingColor.
   */
  override val rowDestructiveVariantFocusRingColor: Long = 0xFF006AFF
  /**
   * Focus, hover and selected share the destructive background 0xFF330009, and pressed uses
   * 0xFF59000F. The normal and disabled backgrounds stay at 0x00000000, as in the other variants.
   */
  override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xFF330009
  override val rowDestructiveVariantFocusStateDrillColor: Long = 0x59FFFFFF
  override val rowDestructiveVariantFocusStateIconColor: Long = 0xF2FFFFFF
  override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0x00000000
  /**
   * In every non-disabled destructive state, all five text slots use 0xFFFF5A76. The icon slot
   * still uses 0xF2FFFFFF, so the icon colour stays the same across the two variants.
   */
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantFocusStateTextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xFF330009
  override val rowDestructiveVariantHoverStateDrillColor: Long = 0x59FFFFFF
  override val rowDestructiveVariantHoverStateIconColor: Long = 0xF2FFFFFF
  override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0x00000000
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantHoverStateTextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0x00000000
  override val rowDestructiveVariantNormalStateDrillColor: Long = 0x59FFFFFF
  override val rowDestructiveVariantNormalStateIconColor: Long = 0xF2FFFFFF
  override val rowDestructiveVariantNormalStateSeparatorColor: Long = 0x14FFFFFF
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantNormalStateSubtextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantNormalStateTextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0xFF59000F
  override val rowDestructiveVariantPressedStateDrillColor: Long = 0x59FFFFFF
  override val rowDestructiveVariantPressedStateIconColor: Long = 0xF2FFFFFF
  /**
   * The destructive pressed separator is 0x14FFFFFF, while the destructive focus, hover and
   * selected separators are 0x00000000. The normal variant's pressed separator is 0x00000000.
   */
  override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0x14FFFFFF
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantPressedStateTextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xFF330009
  override val rowDestructiveVariantSelectedStateDrillColor: Long = 0x59FFFFFF
  override val rowDestructiveVariantSelectedStateIconColor: Long = 0xF2FFFFFF
  override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0x00000000
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xFFFF5A76
  override val rowDestructiveVariantSelectedStateTextColor: Long = 0xFFFF5A76
  /**
   * This is the one focus ring token outside a variant group, and the unprefixed state groups have
   * no focus ring of their own.
   */
  override val rowFocusRingColor: Long = 0xFF006AFF
  /**
   * The normal-variant groups match the unprefixed groups in every slot they share. The only extra
   * member is rowNormalVariantFocusRingColor, which carries the same value as rowFocusRingColor.
   */
  override val rowNormalVariantDisabledStateBackgroundColor: Long = 0x00000000
  override val rowNormalVariantDisabledStateDrillColor: Long = 0x26FFFFFF
  override val rowNormalVariantDisabledStateIconColor: Long = 0xF2FFFFFF
  override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4F
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4F
  override val rowNormalVariantDisabledStateSeparatorColor: Long = 0x14FFFFFF
  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0x4DFFFFFF
  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0x4DFFFFFF
  override val rowNormalVariantDisabledStateSubtextColor: Long = 0x4DFFFFFF
  override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0x4DFFFFFF
  override val rowNormalVariantDisabledStateTextColor: Long = 0x4DFFFFFF
  override val rowNormalVariantFocusRingColor: Long = 0xFF006AFF
  override val rowNormalVariantFocusStateBackgroundColor: Long = 0xFF001533
  override val rowNormalVariantFocusStateDrillColor: Long = 0x59FFFFFF
  override val rowNormalVariantFocusStateIconColor: Long = 0xF2FFFFFF
  override val rowNormalVariantFocusStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xF2FFFFFF
  override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0x8CFFFFFF
  override val rowNormalVariantFocusStateSubtextColor: Long = 0x8CFFFFFF
  override val rowNormalVariantFocusStateTertiaryTextColor: Long = 0x8CFFFFFF
  override val rowNormalVariantFocusStateTextColor: Long = 0xF2FFFFFF
  override val rowNormalVariantHoverStateBackgroundColor: Long = 0xFF001533
  override val rowNormalVariantHoverStateDrillColor: Long = 0x59FFFFFF
  override val rowNormalVariantHoverStateIconColor: Long = 0xF2FFFFFF
  override val rowNormalVariantHoverStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xF2FFFFFF
  override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0x8CFFFFFF
  override val rowNormalVariantHoverStateSubtextColor: Long = 0x8CFFFFFF
  override val rowNormalVariantHoverStateTertiaryTextColor: Long = 0x8CFFFFFF
  override val rowNormalVariantHoverStateTextColor: Long = 0xF2FFFFFF
  override val rowNormalVariantNormalStateBackgroundColor: Long = 0x00000000
  override val rowNormalVariantNormalStateDrillColor: Long = 0x59FFFFFF
  override val rowNormalVariantNormalStateIconColor: Long = 0xF2FFFFFF
  override val rowNormalVariantNormalStateSeparatorColor: Long = 0x14FFFFFF
  override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 0xF2FFFFFF
  override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 0x8CFFFFFF
  override val rowNormalVariantNormalStateSubtextColor: Long = 0x8CFFFFFF
  override val rowNormalVariantNormalStateTertiaryTextColor: Long = 0x8CFFFFFF
  override val rowNormalVariantNormalStateTextColor: Long = 0xF2FFFFFF
  override val rowNormalVariantPressedStateBackgroundColor: Long = 0xFF002559
  override val rowNormalVariantPressedStateDrillColor: Long = 0x59FFFFFF
  override val rowNormalVariantPressedStateIconColor: Long = 0xF2FFFFFF
  override val rowNormalVariantPressedStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 0xF2FFFFFF
  override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 0x8CFFFFFF
  override val rowNormalVariantPressedStateSubtextColor: Long = 0x8CFFFFFF
  override val rowNormalVariantPressedStateTertiaryTextColor: Long = 0x8CFFFFFF
  override val rowNormalVariantPressedStateTextColor: Long = 0xF2FFFFFF
  override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 0x0DFFFFFF
  override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xFF001533
  override val rowNormalVariantSelectedStateDrillColor: Long = 0x59FFFFFF
  override val rowNormalVariantSelectedStateIconColor: Long = 0xF2FFFFFF
  override val rowNormalVariantSelectedStateSeparatorColor: Long = 0x00000000
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xFF4A95FF
  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xFF4A95FF
  override val rowNormalVariantSelectedStateSubtextColor: Long = 0xFF4A95FF
  override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xFF4A95FF
  override val rowNormalVariantSelectedStateTextColor: Long = 0xFF4A95FF
}
