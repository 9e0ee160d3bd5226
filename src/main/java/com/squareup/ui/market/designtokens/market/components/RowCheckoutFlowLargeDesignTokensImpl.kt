/*
 * Supplies fixed design values for a row component: one colour table for light appearance and one
 * for dark, an animations object with no overrides, and two classes that turn a SizeRamp into
 * integer dimensions and text metrics. The colour tables are constant objects created once per
 * instance of the outer class. DimensionsImpl and TypographiesImpl each receive a SizeRamp when
 * constructed. For each derived value they look up that ramp in a twelve-entry MarketRamp,
 * multiply by a fixed base and truncate to Int, so every result stays fixed for the life of the
 * instance. The two nested classes share no state; they repeat the same text ramps, bases and
 * weights.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements RowDesignTokens by holding ready-built Colors and Animations objects as instance
 * properties. DimensionsImpl and TypographiesImpl are nested, not inner, classes. They keep no
 * reference to an instance of this class, so callers build them directly with their own
 * constructor arguments, and the size ramp chosen for them is independent of which colour table is
 * read.
 */
class RowCheckoutFlowLargeDesignTokensImpl : RowDesignTokens {
  /**
   * Colour table for the light appearance, built once per outer instance as an anonymous Colors
   * object. Every override is a literal constant, so reading a member does no work. The Long
   * members form one block per state (disabled, focus, hover, normal, pressed, selected) under
   * three prefixes: the destructive variant, the un-prefixed row and the normal variant.
   */
  val lightColors: RowDesignTokens.Colors = object : RowDesignTokens.Colors {
      // This member, the destructive focus ring below it and rowNormalVariantFocusRingColor hold
      // the same Long. darkColors repeats that Long for the same three members, so a consistent
      // focus ring change means editing six places.
      override val rowFocusRingColor: Long = 0xff006aff
      override val rowDestructiveVariantFocusRingColor: Long = 0xff006aff
      // A disabled destructive row takes the same values as the un-prefixed disabled group further
      // down, including the 0x4d000000 text. It does not take the 0xffbf0020 text shared by the
      // other destructive states, so a change to disabled styling belongs in both groups.
      override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0x00000000
      // 0x26000000 is the only drill value in the destructive groups that differs from the
      // 0x6b000000 used by focus, hover, normal, pressed and selected.
      override val rowDestructiveVariantDisabledStateDrillColor: Long = 0x26000000
      // The disabled icon colour equals the icon colour of every enabled state in this table,
      // 0xe6000000. Disabled rows differ from enabled ones only in drill, text and side-text
      // colours. The Float opacity members near the end of this object are the disabled-specific
      // values for images and leading accessories.
      override val rowDestructiveVariantDisabledStateIconColor: Long = 0xe6000000
      override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0x0d000000
      override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0x4d000000
      override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 0x4d000000
      override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0x4d000000
      override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0x4d000000
      override val rowDestructiveVariantDisabledStateTextColor: Long = 0x4d000000
      // Focus, hover and selected share this background for destructive rows. The pressed group
      // uses 0xffffccd5, so pressed is the only enabled destructive state with a background of its
      // own.
      override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xffffe5ea
      override val rowDestructiveVariantFocusStateDrillColor: Long = 0x6b000000
      override val rowDestructiveVariantFocusStateIconColor: Long = 0xe6000000
      // The destructive separator is zero in the focus, hover and selected groups. It is non-zero
      // in the normal, pressed and disabled groups, so a focused, hovered or selected row carries
      // no separator value while the others keep one.
      override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0x00000000
      // Within each enabled destructive state, all five text members (side text primary, side text
      // secondary, subtext, tertiary text and text) share one value. Destructive rows therefore
      // express no text hierarchy through colour, and only the disabled group changes these
      // members.
      override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xffbf0020
      override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xffbf0020
      override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xffbf0020
      override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xffbf0020
      override val rowDestructiveVariantFocusStateTextColor: Long = 0xffbf0020
      override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xffffe5ea
      override val rowDestructiveVariantHoverStateDrillColor: Long = 0x6b000000
      override val rowDestructiveVariantHoverStateIconColor: Long = 0xe6000000
      override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0x00000000
      override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xffbf0020
      override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xffbf0020
      override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xffbf0020
      override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xffbf0020
      override val rowDestructiveVariantHoverStateTextColor: Long = 0xffbf0020
      // The normal destructive background is zero, the same as the disabled background. Only the
      // focus, hover, pressed and selected groups give a destructive row a non-zero background
      // value.
      override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0x00000000
      override val rowDestructiveVariantNormalStateDrillColor: Long = 0x6b000000
      override val rowDestructiveVariantNormalStateIconColor: Long = 0xe6000000
      override val rowDestructiveVariantNormalStateSeparatorColor: Long = 0x0d000000
      override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 0xffbf0020
      override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 0xffbf0020
      override val rowDestructiveVariantNormalStateSubtextColor: Long = 0xffbf0020
      override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 0xffbf0020
      override val rowDestructiveVariantNormalStateTextColor: Long = 0xffbf0020
      override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0xffffccd5
      override val rowDestructiveVariantPressedStateDrillColor: Long = 0x6b000000
      override val rowDestructiveVariantPressedStateIconColor: Long = 0xe6000000
      // The pressed groups of the un-prefixed row and the normal variant set their separators to
      // zero. The destructive pressed separator instead keeps the 0x0d000000 of its normal state.
      override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0x0d000000
      override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xffbf0020
      override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xffbf0020
      override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xffbf0020
      override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xffbf0020
      override val rowDestructiveVariantPressedStateTextColor: Long = 0xffbf0020
      override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xffffe5ea
      override val rowDestructiveVariantSelectedStateDrillColor: Long = 0x6b000000
      override val rowDestructiveVariantSelectedStateIconColor: Long = 0xe6000000
      override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0x00000000
      override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xffbf0020
      override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 0xffbf0020
      override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xffbf0020
      override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xffbf0020
      override val rowDestructiveVariantSelectedStateTextColor: Long = 0xffbf0020
      // The un-prefixed row groups starting here match the rowNormalVariant groups below value for
      // value, including the focus ring and the selected-disabled background. The same holds in
      // darkColors, so an edit to one set must be mirrored in the other to keep them equal.
      override val rowDisabledStateBackgroundColor: Long = 0x00000000
      // As in the destructive block, disabled is the only state whose drill value (0x26000000)
      // differs from the 0x6b000000 of the enabled states.
      override val rowDisabledStateDrillColor: Long = 0x26000000
      override val rowDisabledStateIconColor: Long = 0xe6000000
      override val rowDisabledStateSeparatorColor: Long = 0x0d000000
      // Disabled collapses all five text members to one value, 0x4d000000. The enabled states keep
      // two levels of text colour.
      override val rowDisabledStateSideTextPrimaryColor: Long = 0x4d000000
      override val rowDisabledStateSideTextSecondaryColor: Long = 0x4d000000
      override val rowDisabledStateSubtextColor: Long = 0x4d000000
      override val rowDisabledStateTertiaryTextColor: Long = 0x4d000000
      override val rowDisabledStateTextColor: Long = 0x4d000000
      // Focus, hover and selected share this background, while pressed uses 0xffcce1ff. This is
      // the same grouping of states the destructive variant uses, with different numbers.
      override val rowFocusStateBackgroundColor: Long = 0xffe6f0ff
      override val rowFocusStateDrillColor: Long = 0x6b000000
      override val rowFocusStateIconColor: Long = 0xe6000000
      override val rowFocusStateSeparatorColor: Long = 0x00000000
      // In the enabled, non-selected states the text members fall into two levels. Side text
      // primary and main text take 0xe6000000, while side text secondary, subtext and tertiary
      // text take 0x8c000000.
      override val rowFocusStateSideTextPrimaryColor: Long = 0xe6000000
      override val rowFocusStateSideTextSecondaryColor: Long = 0x8c000000
      override val rowFocusStateSubtextColor: Long = 0x8c000000
      override val rowFocusStateTertiaryTextColor: Long = 0x8c000000
      override val rowFocusStateTextColor: Long = 0xe6000000
      override val rowHoverStateBackgroundColor: Long = 0xffe6f0ff
      override val rowHoverStateDrillColor: Long = 0x6b000000
      override val rowHoverStateIconColor: Long = 0xe6000000
      override val rowHoverStateSeparatorColor: Long = 0x00000000
      override val rowHoverStateSideTextPrimaryColor: Long = 0xe6000000
      override val rowHoverStateSideTextSecondaryColor: Long = 0x8c000000
      override val rowHoverStateSubtextColor: Long = 0x8c000000
      override val rowHoverStateTertiaryTextColor: Long = 0x8c000000
      override val rowHoverStateTextColor: Long = 0xe6000000
      override val rowNormalStateBackgroundColor: Long = 0x00000000
      override val rowNormalStateDrillColor: Long = 0x6b000000
      override val rowNormalStateIconColor: Long = 0xe6000000
      // For this prefix only the normal and disabled groups give the separator a non-zero value
      // (0x0d000000). Focus, hover, pressed and selected set it to zero.
      override val rowNormalStateSeparatorColor: Long = 0x0d000000
      override val rowNormalStateSideTextPrimaryColor: Long = 0xe6000000
      override val rowNormalStateSideTextSecondaryColor: Long = 0x8c000000
      override val rowNormalStateSubtextColor: Long = 0x8c000000
      override val rowNormalStateTertiaryTextColor: Long = 0x8c000000
      override val rowNormalStateTextColor: Long = 0xe6000000
      // The normal-variant block repeats the un-prefixed row block exactly, state for state. Its
      // focus ring value is also the same Long as the two focus ring members at the top.
      override val rowNormalVariantFocusRingColor: Long = 0xff006aff
      override val rowNormalVariantDisabledStateBackgroundColor: Long = 0x00000000
      override val rowNormalVariantDisabledStateDrillColor: Long = 0x26000000
      override val rowNormalVariantDisabledStateIconColor: Long = 0xe6000000
      override val rowNormalVariantDisabledStateSeparatorColor: Long = 0x0d000000
      override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0x4d000000
      override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0x4d000000
      override val rowNormalVariantDisabledStateSubtextColor: Long = 0x4d000000
      override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0x4d000000
      override val rowNormalVariantDisabledStateTextColor: Long = 0x4d000000
      override val rowNormalVariantFocusStateBackgroundColor: Long = 0xffe6f0ff
      override val rowNormalVariantFocusStateDrillColor: Long = 0x6b000000
      override val rowNormalVariantFocusStateIconColor: Long = 0xe6000000
      override val rowNormalVariantFocusStateSeparatorColor: Long = 0x00000000
      override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xe6000000
      override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0x8c000000
      override val rowNormalVariantFocusStateSubtextColor: Long = 0x8c000000
      override val rowNormalVariantFocusStateTertiaryTextColor: Long = 0x8c000000
      override val rowNormalVariantFocusStateTextColor: Long = 0xe6000000
      override val rowNormalVariantHoverStateBackgroundColor: Long = 0xffe6f0ff
      override val rowNormalVariantHoverStateDrillColor: Long = 0x6b000000
      override val rowNormalVariantHoverStateIconColor: Long = 0xe6000000
      override val rowNormalVariantHoverStateSeparatorColor: Long = 0x00000000
      override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xe6000000
      override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0x8c000000
      override val rowNormalVariantHoverStateSubtextColor: Long = 0x8c000000
      override val rowNormalVariantHoverStateTertiaryTextColor: Long = 0x8c000000
      override val rowNormalVariantHoverStateTextColor: Long = 0xe6000000
      override val rowNormalVariantNormalStateBackgroundColor: Long = 0x00000000
      override val rowNormalVariantNormalStateDrillColor: Long = 0x6b000000
      override val rowNormalVariantNormalStateIconColor: Long = 0xe6000000
      override val rowNormalVariantNormalStateSeparatorColor: Long = 0x0d000000
      override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 0xe6000000
      override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 0x8c000000
      override val rowNormalVariantNormalStateSubtextColor: Long = 0x8c000000
      override val rowNormalVariantNormalStateTertiaryTextColor: Long = 0x8c000000
      override val rowNormalVariantNormalStateTextColor: Long = 0xe6000000
      // The pressed background is the only background in this prefix that differs from the shared
      // focus, hover and selected value, 0xffe6f0ff.
      override val rowNormalVariantPressedStateBackgroundColor: Long = 0xffcce1ff
      override val rowNormalVariantPressedStateDrillColor: Long = 0x6b000000
      override val rowNormalVariantPressedStateIconColor: Long = 0xe6000000
      override val rowNormalVariantPressedStateSeparatorColor: Long = 0x00000000
      override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 0xe6000000
      override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 0x8c000000
      override val rowNormalVariantPressedStateSubtextColor: Long = 0x8c000000
      override val rowNormalVariantPressedStateTertiaryTextColor: Long = 0x8c000000
      override val rowNormalVariantPressedStateTextColor: Long = 0xe6000000
      // The combined selected-disabled state defines only a background. This object has no drill,
      // icon, separator or text member under that state name. Its value differs from both the
      // plain selected background and the zero disabled background.
      override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 0x08000000
      override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xffe6f0ff
      override val rowNormalVariantSelectedStateDrillColor: Long = 0x6b000000
      override val rowNormalVariantSelectedStateIconColor: Long = 0xe6000000
      override val rowNormalVariantSelectedStateSeparatorColor: Long = 0x00000000
      // Selected rows give all five text members the single value 0xff005ad9. They drop the
      // two-level split between 0xe6000000 and 0x8c000000 that the other enabled states keep.
      override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xff005ad9
      override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xff005ad9
      override val rowNormalVariantSelectedStateSubtextColor: Long = 0xff005ad9
      override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xff005ad9
      override val rowNormalVariantSelectedStateTextColor: Long = 0xff005ad9
      // As in the normal-variant pressed group, pressed is the only state here whose background
      // differs from the shared focus, hover and selected value. Its separator is zero.
      override val rowPressedStateBackgroundColor: Long = 0xffcce1ff
      override val rowPressedStateDrillColor: Long = 0x6b000000
      override val rowPressedStateIconColor: Long = 0xe6000000
      override val rowPressedStateSeparatorColor: Long = 0x00000000
      override val rowPressedStateSideTextPrimaryColor: Long = 0xe6000000
      override val rowPressedStateSideTextSecondaryColor: Long = 0x8c000000
      override val rowPressedStateSubtextColor: Long = 0x8c000000
      override val rowPressedStateTertiaryTextColor: Long = 0x8c000000
      override val rowPressedStateTextColor: Long = 0xe6000000
      // This equals rowNormalVariantSelectedDisabledStateBackgroundColor above, as the matching
      // rule between the two prefixes requires.
      override val rowSelectedDisabledStateBackgroundColor: Long = 0x08000000
      override val rowSelectedStateBackgroundColor: Long = 0xffe6f0ff
      override val rowSelectedStateDrillColor: Long = 0x6b000000
      override val rowSelectedStateIconColor: Long = 0xe6000000
      override val rowSelectedStateSeparatorColor: Long = 0x00000000
      // The same single selected text value as the normal variant, applied to all five text
      // members.
      override val rowSelectedStateSideTextPrimaryColor: Long = 0xff005ad9
      override val rowSelectedStateSideTextSecondaryColor: Long = 0xff005ad9
      override val rowSelectedStateSubtextColor: Long = 0xff005ad9
      override val rowSelectedStateTertiaryTextColor: Long = 0xff005ad9
      override val rowSelectedStateTextColor: Long = 0xff005ad9
      // The opacity members are Float factors, not colours. All six are 0.4 here and in
      // darkColors, and they exist only for the disabled state of each prefix.
      override val rowDisabledStateImageOpacity: Float = 0.4f
      override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
      override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
      override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
      override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
      override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
    // From here the members are plain Int values without override. 0x00FFFFFF fits within Int, so
    // it is written without conversion, unlike the entries that follow.
    val rowBackground: Int = 0x00FFFFFF
    // 0xFF262C30 exceeds Int.MAX_VALUE, so Kotlin types the literal as Long, and toInt() keeps its
    // low 32 bits. Worked value: 4280691760 minus 2^32 gives -14275536, the same bit pattern read
    // as a signed Int. Without toInt() the assignment to Int would not compile.
    val rowDeleteButtonIcon: Int = 0xFF262C30.toInt()
    val rowDestructiveVariantAccentIcon: Int = 0xFFD01313.toInt()
    val rowDestructiveVariantBackground: Int = 0xFFFAE6E6.toInt()
    val rowDestructiveVariantSeparator: Int = 0xFFD0D0D0.toInt()
    val rowDisabledBackground: Int = 0xFFF5F5F5.toInt()
    // The primary and secondary focus ring values are separate Int members. They are unrelated to
    // the Long focus ring colours at the top of this object, which use a different value.
    val rowFocusRingPrimary: Int = 0xFF6D6D6D.toInt()
    val rowFocusRingSecondary: Int = 0xFFFFFFFF.toInt()
    val rowHover: Int = 0xFFF5F5F5.toInt()
    val rowNormalVariantBackground: Int = 0xFFF7F7F7.toInt()
    val rowNormalVariantSeparator: Int = 0xFFD0D0D0.toInt()
    // rowSeparator, rowNormalVariantSeparator and rowDestructiveVariantSeparator all hold
    // 0xFFD0D0D0 in this table, and darkColors also gives all three one shared value.
    val rowSeparator: Int = 0xFFD0D0D0.toInt()
    val rowSideTextPrimary: Int = 0xFF262C30.toInt()
    val rowSideTextSecondary: Int = 0xFF6D6D6D.toInt()
    val rowSubtext: Int = 0xFF262C30.toInt()
    val rowTertiaryText: Int = 0xFF262C30.toInt()
    val rowText: Int = 0xFF262C30.toInt()
    val rowTextAccessory: Int = 0xFF262C30.toInt()
    // These hexadecimal digits are the same as the Long focus ring colour at the top, but
    // converted to Int the number becomes negative (-16749825). The positive Long 4278217471 and
    // this Int are not equal numbers.
    val rowTextBuilderAnchor: Int = 0xFF006AFF.toInt()
    val rowTintIcon: Int = 0xFF262C30.toInt()
  }

  /**
   * Colour table for the dark appearance. It declares the same members in the same order as
   * lightColors, with different values for most of them. Its values group the states the same way:
   * focus, hover and selected share a background, pressed has its own, and disabled alone changes
   * drill and text colours.
   */
  val darkColors: RowDesignTokens.Colors = object : RowDesignTokens.Colors {
      // The same Long as the three focus ring members in lightColors. The upper-case hex digits
      // here and the lower-case ones there denote identical values.
      override val rowFocusRingColor: Long = 0xFF006AFF
      override val rowDestructiveVariantFocusRingColor: Long = 0xFF006AFF
      // 0L here and 0x00000000 elsewhere in this table are the same Long zero. The mixed spelling
      // has no effect on the value.
      override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0L
      // Dark drill values use 0x26FFFFFF when disabled and 0x59FFFFFF in every other state, the
      // same split as the light table's 0x26000000 and 0x6b000000.
      override val rowDestructiveVariantDisabledStateDrillColor: Long = 0x26FFFFFF
      override val rowDestructiveVariantDisabledStateIconColor: Long = 0xF2FFFFFF
      // The non-zero dark separator, 0x14FFFFFF, appears in the normal, pressed and disabled
      // destructive groups, the same three groups that are non-zero in lightColors.
      override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0x14FFFFFF
      override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0x4DFFFFFF
      override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 0x4DFFFFFF
      override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0x4DFFFFFF
      override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0x4DFFFFFF
      override val rowDestructiveVariantDisabledStateTextColor: Long = 0x4DFFFFFF
      // Focus, hover and selected share 0xFF330009 for destructive rows. The pressed group uses
      // 0xFF59000F, matching the light table's rule that pressed alone has a distinct destructive
      // background.
      override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xFF330009
      override val rowDestructiveVariantFocusStateDrillColor: Long = 0x59FFFFFF
      override val rowDestructiveVariantFocusStateIconColor: Long = 0xF2FFFFFF
      override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0L
      // As in the light table, each enabled destructive state uses one text value (0xFFFF5A76) for
      // all five text members, and the disabled group replaces them with 0x4DFFFFFF.
      override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantFocusStateTextColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xFF330009
      override val rowDestructiveVariantHoverStateDrillColor: Long = 0x59FFFFFF
      override val rowDestructiveVariantHoverStateIconColor: Long = 0xF2FFFFFF
      override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0L
      override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantHoverStateTextColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0L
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
      override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0x14FFFFFF
      override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantPressedStateTextColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xFF330009
      override val rowDestructiveVariantSelectedStateDrillColor: Long = 0x59FFFFFF
      override val rowDestructiveVariantSelectedStateIconColor: Long = 0xF2FFFFFF
      override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0L
      override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xFFFF5A76
      override val rowDestructiveVariantSelectedStateTextColor: Long = 0xFFFF5A76
      // The dark un-prefixed row groups again match the dark normal-variant groups value for
      // value, so edits to either set need mirroring in the other.
      override val rowDisabledStateBackgroundColor: Long = 0x00000000
      override val rowDisabledStateDrillColor: Long = 0x26FFFFFF
      override val rowDisabledStateIconColor: Long = 0xF2FFFFFF
      override val rowDisabledStateSeparatorColor: Long = 0x14FFFFFF
      override val rowDisabledStateSideTextPrimaryColor: Long = 0x4DFFFFFF
      override val rowDisabledStateSideTextSecondaryColor: Long = 0x4DFFFFFF
      override val rowDisabledStateSubtextColor: Long = 0x4DFFFFFF
      override val rowDisabledStateTertiaryTextColor: Long = 0x4DFFFFFF
      override val rowDisabledStateTextColor: Long = 0x4DFFFFFF
      // Focus, hover and selected share 0xFF001533 and pressed uses 0xFF002559, mirroring the
      // grouping of the light table.
      override val rowFocusStateBackgroundColor: Long = 0xFF001533
      override val rowFocusStateDrillColor: Long = 0x59FFFFFF
      override val rowFocusStateIconColor: Long = 0xF2FFFFFF
      override val rowFocusStateSeparatorColor: Long = 0x00000000
      // The dark text split mirrors the light one. Side text primary and main text take
      // 0xF2FFFFFF, while side text secondary, subtext and tertiary text take 0x8CFFFFFF.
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
      override val rowNormalStateBackgroundColor: Long = 0x00000000
      override val rowNormalStateDrillColor: Long = 0x59FFFFFF
      override val rowNormalStateIconColor: Long = 0xF2FFFFFF
      override val rowNormalStateSeparatorColor: Long = 0x14FFFFFF
      override val rowNormalStateSideTextPrimaryColor: Long = 0xF2FFFFFF
      override val rowNormalStateSideTextSecondaryColor: Long = 0x8CFFFFFF
      override val rowNormalStateSubtextColor: Long = 0x8CFFFFFF
      override val rowNormalStateTertiaryTextColor: Long = 0x8CFFFFFF
      override val rowNormalStateTextColor: Long = 0xF2FFFFFF
      override val rowNormalVariantFocusRingColor: Long = 0xFF006AFF
      override val rowNormalVariantDisabledStateBackgroundColor: Long = 0L
      override val rowNormalVariantDisabledStateDrillColor: Long = 0x26FFFFFF
      override val rowNormalVariantDisabledStateIconColor: Long = 0xF2FFFFFF
      override val rowNormalVariantDisabledStateSeparatorColor: Long = 0x14FFFFFF
      override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0x4DFFFFFF
      override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0x4DFFFFFF
      override val rowNormalVariantDisabledStateSubtextColor: Long = 0x4DFFFFFF
      override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0x4DFFFFFF
      override val rowNormalVariantDisabledStateTextColor: Long = 0x4DFFFFFF
      override val rowNormalVariantFocusStateBackgroundColor: Long = 0xFF001533
      override val rowNormalVariantFocusStateDrillColor: Long = 0x59FFFFFF
      override val rowNormalVariantFocusStateIconColor: Long = 0xF2FFFFFF
      override val rowNormalVariantFocusStateSeparatorColor: Long = 0L
      override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xF2FFFFFF
      override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0x8CFFFFFF
      override val rowNormalVariantFocusStateSubtextColor: Long = 0x8CFFFFFF
      override val rowNormalVariantFocusStateTertiaryTextColor: Long = 0x8CFFFFFF
      override val rowNormalVariantFocusStateTextColor: Long = 0xF2FFFFFF
      override val rowNormalVariantHoverStateBackgroundColor: Long = 0xFF001533
      override val rowNormalVariantHoverStateDrillColor: Long = 0x59FFFFFF
      override val rowNormalVariantHoverStateIconColor: Long = 0xF2FFFFFF
      override val rowNormalVariantHoverStateSeparatorColor: Long = 0L
      override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xF2FFFFFF
      override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0x8CFFFFFF
      override val rowNormalVariantHoverStateSubtextColor: Long = 0x8CFFFFFF
      override val rowNormalVariantHoverStateTertiaryTextColor: Long = 0x8CFFFFFF
      override val rowNormalVariantHoverStateTextColor: Long = 0xF2FFFFFF
      override val rowNormalVariantNormalStateBackgroundColor: Long = 0L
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
      // The dark selected-disabled background. As in lightColors, it is the only member defined
      // for that combined state.
      override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 0x0DFFFFFF
      override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xFF001533
      override val rowNormalVariantSelectedStateDrillColor: Long = 0x59FFFFFF
      override val rowNormalVariantSelectedStateIconColor: Long = 0xF2FFFFFF
      override val rowNormalVariantSelectedStateSeparatorColor: Long = 0L
      // Selected dark rows give all five text members the single value 0xFF4A95FF, dropping the
      // two-level split of the other enabled states.
      override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xFF4A95FF
      override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xFF4A95FF
      override val rowNormalVariantSelectedStateSubtextColor: Long = 0xFF4A95FF
      override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xFF4A95FF
      override val rowNormalVariantSelectedStateTextColor: Long = 0xFF4A95FF
      override val rowPressedStateBackgroundColor: Long = 0xFF002559
      override val rowPressedStateDrillColor: Long = 0x59FFFFFF
      override val rowPressedStateIconColor: Long = 0xF2FFFFFF
      override val rowPressedStateSeparatorColor: Long = 0x00000000
      override val rowPressedStateSideTextPrimaryColor: Long = 0xF2FFFFFF
      override val rowPressedStateSideTextSecondaryColor: Long = 0x8CFFFFFF
      override val rowPressedStateSubtextColor: Long = 0x8CFFFFFF
      override val rowPressedStateTertiaryTextColor: Long = 0x8CFFFFFF
      override val rowPressedStateTextColor: Long = 0xF2FFFFFF
      override val rowSelectedDisabledStateBackgroundColor: Long = 0x0DFFFFFF
      override val rowSelectedStateBackgroundColor: Long = 0xFF001533
      override val rowSelectedStateDrillColor: Long = 0x59FFFFFF
      override val rowSelectedStateIconColor: Long = 0xF2FFFFFF
      override val rowSelectedStateSeparatorColor: Long = 0x00000000
      override val rowSelectedStateSideTextPrimaryColor: Long = 0xFF4A95FF
      override val rowSelectedStateSideTextSecondaryColor: Long = 0xFF4A95FF
      override val rowSelectedStateSubtextColor: Long = 0xFF4A95FF
      override val rowSelectedStateTertiaryTextColor: Long = 0xFF4A95FF
      override val rowSelectedStateTextColor: Long = 0xFF4A95FF
      // 0.4F and 0.4f are the same Float literal. The suffix case has no meaning, and all six dark
      // opacities equal the light ones.
      override val rowDisabledStateImageOpacity: Float = 0.4F
      override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4F
      override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
      override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
      override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
      override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
    // 0x00FFFFFF is the one Int member whose value is identical in both tables. Every other Int
    // member differs between light and dark.
    val rowBackground: Int = 0x00FFFFFF
    // 0xFFFFFFFF.toInt() is -1, with all 32 bits set. Several dark Int members share this value.
    val rowDeleteButtonIcon: Int = 0xFFFFFFFF.toInt()
    val rowDestructiveVariantAccentIcon: Int = 0xFFED5047.toInt()
    val rowDestructiveVariantBackground: Int = 0xFF381B1B.toInt()
    val rowDestructiveVariantSeparator: Int = 0xFF3E3E44.toInt()
    val rowDisabledBackground: Int = 0xFF262626.toInt()
    val rowFocusRingPrimary: Int = 0xFFADADAD.toInt()
    val rowFocusRingSecondary: Int = 0xFF313131.toInt()
    val rowHover: Int = 0xFF242424.toInt()
    val rowNormalVariantBackground: Int = 0xFF1F1F1F.toInt()
    val rowNormalVariantSeparator: Int = 0xFF3E3E44.toInt()
    val rowSeparator: Int = 0xFF3E3E44.toInt()
    val rowSideTextPrimary: Int = 0xFFFFFFFF.toInt()
    val rowSideTextSecondary: Int = 0xFFADADAD.toInt()
    val rowSubtext: Int = 0xFFFFFFFF.toInt()
    val rowTertiaryText: Int = 0xFFFFFFFF.toInt()
    val rowText: Int = 0xFFFFFFFF.toInt()
    val rowTextAccessory: Int = 0xFFFFFFFF.toInt()
    // The dark value differs from the light rowTextBuilderAnchor, while the Long focus ring
    // colours are identical in both tables.
    val rowTextBuilderAnchor: Int = 0xFF008CFA.toInt()
    val rowTintIcon: Int = 0xFFFFFFFF.toInt()
  }

  /**
   * Overrides nothing, so the object carries whatever RowDesignTokens.Animations itself defines
   * and adds no members of its own.
   */
  val animations: RowDesignTokens.Animations = object : RowDesignTokens.Animations {}

  /**
   * Every override in this class is a stored property initialised once at construction. Nothing is
   * recomputed afterwards, so a different sizeRamp needs a new instance. Each derived value
   * follows one formula: look up the ramp entry for sizeRamp, multiply by a fixed base, and
   * truncate the Float toward zero with toInt().
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RowDesignTokens.Dimensions {
    /**
     * Each ramp receives twelve positional Float factors. In every ramp of this class the fourth
     * factor is 1.0, so the size ramp that selects that position yields the bare base values.
     * Factors for later positions are larger or equal, and those for earlier positions are smaller
     * or equal.
     */
    override val rowBackgroundHorizontalOutsetPaddingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    /**
     * Used with base 4 further down. A factor of 0.5 gives 2, 1.0 gives 4 and 1.5 gives 6.
     */
    override val rowDeleteButtonIconPaddingRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    /**
     * The delete button icon's height and width below are fixed at 16. They are not computed from
     * this ramp, so changing these factors does not change them.
     */
    override val rowDeleteButtonIconRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.25F,
        1.25F,
        1.5F,
        1.75F,
        2.0F,
        2.25F,
        2.5F,
    )
    /**
     * Same factors as rowBackgroundHorizontalOutsetPaddingRamp and
     * rowNormalVariantBackgroundHorizontalOutsetPaddingRamp. All three are multiplied by 8, so the
     * three outset paddings always come out equal unless one ramp is edited alone.
     */
    override val rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp: MarketRamp =
        MarketRamp(
            0.75F,
            0.75F,
            0.75F,
            1.0F,
            1.0F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
        )
    /**
     * Used with base 1, so the separator height is the factor itself truncated: 1.0 gives 1 and
     * 2.0 gives 2. The step from 1 to 2 happens at the eighth position.
     */
    override val rowDestructiveVariantSeparatorHeightRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
    )
    /**
     * As with the delete icon ramp, the drill icon width and height below are fixed at 16 and
     * independent of these factors.
     */
    override val rowDrillIconRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.25F,
        1.25F,
        1.5F,
        1.75F,
        2.0F,
        2.25F,
        2.5F,
    )
    /**
     * Used with base 12. 0.667 × 12 is about 8.004, which truncates to 8, so the three smallest
     * positions give 8 while the rest give 12.
     */
    override val rowHorizontalSpacingRamp: MarketRamp = MarketRamp(
        0.667F,
        0.667F,
        0.667F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
    )
    /**
     * Same factors as the small-size button group ramp, with the same base of 4. Both paddings are
     * therefore equal for any sizeRamp.
     */
    override val rowMediumSizeButtonGroupTopPaddingRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    /**
     * Used with base 2, so the gap is 2 for factor 1.0 and 4 for factor 2.0.
     */
    override val rowMediumSizeContentVerticalGapRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
    )
    /**
     * Used with base 24. 0.917 × 24 ≈ 22.008 gives 22, 1.167 × 24 ≈ 28.008 gives 28, and the
     * largest factor 2.375 gives exactly 57.
     */
    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F,
    )
    /**
     * Used with base 18. 0.813 × 18 ≈ 14.634 truncates to 14 rather than rounding to 15, and 3.0
     * gives 54.
     */
    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3.0F,
    )
    /**
     * Used with base 24. 0.818 × 24 ≈ 19.632 truncates to 19, so the leading of the two smallest
     * sizes loses its fractional part.
     */
    override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F,
    )
    /**
     * Used with base 16. 0.857 × 16 ≈ 13.712 gives 13, and 3.214 × 16 ≈ 51.424 gives 51.
     */
    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F,
    )
    /**
     * The subtext, tertiary text and secondary side text ramps of the medium size hold identical
     * factors with identical bases, so the three produce the same leading for any sizeRamp.
     */
    override val rowMediumSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F,
    )
    /**
     * Identical to the medium secondary side text size ramp, and like it multiplied by 16.
     */
    override val rowMediumSizeSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F,
    )
    override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F,
    )
    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F,
    )
    /**
     * Identical to the medium side text primary leading ramp, and both are multiplied by 24.
     */
    override val rowMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F,
    )
    /**
     * Identical to the medium side text primary size ramp, and both use base 18.
     */
    override val rowMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3.0F,
    )
    override val rowMediumSizeTextVerticalGapRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
    )
    /**
     * Used with base 12. 1.333 × 12 is just under 16 in Float arithmetic, so it truncates to 15,
     * not 16. 0.667 × 12 gives 8.
     */
    override val rowMediumSizeVerticalBottomAccessoryGapRamp: MarketRamp = MarketRamp(
        0.667F,
        0.667F,
        0.667F,
        1.0F,
        1.0F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
    )
    /**
     * Medium vertical padding uses base 16: 0.75 gives 12, 1.0 gives 16 and 1.25 gives 20. The
     * small-size padding further down uses base 8.
     */
    override val rowMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
    )
    /**
     * The third copy of the outset padding factors; see the destructive variant ramp above.
     */
    override val rowNormalVariantBackgroundHorizontalOutsetPaddingRamp: MarketRamp =
        MarketRamp(
            0.75F,
            0.75F,
            0.75F,
            1.0F,
            1.0F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
        )
    /**
     * Identical to the destructive variant and un-prefixed separator height ramps, with base 1 for
     * all three.
     */
    override val rowNormalVariantSeparatorHeightRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
    )
    override val rowSeparatorHeightRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
    )
    override val rowSmallSizeButtonGroupTopPaddingRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val rowSmallSizeContentVerticalGapRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
    )
    /**
     * The small-size primary side text reuses the medium secondary factors, with base 24 for
     * leading and base 16 for size.
     */
    override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F,
    )
    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F,
    )
    /**
     * Used with base 22. 0.889 × 22 ≈ 19.558 gives 19, and 2.556 × 22 ≈ 56.232 gives 56.
     */
    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
        0.889F,
        0.889F,
        0.889F,
        1.0F,
        1.222F,
        1.333F,
        1.333F,
        1.556F,
        1.778F,
        2.0F,
        2.222F,
        2.556F,
    )
    /**
     * Used with base 14. 0.917 × 14 ≈ 12.838 gives 12, and 3.25 × 14 = 45.5 truncates to 45.
     */
    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        0.917F,
        1.0F,
        1.167F,
        1.333F,
        1.5F,
        1.667F,
        2.0F,
        2.417F,
        2.833F,
        3.25F,
    )
    override val rowSmallSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.889F,
        0.889F,
        0.889F,
        1.0F,
        1.222F,
        1.333F,
        1.333F,
        1.556F,
        1.778F,
        2.0F,
        2.222F,
        2.556F,
    )
    override val rowSmallSizeSubtextSizeRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        0.917F,
        1.0F,
        1.167F,
        1.333F,
        1.5F,
        1.667F,
        2.0F,
        2.417F,
        2.833F,
        3.25F,
    )
    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(
        0.889F,
        0.889F,
        0.889F,
        1.0F,
        1.222F,
        1.333F,
        1.333F,
        1.556F,
        1.778F,
        2.0F,
        2.222F,
        2.556F,
    )
    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        0.917F,
        1.0F,
        1.167F,
        1.333F,
        1.5F,
        1.667F,
        2.0F,
        2.417F,
        2.833F,
        3.25F,
    )
    override val rowSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F,
    )
    override val rowSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F,
    )
    override val rowSmallSizeTextVerticalGapRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
    )
    override val rowSmallSizeVerticalBottomAccessoryGapRamp: MarketRamp = MarketRamp(
        0.667F,
        0.667F,
        0.667F,
        1.0F,
        1.0F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
    )
    /**
     * This ramp tops out at 1.5 where the medium one stops at 1.25, and it uses base 8 instead of
     * 16. Small vertical padding therefore ranges from 6 to 12, while medium ranges from 12 to 20.
     */
    override val rowSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    /**
     * Used with base 20: 0.8 gives 16, 1.2 gives 24 and 2.4 gives 48.
     */
    override val rowStatusIconSizeRamp: MarketRamp = MarketRamp(
        0.8F,
        0.8F,
        0.8F,
        1.0F,
        1.0F,
        1.2F,
        1.4F,
        1.5F,
        1.8F,
        2.0F,
        2.2F,
        2.4F,
    )
    /**
     * Used with base 8. 0.75 gives 6, and every position from the fourth on gives 8.
     */
    override val rowTextAccessorySpacingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
    )
    /**
     * Each derived value reads a ramp declared above. Kotlin runs property initialisers in
     * declaration order, so moving a ramp below a value that reads it would read a null field
     * during construction and fail. Worked value: factor 0.75 × 8 = 6, and factor 1.5 × 8 = 12.
     */
    override val rowBackgroundHorizontalOutsetPadding: Int =
        (rowBackgroundHorizontalOutsetPaddingRamp[sizeRamp] * 8).toInt()
    /**
     * The radius and the vertical outset padding are constants that ignore sizeRamp. The
     * destructive and normal variants below use the same 6 and 0.
     */
    override val rowBackgroundRadius: Int = 6
    override val rowBackgroundVerticalOutsetPadding: Int = 0
    /**
     * Fixed at 16 for any sizeRamp, as is the width below.
     */
    override val rowDeleteButtonIconHeight: Int = 16
    override val rowDeleteButtonIconPadding: Int =
        (rowDeleteButtonIconPaddingRamp[sizeRamp] * 4).toInt()
    override val rowDeleteButtonIconWidth: Int = 16
    override val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int =
        (rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp[sizeRamp] * 8).toInt()
    override val rowDestructiveVariantBackgroundRadius: Int = 6
    override val rowDestructiveVariantBackgroundVerticalOutsetPadding: Int = 0
    /**
     * Multiplying by 1 only converts the Float factor, so the separator height equals the
     * truncated factor, 1 or 2.
     */
    override val rowDestructiveVariantSeparatorHeight: Int =
        (rowDestructiveVariantSeparatorHeightRamp[sizeRamp] * 1).toInt()
    override val rowDrillIconHeight: Int = 16
    override val rowDrillIconWidth: Int = 16
    /**
     * The focus ring border, buffer and radius are constants and do not follow sizeRamp.
     */
    override val rowFocusRingBorderSize: Int = 2
    override val rowFocusRingBufferSize: Int = 2
    override val rowFocusRingRadius: Int = 6
    /**
     * Factor 0.667 gives 8 after truncation and factor 1.0 gives 12. No position yields a value
     * between them.
     */
    override val rowHorizontalSpacing: Int =
        (rowHorizontalSpacingRamp[sizeRamp] * 12).toInt()
    override val rowMediumSizeButtonGroupTopPadding: Int =
        (rowMediumSizeButtonGroupTopPaddingRamp[sizeRamp] * 4).toInt()
    override val rowMediumSizeContentVerticalGap: Int =
        (rowMediumSizeContentVerticalGapRamp[sizeRamp] * 2).toInt()
    /**
     * The primary side text and the main text of the medium size share factors, base 24 for
     * leading and base 18 for size. Only their weights differ: 400 here and 500 for the main text.
     */
    override val rowMediumSizeSideTextPrimaryLeading: Int =
        (rowMediumSizeSideTextPrimaryLeadingRamp[sizeRamp] * 24).toInt()
    override val rowMediumSizeSideTextPrimarySize: Int =
        (rowMediumSizeSideTextPrimarySizeRamp[sizeRamp] * 18).toInt()
    /**
     * Tracking is 0.0 for every text style in this class and is not scaled by sizeRamp.
     */
    override val rowMediumSizeSideTextPrimaryTracking: Float = 0.0F
    override val rowMediumSizeSideTextPrimaryWeight: Int = 400
    /**
     * The medium secondary side text, subtext and tertiary text use base 24 for leading and base
     * 16 for size. The fourth ramp position gives 24 and 16.
     */
    override val rowMediumSizeSideTextSecondaryLeading: Int =
        (rowMediumSizeSideTextSecondaryLeadingRamp[sizeRamp] * 24).toInt()
    override val rowMediumSizeSideTextSecondarySize: Int =
        (rowMediumSizeSideTextSecondarySizeRamp[sizeRamp] * 16).toInt()
    override val rowMediumSizeSideTextSecondaryTracking: Float = 0.0F
    override val rowMediumSizeSideTextSecondaryWeight: Int = 400
    override val rowMediumSizeSubtextLeading: Int =
        (rowMediumSizeSubtextLeadingRamp[sizeRamp] * 24).toInt()
    override val rowMediumSizeSubtextSize: Int =
        (rowMediumSizeSubtextSizeRamp[sizeRamp] * 16).toInt()
    override val rowMediumSizeSubtextTracking: Float = 0.0F
    override val rowMediumSizeSubtextWeight: Int = 400
    override val rowMediumSizeTertiaryTextLeading: Int =
        (rowMediumSizeTertiaryTextLeadingRamp[sizeRamp] * 24).toInt()
    override val rowMediumSizeTertiaryTextSize: Int =
        (rowMediumSizeTertiaryTextSizeRamp[sizeRamp] * 16).toInt()
    override val rowMediumSizeTertiaryTextTracking: Float = 0.0F
    override val rowMediumSizeTertiaryTextWeight: Int = 400
    override val rowMediumSizeTextLeading: Int =
        (rowMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    override val rowMediumSizeTextSize: Int =
        (rowMediumSizeTextSizeRamp[sizeRamp] * 18).toInt()
    override val rowMediumSizeTextTracking: Float = 0.0F
    /**
     * Derived from a ramp with base 2, so it is 2 or 4. The TextVerticalSpacing below is a fixed
     * 2, and the two agree only where the factor is 1.0.
     */
    override val rowMediumSizeTextVerticalGap: Int =
        (rowMediumSizeTextVerticalGapRamp[sizeRamp] * 2).toInt()
    override val rowMediumSizeTextVerticalSpacing: Int = 2
    /**
     * The main text is the only weight of 500. Every other text weight in this class is 400.
     */
    override val rowMediumSizeTextWeight: Int = 500
    override val rowMediumSizeVerticalBottomAccessoryGap: Int =
        (rowMediumSizeVerticalBottomAccessoryGapRamp[sizeRamp] * 12).toInt()
    /**
     * Worked value: factor 0.75 × 16 = 12 and factor 1.25 × 16 = 20.
     */
    override val rowMediumSizeVerticalPadding: Int =
        (rowMediumSizeVerticalPaddingRamp[sizeRamp] * 16).toInt()
    /**
     * Uses the same base 8 as the other two outset paddings, so with identical ramps all three are
     * equal.
     */
    override val rowNormalVariantBackgroundHorizontalOutsetPadding: Int =
        (rowNormalVariantBackgroundHorizontalOutsetPaddingRamp[sizeRamp] * 8).toInt()
    override val rowNormalVariantBackgroundRadius: Int = 6
    override val rowNormalVariantBackgroundVerticalOutsetPadding: Int = 0
    override val rowNormalVariantSeparatorHeight: Int =
        (rowNormalVariantSeparatorHeightRamp[sizeRamp] * 1).toInt()
    override val rowSeparatorHeight: Int = (rowSeparatorHeightRamp[sizeRamp] * 1).toInt()
    override val rowSmallSizeButtonGroupTopPadding: Int =
        (rowSmallSizeButtonGroupTopPaddingRamp[sizeRamp] * 4).toInt()
    override val rowSmallSizeContentVerticalGap: Int =
        (rowSmallSizeContentVerticalGapRamp[sizeRamp] * 2).toInt()
    /**
     * Small primary side text uses base 24 for leading and base 16 for size. These are the same
     * bases as the medium secondary text, and the ramps match too.
     */
    override val rowSmallSizeSideTextPrimaryLeading: Int =
        (rowSmallSizeSideTextPrimaryLeadingRamp[sizeRamp] * 24).toInt()
    override val rowSmallSizeSideTextPrimarySize: Int =
        (rowSmallSizeSideTextPrimarySizeRamp[sizeRamp] * 16).toInt()
    override val rowSmallSizeSideTextPrimaryTracking: Float = 0.0F
    override val rowSmallSizeSideTextPrimaryWeight: Int = 400
    /**
     * The small secondary side text, subtext and tertiary text alone use base 22 for leading and
     * 14 for size. At the fourth position that gives 22 and 14.
     */
    override val rowSmallSizeSideTextSecondaryLeading: Int =
        (rowSmallSizeSideTextSecondaryLeadingRamp[sizeRamp] * 22).toInt()
    override val rowSmallSizeSideTextSecondarySize: Int =
        (rowSmallSizeSideTextSecondarySizeRamp[sizeRamp] * 14).toInt()
    override val rowSmallSizeSideTextSecondaryTracking: Float = 0.0F
    override val rowSmallSizeSideTextSecondaryWeight: Int = 400
    override val rowSmallSizeSubtextLeading: Int =
        (rowSmallSizeSubtextLeadingRamp[sizeRamp] * 22).toInt()
    override val rowSmallSizeSubtextSize: Int =
        (rowSmallSizeSubtextSizeRamp[sizeRamp] * 14).toInt()
    override val rowSmallSizeSubtextTracking: Float = 0.0F
    override val rowSmallSizeSubtextWeight: Int = 400
    override val rowSmallSizeTertiaryTextLeading: Int =
        (rowSmallSizeTertiaryTextLeadingRamp[sizeRamp] * 22).toInt()
    override val rowSmallSizeTertiaryTextSize: Int =
        (rowSmallSizeTertiaryTextSizeRamp[sizeRamp] * 14).toInt()
    override val rowSmallSizeTertiaryTextTracking: Float = 0.0F
    override val rowSmallSizeTertiaryTextWeight: Int = 400
    /**
     * The small main text uses base 24 and base 16 with the same ramps as the small primary side
     * text, differing only in weight, 500 against 400.
     */
    override val rowSmallSizeTextLeading: Int =
        (rowSmallSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    override val rowSmallSizeTextSize: Int =
        (rowSmallSizeTextSizeRamp[sizeRamp] * 16).toInt()
    override val rowSmallSizeTextTracking: Float = 0.0F
    override val rowSmallSizeTextVerticalGap: Int =
        (rowSmallSizeTextVerticalGapRamp[sizeRamp] * 2).toInt()
    override val rowSmallSizeTextVerticalSpacing: Int = 2
    override val rowSmallSizeTextWeight: Int = 500
    override val rowSmallSizeVerticalBottomAccessoryGap: Int =
        (rowSmallSizeVerticalBottomAccessoryGapRamp[sizeRamp] * 12).toInt()
    /**
     * Base 8, half of the medium padding's base. Factor 1.5 gives 12 and factor 0.75 gives 6.
     */
    override val rowSmallSizeVerticalPadding: Int =
        (rowSmallSizeVerticalPaddingRamp[sizeRamp] * 8).toInt()
    /**
     * Worked value: factor 1.0 × 20 = 20, and factor 1.4 × 20 = 28.
     */
    override val rowStatusIconSize: Int =
        (rowStatusIconSizeRamp[sizeRamp] * 20).toInt()
    /**
     * Factor 0.75 gives 6 and factor 1.0 gives 8.
     */
    override val rowTextAccessorySpacing: Int =
        (rowTextAccessorySpacingRamp[sizeRamp] * 8).toInt()
  }

  /**
   * Builds only the text metrics and font families, from sizeRamp alone. Its ramps, bases,
   * tracking and weights repeat those in DimensionsImpl one for one, so both classes return the
   * same text sizes and leadings for the same sizeRamp. Editing one class without the other makes
   * them disagree. As in DimensionsImpl, the ramps must stay declared above the values that read
   * them.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : RowDesignTokens.Typographies {
    /**
     * 1f here and 1.0F in DimensionsImpl are the same Float, so the factors are identical despite
     * the different spelling.
     */
    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp =
        MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )
    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp =
        MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )
    override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp =
        MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp =
        MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
    override val rowMediumSizeSubtextLeadingRamp: MarketRamp =
        MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
    override val rowMediumSizeSubtextSizeRamp: MarketRamp =
        MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
    override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp =
        MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp =
        MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
    override val rowMediumSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )
    override val rowMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )
    /**
     * Small primary side text again reuses the medium secondary factors, matching DimensionsImpl.
     */
    override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp =
        MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp =
        MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
    /**
     * The same base-22 and base-14 factors as the small secondary ramps in DimensionsImpl.
     */
    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp =
        MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2f,
            2.222f,
            2.556f,
        )
    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp =
        MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2f,
            2.417f,
            2.833f,
            3.25f,
        )
    override val rowSmallSizeSubtextLeadingRamp: MarketRamp =
        MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2f,
            2.222f,
            2.556f,
        )
    override val rowSmallSizeSubtextSizeRamp: MarketRamp =
        MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2f,
            2.417f,
            2.833f,
            3.25f,
        )
    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp =
        MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2f,
            2.222f,
            2.556f,
        )
    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp =
        MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2f,
            2.417f,
            2.833f,
            3.25f,
        )
    override val rowSmallSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
    override val rowSmallSizeTextSizeRamp: MarketRamp =
        MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
    /**
     * Derived as in DimensionsImpl: look up the ramp for sizeRamp, multiply by 24, and truncate.
     * Factor 0.917 gives 22.
     */
    override val rowMediumSizeSideTextPrimaryLeading: Int =
        (rowMediumSizeSideTextPrimaryLeadingRamp[sizeRamp] * 24).toInt()
    override val rowMediumSizeSideTextPrimarySize: Int =
        (rowMediumSizeSideTextPrimarySizeRamp[sizeRamp] * 18).toInt()
    override val rowMediumSizeSideTextPrimaryTracking: Float = 0.0F
    override val rowMediumSizeSideTextPrimaryWeight: Int = 400
    override val rowMediumSizeSideTextSecondaryLeading: Int =
        (rowMediumSizeSideTextSecondaryLeadingRamp[sizeRamp] * 24).toInt()
    override val rowMediumSizeSideTextSecondarySize: Int =
        (rowMediumSizeSideTextSecondarySizeRamp[sizeRamp] * 16).toInt()
    override val rowMediumSizeSideTextSecondaryTracking: Float = 0.0F
    override val rowMediumSizeSideTextSecondaryWeight: Int = 400
    override val rowMediumSizeSubtextLeading: Int =
        (rowMediumSizeSubtextLeadingRamp[sizeRamp] * 24).toInt()
    override val rowMediumSizeSubtextSize: Int =
        (rowMediumSizeSubtextSizeRamp[sizeRamp] * 16).toInt()
    override val rowMediumSizeSubtextTracking: Float = 0.0F
    override val rowMediumSizeSubtextWeight: Int = 400
    override val rowMediumSizeTertiaryTextLeading: Int =
        (rowMediumSizeTertiaryTextLeadingRamp[sizeRamp] * 24).toInt()
    override val rowMediumSizeTertiaryTextSize: Int =
        (rowMediumSizeTertiaryTextSizeRamp[sizeRamp] * 16).toInt()
    override val rowMediumSizeTertiaryTextTracking: Float = 0.0F
    override val rowMediumSizeTertiaryTextWeight: Int = 400
    override val rowMediumSizeTextLeading: Int =
        (rowMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    /**
     * Base 18, matching DimensionsImpl. Factor 0.813 gives 14 after truncation.
     */
    override val rowMediumSizeTextSize: Int =
        (rowMediumSizeTextSizeRamp[sizeRamp] * 18).toInt()
    override val rowMediumSizeTextTracking: Float = 0.0F
    /**
     * The medium and small main text weights are 500. All other weights here are 400, the same as
     * in DimensionsImpl.
     */
    override val rowMediumSizeTextWeight: Int = 500
    override val rowSmallSizeSideTextPrimaryLeading: Int =
        (rowSmallSizeSideTextPrimaryLeadingRamp[sizeRamp] * 24).toInt()
    override val rowSmallSizeSideTextPrimarySize: Int =
        (rowSmallSizeSideTextPrimarySizeRamp[sizeRamp] * 16).toInt()
    override val rowSmallSizeSideTextPrimaryTracking: Float = 0.0F
    override val rowSmallSizeSideTextPrimaryWeight: Int = 400
    /**
     * Base 22 for leading. Factor 2.556 gives 56 after truncation.
     */
    override val rowSmallSizeSideTextSecondaryLeading: Int =
        (rowSmallSizeSideTextSecondaryLeadingRamp[sizeRamp] * 22).toInt()
    /**
     * Base 14. Factor 0.917 ≈ 12.838 gives 12.
     */
    override val rowSmallSizeSideTextSecondarySize: Int =
        (rowSmallSizeSideTextSecondarySizeRamp[sizeRamp] * 14).toInt()
    override val rowSmallSizeSideTextSecondaryTracking: Float = 0.0F
    override val rowSmallSizeSideTextSecondaryWeight: Int = 400
    override val rowSmallSizeSubtextLeading: Int =
        (rowSmallSizeSubtextLeadingRamp[sizeRamp] * 22).toInt()
    override val rowSmallSizeSubtextSize: Int =
        (rowSmallSizeSubtextSizeRamp[sizeRamp] * 14).toInt()
    override val rowSmallSizeSubtextTracking: Float = 0.0F
    override val rowSmallSizeSubtextWeight: Int = 400
    override val rowSmallSizeTertiaryTextLeading: Int =
        (rowSmallSizeTertiaryTextLeadingRamp[sizeRamp] * 22).toInt()
    override val rowSmallSizeTertiaryTextSize: Int =
        (rowSmallSizeTertiaryTextSizeRamp[sizeRamp] * 14).toInt()
    override val rowSmallSizeTertiaryTextTracking: Float = 0.0F
    override val rowSmallSizeTertiaryTextWeight: Int = 400
    override val rowSmallSizeTextLeading: Int =
        (rowSmallSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    override val rowSmallSizeTextSize: Int =
        (rowSmallSizeTextSizeRamp[sizeRamp] * 16).toInt()
    override val rowSmallSizeTextTracking: Float = 0.0F
    override val rowSmallSizeTextWeight: Int = 500
    /**
     * All ten font family members use the same FontFamilyToken constant, so medium and small text
     * differ only in size, leading and weight, not in family.
     */
    override val rowMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeTertiaryTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeSideTextPrimaryFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeSideTextSecondaryFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeTertiaryTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeSideTextPrimaryFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeSideTextSecondaryFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }
}
