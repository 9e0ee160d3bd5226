/*
 * Supplies fixed color and opacity values for rows in a light scheme, as one implementation of
 * RowDesignTokens.Colors. It holds no state and has no methods: every member is a constant
 * read-only property, so callers only read values, and the order of reads does not matter. Values
 * are grouped by variant (unprefixed, destructive, normal) and by interaction state. Each state
 * fills the same slots: background, drill, icon, separator and five text colors. The unprefixed
 * row* groups hold exactly the values of the rowNormalVariant* groups, so editing one set without
 * the other makes them diverge.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal, so only code in the same module can create it. It takes no constructor arguments, and
 * every instance returns identical values.
 */
internal class RowTidalDesignTokensImplLightColors : RowDesignTokens.Colors {
  /**
   * A hex literal above Int.MAX_VALUE, such as 0xff000000, is inferred by Kotlin as Long without a
   * suffix. The three focus ring colors in this class (unprefixed, destructive and normal variant)
   * all share this same literal.
   */
  override val rowFocusRingColor = 0xff000000
  override val rowDestructiveVariantFocusRingColor = 0xff000000
  /**
   * 0x00000000 fits in Int, so the L suffix is what gives this override the same Long type as the
   * larger color literals. Dropping the suffix changes the inferred type of the property.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor = 0x00000000L
  /**
   * 0xffdadada is used as the drill color only in disabled states; every other state in all three
   * groups uses 0xff959595.
   */
  override val rowDestructiveVariantDisabledStateDrillColor = 0xffdadada
  /**
   * The icon color is 0xff101010 in every state of every group, disabled included.
   */
  override val rowDestructiveVariantDisabledStateIconColor = 0xff101010
  override val rowDestructiveVariantDisabledStateSeparatorColor = 0xfff0f0f0
  /**
   * Destructive disabled text slots use 0xff959595, the same as normal-variant disabled. A
   * disabled destructive row therefore does not show the 0xffbf0020 text color used by its enabled
   * states.
   */
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor = 0xff959595
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor = 0xff959595
  override val rowDestructiveVariantDisabledStateSubtextColor = 0xff959595
  override val rowDestructiveVariantDisabledStateTertiaryTextColor = 0xff959595
  override val rowDestructiveVariantDisabledStateTextColor = 0xff959595
  /**
   * Focus, hover and selected share the background 0xffffe5ea. Only pressed differs, with
   * 0xffffccd5.
   */
  override val rowDestructiveVariantFocusStateBackgroundColor = 0xffffe5ea
  override val rowDestructiveVariantFocusStateDrillColor = 0xff959595
  override val rowDestructiveVariantFocusStateIconColor = 0xff101010
  /**
   * In this group the separator is zero for focus, hover and selected. It stays 0xfff0f0f0 for
   * normal, disabled and pressed.
   */
  override val rowDestructiveVariantFocusStateSeparatorColor = 0x00000000L
  /**
   * In every enabled destructive state, all five text slots (primary and secondary side text,
   * subtext, tertiary text and text) carry the single value 0xffbf0020.
   */
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor = 0xffbf0020
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor = 0xffbf0020
  override val rowDestructiveVariantFocusStateSubtextColor = 0xffbf0020
  override val rowDestructiveVariantFocusStateTertiaryTextColor = 0xffbf0020
  override val rowDestructiveVariantFocusStateTextColor = 0xffbf0020
  /**
   * Hover repeats the focus values slot for slot, so the two states look identical in this group.
   */
  override val rowDestructiveVariantHoverStateBackgroundColor = 0xffffe5ea
  override val rowDestructiveVariantHoverStateDrillColor = 0xff959595
  override val rowDestructiveVariantHoverStateIconColor = 0xff101010
  override val rowDestructiveVariantHoverStateSeparatorColor = 0x00000000L
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor = 0xffbf0020
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor = 0xffbf0020
  override val rowDestructiveVariantHoverStateSubtextColor = 0xffbf0020
  override val rowDestructiveVariantHoverStateTertiaryTextColor = 0xffbf0020
  override val rowDestructiveVariantHoverStateTextColor = 0xffbf0020
  /**
   * The normal state pairs a zero background with a 0xfff0f0f0 separator. The disabled state uses
   * the same pairing.
   */
  override val rowDestructiveVariantNormalStateBackgroundColor = 0x00000000L
  override val rowDestructiveVariantNormalStateDrillColor = 0xff959595
  override val rowDestructiveVariantNormalStateIconColor = 0xff101010
  override val rowDestructiveVariantNormalStateSeparatorColor = 0xfff0f0f0
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor = 0xffbf0020
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor = 0xffbf0020
  override val rowDestructiveVariantNormalStateSubtextColor = 0xffbf0020
  override val rowDestructiveVariantNormalStateTertiaryTextColor = 0xffbf0020
  override val rowDestructiveVariantNormalStateTextColor = 0xffbf0020
  /**
   * Example: a destructive row in the pressed state resolves to background 0xffffccd5, drill
   * 0xff959595, icon 0xff101010, separator 0xfff0f0f0 and text 0xffbf0020.
   */
  override val rowDestructiveVariantPressedStateBackgroundColor = 0xffffccd5
  override val rowDestructiveVariantPressedStateDrillColor = 0xff959595
  override val rowDestructiveVariantPressedStateIconColor = 0xff101010
  /**
   * This differs from the normal-variant and unprefixed pressed separators, which are 0x00000000L.
   * Only destructive rows keep the separator while pressed.
   */
  override val rowDestructiveVariantPressedStateSeparatorColor = 0xfff0f0f0
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor = 0xffbf0020
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor = 0xffbf0020
  override val rowDestructiveVariantPressedStateSubtextColor = 0xffbf0020
  override val rowDestructiveVariantPressedStateTertiaryTextColor = 0xffbf0020
  override val rowDestructiveVariantPressedStateTextColor = 0xffbf0020
  /**
   * Selected uses the same background as focus and hover here, and unlike the normal variant it
   * keeps every text slot at 0xffbf0020.
   */
  override val rowDestructiveVariantSelectedStateBackgroundColor = 0xffffe5ea
  override val rowDestructiveVariantSelectedStateDrillColor = 0xff959595
  override val rowDestructiveVariantSelectedStateIconColor = 0xff101010
  override val rowDestructiveVariantSelectedStateSeparatorColor = 0x00000000L
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor = 0xffbf0020
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor = 0xffbf0020
  override val rowDestructiveVariantSelectedStateSubtextColor = 0xffbf0020
  override val rowDestructiveVariantSelectedStateTertiaryTextColor = 0xffbf0020
  override val rowDestructiveVariantSelectedStateTextColor = 0xffbf0020
  /**
   * The unprefixed group starts here. Each of its values equals the rowNormalVariant* member with
   * the same state and slot, for example rowPressedStateBackgroundColor and
   * rowNormalVariantPressedStateBackgroundColor are both 0xffe8e8e8.
   */
  override val rowDisabledStateBackgroundColor = 0x00000000L
  override val rowDisabledStateDrillColor = 0xffdadada
  override val rowDisabledStateIconColor = 0xff101010
  override val rowDisabledStateSeparatorColor = 0xfff0f0f0
  override val rowDisabledStateSideTextPrimaryColor = 0xff959595
  override val rowDisabledStateSideTextSecondaryColor = 0xff959595
  override val rowDisabledStateSubtextColor = 0xff959595
  override val rowDisabledStateTertiaryTextColor = 0xff959595
  override val rowDisabledStateTextColor = 0xff959595
  /**
   * Focus and hover share 0xfff7f7f7 as background and zero as separator. Their text slots split
   * into 0xff101010 for primary text and 0xff666666 for secondary side text, subtext and tertiary
   * text.
   */
  override val rowFocusStateBackgroundColor = 0xfff7f7f7
  override val rowFocusStateDrillColor = 0xff959595
  override val rowFocusStateIconColor = 0xff101010
  override val rowFocusStateSeparatorColor = 0x00000000L
  override val rowFocusStateSideTextPrimaryColor = 0xff101010
  override val rowFocusStateSideTextSecondaryColor = 0xff666666
  override val rowFocusStateSubtextColor = 0xff666666
  override val rowFocusStateTertiaryTextColor = 0xff666666
  override val rowFocusStateTextColor = 0xff101010
  override val rowHoverStateBackgroundColor = 0xfff7f7f7
  override val rowHoverStateDrillColor = 0xff959595
  override val rowHoverStateIconColor = 0xff101010
  override val rowHoverStateSeparatorColor = 0x00000000L
  override val rowHoverStateSideTextPrimaryColor = 0xff101010
  override val rowHoverStateSideTextSecondaryColor = 0xff666666
  override val rowHoverStateSubtextColor = 0xff666666
  override val rowHoverStateTertiaryTextColor = 0xff666666
  override val rowHoverStateTextColor = 0xff101010
  /**
   * The resting state leaves the background at zero and shows the 0xfff0f0f0 separator.
   */
  override val rowNormalStateBackgroundColor = 0x00000000L
  override val rowNormalStateDrillColor = 0xff959595
  override val rowNormalStateIconColor = 0xff101010
  override val rowNormalStateSeparatorColor = 0xfff0f0f0
  override val rowNormalStateSideTextPrimaryColor = 0xff101010
  override val rowNormalStateSideTextSecondaryColor = 0xff666666
  override val rowNormalStateSubtextColor = 0xff666666
  override val rowNormalStateTertiaryTextColor = 0xff666666
  override val rowNormalStateTextColor = 0xff101010
  /**
   * The normal-variant group starts here, with the same focus ring literal as the other two
   * groups.
   */
  override val rowNormalVariantFocusRingColor = 0xff000000
  /**
   * Disabled normal-variant rows use 0xff959595 for all text slots and 0xffdadada for the drill.
   * Their icon stays at 0xff101010.
   */
  override val rowNormalVariantDisabledStateBackgroundColor = 0x00000000L
  override val rowNormalVariantDisabledStateDrillColor = 0xffdadada
  override val rowNormalVariantDisabledStateIconColor = 0xff101010
  override val rowNormalVariantDisabledStateSeparatorColor = 0xfff0f0f0
  override val rowNormalVariantDisabledStateSideTextPrimaryColor = 0xff959595
  override val rowNormalVariantDisabledStateSideTextSecondaryColor = 0xff959595
  override val rowNormalVariantDisabledStateSubtextColor = 0xff959595
  override val rowNormalVariantDisabledStateTertiaryTextColor = 0xff959595
  override val rowNormalVariantDisabledStateTextColor = 0xff959595
  override val rowNormalVariantFocusStateBackgroundColor = 0xfff7f7f7
  override val rowNormalVariantFocusStateDrillColor = 0xff959595
  override val rowNormalVariantFocusStateIconColor = 0xff101010
  override val rowNormalVariantFocusStateSeparatorColor = 0x00000000L
  override val rowNormalVariantFocusStateSideTextPrimaryColor = 0xff101010
  override val rowNormalVariantFocusStateSideTextSecondaryColor = 0xff666666
  override val rowNormalVariantFocusStateSubtextColor = 0xff666666
  override val rowNormalVariantFocusStateTertiaryTextColor = 0xff666666
  override val rowNormalVariantFocusStateTextColor = 0xff101010
  override val rowNormalVariantHoverStateBackgroundColor = 0xfff7f7f7
  override val rowNormalVariantHoverStateDrillColor = 0xff959595
  override val rowNormalVariantHoverStateIconColor = 0xff101010
  override val rowNormalVariantHoverStateSeparatorColor = 0x00000000L
  override val rowNormalVariantHoverStateSideTextPrimaryColor = 0xff101010
  override val rowNormalVariantHoverStateSideTextSecondaryColor = 0xff666666
  override val rowNormalVariantHoverStateSubtextColor = 0xff666666
  override val rowNormalVariantHoverStateTertiaryTextColor = 0xff666666
  override val rowNormalVariantHoverStateTextColor = 0xff101010
  override val rowNormalVariantNormalStateBackgroundColor = 0x00000000L
  override val rowNormalVariantNormalStateDrillColor = 0xff959595
  override val rowNormalVariantNormalStateIconColor = 0xff101010
  override val rowNormalVariantNormalStateSeparatorColor = 0xfff0f0f0
  override val rowNormalVariantNormalStateSideTextPrimaryColor = 0xff101010
  override val rowNormalVariantNormalStateSideTextSecondaryColor = 0xff666666
  override val rowNormalVariantNormalStateSubtextColor = 0xff666666
  override val rowNormalVariantNormalStateTertiaryTextColor = 0xff666666
  override val rowNormalVariantNormalStateTextColor = 0xff101010
  /**
   * The pressed background 0xffe8e8e8 is darker than the 0xfff7f7f7 used for focus, hover and
   * selected. The separator is zero here, unlike the destructive pressed state.
   */
  override val rowNormalVariantPressedStateBackgroundColor = 0xffe8e8e8
  override val rowNormalVariantPressedStateDrillColor = 0xff959595
  override val rowNormalVariantPressedStateIconColor = 0xff101010
  override val rowNormalVariantPressedStateSeparatorColor = 0x00000000L
  override val rowNormalVariantPressedStateSideTextPrimaryColor = 0xff101010
  override val rowNormalVariantPressedStateSideTextSecondaryColor = 0xff666666
  override val rowNormalVariantPressedStateSubtextColor = 0xff666666
  override val rowNormalVariantPressedStateTertiaryTextColor = 0xff666666
  override val rowNormalVariantPressedStateTextColor = 0xff101010
  /**
   * This combined selected-and-disabled state sets only a background here, and it uses the same
   * 0xfff7f7f7 as the plain selected state.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor = 0xfff7f7f7
  override val rowNormalVariantSelectedStateBackgroundColor = 0xfff7f7f7
  override val rowNormalVariantSelectedStateDrillColor = 0xff959595
  override val rowNormalVariantSelectedStateIconColor = 0xff101010
  override val rowNormalVariantSelectedStateSeparatorColor = 0x00000000L
  override val rowNormalVariantSelectedStateSideTextPrimaryColor = 0xff101010
  /**
   * In the selected state, secondary side text, subtext and tertiary text move from 0xff666666 to
   * 0xff101010. Every text slot then matches the primary text color.
   */
  override val rowNormalVariantSelectedStateSideTextSecondaryColor = 0xff101010
  override val rowNormalVariantSelectedStateSubtextColor = 0xff101010
  override val rowNormalVariantSelectedStateTertiaryTextColor = 0xff101010
  override val rowNormalVariantSelectedStateTextColor = 0xff101010
  /**
   * The unprefixed pressed group copies the normal-variant pressed values, including the zero
   * separator.
   */
  override val rowPressedStateBackgroundColor = 0xffe8e8e8
  override val rowPressedStateDrillColor = 0xff959595
  override val rowPressedStateIconColor = 0xff101010
  override val rowPressedStateSeparatorColor = 0x00000000L
  override val rowPressedStateSideTextPrimaryColor = 0xff101010
  override val rowPressedStateSideTextSecondaryColor = 0xff666666
  override val rowPressedStateSubtextColor = 0xff666666
  override val rowPressedStateTertiaryTextColor = 0xff666666
  override val rowPressedStateTextColor = 0xff101010
  /**
   * This matches rowNormalVariantSelectedDisabledStateBackgroundColor at 0xfff7f7f7.
   */
  override val rowSelectedDisabledStateBackgroundColor = 0xfff7f7f7
  override val rowSelectedStateBackgroundColor = 0xfff7f7f7
  override val rowSelectedStateDrillColor = 0xff959595
  override val rowSelectedStateIconColor = 0xff101010
  override val rowSelectedStateSeparatorColor = 0x00000000L
  override val rowSelectedStateSideTextPrimaryColor = 0xff101010
  /**
   * As in the normal variant, the selected state raises the secondary text slots to 0xff101010.
   */
  override val rowSelectedStateSideTextSecondaryColor = 0xff101010
  override val rowSelectedStateSubtextColor = 0xff101010
  override val rowSelectedStateTertiaryTextColor = 0xff101010
  override val rowSelectedStateTextColor = 0xff101010
  /**
   * Opacities are Float literals, marked by the f suffix, rather than Long colors. Each group
   * defines image and leading-accessory opacity only for its disabled state, and all six values
   * are 0.40f.
   */
  override val rowDisabledStateImageOpacity = 0.40f
  override val rowDisabledStateLeadingAccessoryOpacity = 0.40f
  /**
   * The destructive and normal variants repeat the unprefixed 0.40f. Changing one group alone
   * would make disabled images differ between variants.
   */
  override val rowDestructiveVariantDisabledStateImageOpacity = 0.40f
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity = 0.40f
  override val rowNormalVariantDisabledStateImageOpacity = 0.40f
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity = 0.40f
}
