/*
 * Supplies fixed Long color values and Float opacities through the RowDesignTokens.Colors
 * contract. The values are grouped by variant (normal, destructive) and by state (disabled, focus,
 * hover, normal, pressed, selected). Only some getters return literals. The rest return another
 * getter of this class, so a single literal can feed several public values through chains of one
 * to three hops. The generic row* groups forward to the normal variant, except the disabled group
 * and the two disabled opacities, which forward to the destructive variant. There is no stored
 * state, so each read walks the chain again and resolves to the same literal.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Only code in the same module can construct this, because the constructor is internal. Every
 * property is a custom getter with no backing field, and aliases are resolved on each read. An
 * alias that leads back to its own starting property would recurse until the stack overflows, so
 * each new alias has to end at a literal.
 */
class RowCheckoutFlowLargeDesignTokensImplDarkColors internal constructor() : RowDesignTokens.Colors {
  /**
   * This is the root of rowNormalVariantFocusRingColor, which returns this getter. Editing it
   * changes both values.
   */
  override val rowFocusRingColor: Long
    get() = 0xFF006AFF

  /**
   * This is a separate literal that happens to equal rowFocusRingColor. Changing rowFocusRingColor
   * leaves this value as it is.
   */
  override val rowDestructiveVariantFocusRingColor: Long
    get() = 0xFF006AFF
  /**
   * Each destructive disabled value is also returned by the matching rowDisabledState* getter
   * further down, so an edit here changes the generic disabled row as well. The normal variant
   * disabled block repeats these literals, but nothing links the two blocks.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor: Long
    get() = 0L

  override val rowDestructiveVariantDisabledStateDrillColor: Long
    get() = 0x26FFFFFF

  override val rowDestructiveVariantDisabledStateIconColor: Long
    get() = 0xF2FFFFFF

  override val rowDestructiveVariantDisabledStateSeparatorColor: Long
    get() = 0x14FFFFFF

  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long
    get() = 0x4DFFFFFF

  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long
    get() = 0x4DFFFFFF

  override val rowDestructiveVariantDisabledStateSubtextColor: Long
    get() = 0x4DFFFFFF

  override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long
    get() = 0x4DFFFFFF

  override val rowDestructiveVariantDisabledStateTextColor: Long
    get() = 0x4DFFFFFF

  /**
   * This is the source for the destructive hover and selected backgrounds. The pressed background
   * has its own literal, so it does not follow this value.
   */
  override val rowDestructiveVariantFocusStateBackgroundColor: Long
    get() = 0xFF330009

  /**
   * The hover, pressed and selected drill colors of the destructive variant all return this value.
   */
  override val rowDestructiveVariantFocusStateDrillColor: Long
    get() = 0x59FFFFFF

  override val rowDestructiveVariantFocusStateIconColor: Long
    get() = 0xF2FFFFFF

  /**
   * Focus, hover and selected each write their separator as their own 0L literal instead of
   * aliasing one another. Changing one of them does not change the others.
   */
  override val rowDestructiveVariantFocusStateSeparatorColor: Long
    get() = 0L

  /**
   * Each of the five focus text colors below has the same literal but is its own getter. The
   * hover, pressed and selected text getters each alias the focus getter with the matching name,
   * so the five can be changed separately.
   */
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long
    get() = 0xFFFF5A76

  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long
    get() = 0xFFFF5A76

  override val rowDestructiveVariantFocusStateSubtextColor: Long
    get() = 0xFFFF5A76

  override val rowDestructiveVariantFocusStateTertiaryTextColor: Long
    get() = 0xFFFF5A76

  override val rowDestructiveVariantFocusStateTextColor: Long
    get() = 0xFFFF5A76

  /**
   * The hover block copies the focus block field by field, with the separator as the only
   * exception. For example, rowDestructiveVariantHoverStateTextColor returns
   * rowDestructiveVariantFocusStateTextColor, which is 0xFFFF5A76.
   */
  override val rowDestructiveVariantHoverStateBackgroundColor: Long
    get() = rowDestructiveVariantFocusStateBackgroundColor

  override val rowDestructiveVariantHoverStateDrillColor: Long
    get() = rowDestructiveVariantFocusStateDrillColor

  override val rowDestructiveVariantHoverStateIconColor: Long
    get() = rowDestructiveVariantFocusStateIconColor

  override val rowDestructiveVariantHoverStateSeparatorColor: Long
    get() = 0L

  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long
    get() = rowDestructiveVariantFocusStateSideTextPrimaryColor

  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long
    get() = rowDestructiveVariantFocusStateSideTextSecondaryColor

  override val rowDestructiveVariantHoverStateSubtextColor: Long
    get() = rowDestructiveVariantFocusStateSubtextColor

  override val rowDestructiveVariantHoverStateTertiaryTextColor: Long
    get() = rowDestructiveVariantFocusStateTertiaryTextColor

  override val rowDestructiveVariantHoverStateTextColor: Long
    get() = rowDestructiveVariantFocusStateTextColor

  /**
   * The destructive normal state holds only literals and reads no other getter. Its drill, icon
   * and text values equal the focus ones, but they are not linked to them. Within this class, only
   * the destructive pressed separator reads from this block.
   */
  override val rowDestructiveVariantNormalStateBackgroundColor: Long
    get() = 0L

  override val rowDestructiveVariantNormalStateDrillColor: Long
    get() = 0x59FFFFFF

  override val rowDestructiveVariantNormalStateIconColor: Long
    get() = 0xF2FFFFFF

  override val rowDestructiveVariantNormalStateSeparatorColor: Long
    get() = 0x14FFFFFF

  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long
    get() = 0xFFFF5A76

  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long
    get() = 0xFFFF5A76

  override val rowDestructiveVariantNormalStateSubtextColor: Long
    get() = 0xFFFF5A76

  override val rowDestructiveVariantNormalStateTertiaryTextColor: Long
    get() = 0xFFFF5A76

  override val rowDestructiveVariantNormalStateTextColor: Long
    get() = 0xFFFF5A76

  /**
   * Pressed is the only destructive state with its own background literal. Its drill, icon and
   * text colors alias focus, while its separator aliases the normal state separator.
   */
  override val rowDestructiveVariantPressedStateBackgroundColor: Long
    get() = 0xFF59000F

  override val rowDestructiveVariantPressedStateDrillColor: Long
    get() = rowDestructiveVariantFocusStateDrillColor

  override val rowDestructiveVariantPressedStateIconColor: Long
    get() = rowDestructiveVariantFocusStateIconColor

  /**
   * This resolves to 0x14FFFFFF through rowDestructiveVariantNormalStateSeparatorColor. The
   * destructive focus, hover and selected separators are 0L.
   */
  override val rowDestructiveVariantPressedStateSeparatorColor: Long
    get() = rowDestructiveVariantNormalStateSeparatorColor

  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long
    get() = rowDestructiveVariantFocusStateSideTextPrimaryColor

  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long
    get() = rowDestructiveVariantFocusStateSideTextSecondaryColor

  override val rowDestructiveVariantPressedStateSubtextColor: Long
    get() = rowDestructiveVariantFocusStateSubtextColor

  override val rowDestructiveVariantPressedStateTertiaryTextColor: Long
    get() = rowDestructiveVariantFocusStateTertiaryTextColor

  override val rowDestructiveVariantPressedStateTextColor: Long
    get() = rowDestructiveVariantFocusStateTextColor

  /**
   * The selected block copies focus in the same way hover does, including the background, and
   * keeps its own 0L separator.
   */
  override val rowDestructiveVariantSelectedStateBackgroundColor: Long
    get() = rowDestructiveVariantFocusStateBackgroundColor

  override val rowDestructiveVariantSelectedStateDrillColor: Long
    get() = rowDestructiveVariantFocusStateDrillColor

  override val rowDestructiveVariantSelectedStateIconColor: Long
    get() = rowDestructiveVariantFocusStateIconColor

  override val rowDestructiveVariantSelectedStateSeparatorColor: Long
    get() = 0L

  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long
    get() = rowDestructiveVariantFocusStateSideTextPrimaryColor

  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long
    get() = rowDestructiveVariantFocusStateSideTextSecondaryColor

  override val rowDestructiveVariantSelectedStateSubtextColor: Long
    get() = rowDestructiveVariantFocusStateSubtextColor

  override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long
    get() = rowDestructiveVariantFocusStateTertiaryTextColor

  override val rowDestructiveVariantSelectedStateTextColor: Long
    get() = rowDestructiveVariantFocusStateTextColor

  /**
   * Every generic disabled color forwards to the destructive disabled getter with the matching
   * name, not to the normal variant one. For example, rowDisabledStateTextColor resolves to
   * 0x4DFFFFFF through rowDestructiveVariantDisabledStateTextColor.
   */
  override val rowDisabledStateBackgroundColor: Long
    get() = rowDestructiveVariantDisabledStateBackgroundColor

  override val rowDisabledStateDrillColor: Long
    get() = rowDestructiveVariantDisabledStateDrillColor

  override val rowDisabledStateIconColor: Long
    get() = rowDestructiveVariantDisabledStateIconColor

  override val rowDisabledStateSeparatorColor: Long
    get() = rowDestructiveVariantDisabledStateSeparatorColor

  override val rowDisabledStateSideTextPrimaryColor: Long
    get() = rowDestructiveVariantDisabledStateSideTextPrimaryColor

  override val rowDisabledStateSideTextSecondaryColor: Long
    get() = rowDestructiveVariantDisabledStateSideTextSecondaryColor

  override val rowDisabledStateSubtextColor: Long
    get() = rowDestructiveVariantDisabledStateSubtextColor

  override val rowDisabledStateTertiaryTextColor: Long
    get() = rowDestructiveVariantDisabledStateTertiaryTextColor

  override val rowDisabledStateTextColor: Long
    get() = rowDestructiveVariantDisabledStateTextColor

  /**
   * The generic focus, hover and normal groups each forward to the normal variant getter with the
   * matching name.
   */
  override val rowFocusStateBackgroundColor: Long
    get() = rowNormalVariantFocusStateBackgroundColor

  override val rowFocusStateDrillColor: Long
    get() = rowNormalVariantFocusStateDrillColor

  override val rowFocusStateIconColor: Long
    get() = rowNormalVariantFocusStateIconColor

  override val rowFocusStateSeparatorColor: Long
    get() = rowNormalVariantFocusStateSeparatorColor

  override val rowFocusStateSideTextPrimaryColor: Long
    get() = rowNormalVariantFocusStateSideTextPrimaryColor

  override val rowFocusStateSideTextSecondaryColor: Long
    get() = rowNormalVariantFocusStateSideTextSecondaryColor

  override val rowFocusStateSubtextColor: Long
    get() = rowNormalVariantFocusStateSubtextColor

  override val rowFocusStateTertiaryTextColor: Long
    get() = rowNormalVariantFocusStateTertiaryTextColor

  override val rowFocusStateTextColor: Long
    get() = rowNormalVariantFocusStateTextColor

  /**
   * These generic hover getters resolve in two hops. For example, rowHoverStateTextColor goes to
   * rowNormalVariantHoverStateTextColor, which goes to rowNormalVariantFocusStateTextColor, which
   * is 0xF2FFFFFF.
   */
  override val rowHoverStateBackgroundColor: Long
    get() = rowNormalVariantHoverStateBackgroundColor

  override val rowHoverStateDrillColor: Long
    get() = rowNormalVariantHoverStateDrillColor

  override val rowHoverStateIconColor: Long
    get() = rowNormalVariantHoverStateIconColor

  override val rowHoverStateSeparatorColor: Long
    get() = rowNormalVariantHoverStateSeparatorColor

  override val rowHoverStateSideTextPrimaryColor: Long
    get() = rowNormalVariantHoverStateSideTextPrimaryColor

  override val rowHoverStateSideTextSecondaryColor: Long
    get() = rowNormalVariantHoverStateSideTextSecondaryColor

  override val rowHoverStateSubtextColor: Long
    get() = rowNormalVariantHoverStateSubtextColor

  override val rowHoverStateTertiaryTextColor: Long
    get() = rowNormalVariantHoverStateTertiaryTextColor

  override val rowHoverStateTextColor: Long
    get() = rowNormalVariantHoverStateTextColor

  /**
   * These forward to the normal variant normal state literals, so each resolves in one hop.
   */
  override val rowNormalStateBackgroundColor: Long
    get() = rowNormalVariantNormalStateBackgroundColor

  override val rowNormalStateDrillColor: Long
    get() = rowNormalVariantNormalStateDrillColor

  override val rowNormalStateIconColor: Long
    get() = rowNormalVariantNormalStateIconColor

  override val rowNormalStateSeparatorColor: Long
    get() = rowNormalVariantNormalStateSeparatorColor

  override val rowNormalStateSideTextPrimaryColor: Long
    get() = rowNormalVariantNormalStateSideTextPrimaryColor

  override val rowNormalStateSideTextSecondaryColor: Long
    get() = rowNormalVariantNormalStateSideTextSecondaryColor

  override val rowNormalStateSubtextColor: Long
    get() = rowNormalVariantNormalStateSubtextColor

  override val rowNormalStateTertiaryTextColor: Long
    get() = rowNormalVariantNormalStateTertiaryTextColor

  override val rowNormalStateTextColor: Long
    get() = rowNormalVariantNormalStateTextColor

  /**
   * This is an alias of rowFocusRingColor, unlike the destructive focus ring, which is a literal.
   */
  override val rowNormalVariantFocusRingColor: Long
    get() = rowFocusRingColor

  /**
   * The normal variant disabled values are literals. No other getter in this class reads them; the
   * generic disabled group reads the destructive block instead.
   */
  override val rowNormalVariantDisabledStateBackgroundColor: Long
    get() = 0L

  override val rowNormalVariantDisabledStateDrillColor: Long
    get() = 0x26FFFFFF

  override val rowNormalVariantDisabledStateIconColor: Long
    get() = 0xF2FFFFFF

  override val rowNormalVariantDisabledStateSeparatorColor: Long
    get() = 0x14FFFFFF

  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long
    get() = 0x4DFFFFFF

  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long
    get() = 0x4DFFFFFF

  override val rowNormalVariantDisabledStateSubtextColor: Long
    get() = 0x4DFFFFFF

  override val rowNormalVariantDisabledStateTertiaryTextColor: Long
    get() = 0x4DFFFFFF

  override val rowNormalVariantDisabledStateTextColor: Long
    get() = 0x4DFFFFFF

  /**
   * This is the source for the normal variant hover background and, through hover, for the generic
   * hover background. The normal variant selected background repeats this value as a separate
   * literal.
   */
  override val rowNormalVariantFocusStateBackgroundColor: Long
    get() = 0xFF001533

  override val rowNormalVariantFocusStateDrillColor: Long
    get() = 0x59FFFFFF

  override val rowNormalVariantFocusStateIconColor: Long
    get() = 0xF2FFFFFF

  /**
   * This separator is 0L and has no aliases. The hover separator has its own 0L literal, and the
   * normal variant pressed separator reads that hover separator.
   */
  override val rowNormalVariantFocusStateSeparatorColor: Long
    get() = 0L

  override val rowNormalVariantFocusStateSideTextPrimaryColor: Long
    get() = 0xF2FFFFFF

  override val rowNormalVariantFocusStateSideTextSecondaryColor: Long
    get() = 0x8CFFFFFF

  override val rowNormalVariantFocusStateSubtextColor: Long
    get() = 0x8CFFFFFF

  override val rowNormalVariantFocusStateTertiaryTextColor: Long
    get() = 0x8CFFFFFF

  override val rowNormalVariantFocusStateTextColor: Long
    get() = 0xF2FFFFFF

  /**
   * The normal variant hover block copies focus field by field, except for its separator literal.
   */
  override val rowNormalVariantHoverStateBackgroundColor: Long
    get() = rowNormalVariantFocusStateBackgroundColor

  override val rowNormalVariantHoverStateDrillColor: Long
    get() = rowNormalVariantFocusStateDrillColor

  override val rowNormalVariantHoverStateIconColor: Long
    get() = rowNormalVariantFocusStateIconColor

  override val rowNormalVariantHoverStateSeparatorColor: Long
    get() = 0L

  override val rowNormalVariantHoverStateSideTextPrimaryColor: Long
    get() = rowNormalVariantFocusStateSideTextPrimaryColor

  override val rowNormalVariantHoverStateSideTextSecondaryColor: Long
    get() = rowNormalVariantFocusStateSideTextSecondaryColor

  override val rowNormalVariantHoverStateSubtextColor: Long
    get() = rowNormalVariantFocusStateSubtextColor

  override val rowNormalVariantHoverStateTertiaryTextColor: Long
    get() = rowNormalVariantFocusStateTertiaryTextColor

  override val rowNormalVariantHoverStateTextColor: Long
    get() = rowNormalVariantFocusStateTextColor

  /**
   * The normal variant normal state values are literals. The generic rowNormalState* getters
   * return them directly.
   */
  override val rowNormalVariantNormalStateBackgroundColor: Long
    get() = 0L

  override val rowNormalVariantNormalStateDrillColor: Long
    get() = 0x59FFFFFF

  override val rowNormalVariantNormalStateIconColor: Long
    get() = 0xF2FFFFFF

  override val rowNormalVariantNormalStateSeparatorColor: Long
    get() = 0x14FFFFFF

  override val rowNormalVariantNormalStateSideTextPrimaryColor: Long
    get() = 0xF2FFFFFF

  override val rowNormalVariantNormalStateSideTextSecondaryColor: Long
    get() = 0x8CFFFFFF

  override val rowNormalVariantNormalStateSubtextColor: Long
    get() = 0x8CFFFFFF

  override val rowNormalVariantNormalStateTertiaryTextColor: Long
    get() = 0x8CFFFFFF

  override val rowNormalVariantNormalStateTextColor: Long
    get() = 0xF2FFFFFF

  /**
   * This is the normal variant pressed background. The generic rowPressedStateBackgroundColor
   * repeats the literal instead of aliasing this getter, so the two must be edited together to
   * stay equal.
   */
  override val rowNormalVariantPressedStateBackgroundColor: Long
    get() = 0xFF002559

  override val rowNormalVariantPressedStateDrillColor: Long
    get() = rowNormalVariantFocusStateDrillColor

  override val rowNormalVariantPressedStateIconColor: Long
    get() = rowNormalVariantFocusStateIconColor

  /**
   * This aliases the hover separator, so it resolves to 0L. The destructive pressed separator
   * aliases its normal state separator instead and resolves to 0x14FFFFFF.
   */
  override val rowNormalVariantPressedStateSeparatorColor: Long
    get() = rowNormalVariantHoverStateSeparatorColor

  override val rowNormalVariantPressedStateSideTextPrimaryColor: Long
    get() = rowNormalVariantFocusStateSideTextPrimaryColor

  override val rowNormalVariantPressedStateSideTextSecondaryColor: Long
    get() = rowNormalVariantFocusStateSideTextSecondaryColor

  override val rowNormalVariantPressedStateSubtextColor: Long
    get() = rowNormalVariantFocusStateSubtextColor

  override val rowNormalVariantPressedStateTertiaryTextColor: Long
    get() = rowNormalVariantFocusStateTertiaryTextColor

  override val rowNormalVariantPressedStateTextColor: Long
    get() = rowNormalVariantFocusStateTextColor

  /**
   * Selected-disabled has a background value only, and only for the normal variant.
   * rowSelectedDisabledStateBackgroundColor returns it.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long
    get() = 0x0DFFFFFF

  /**
   * This has the same value as rowNormalVariantFocusStateBackgroundColor but is written as its own
   * literal, so changing the focus background leaves the selected background as it is.
   */
  override val rowNormalVariantSelectedStateBackgroundColor: Long
    get() = 0xFF001533

  /**
   * Selected drill and icon colors alias focus. Selected text colors use their own literals below.
   */
  override val rowNormalVariantSelectedStateDrillColor: Long
    get() = rowNormalVariantFocusStateDrillColor

  override val rowNormalVariantSelectedStateIconColor: Long
    get() = rowNormalVariantFocusStateIconColor

  override val rowNormalVariantSelectedStateSeparatorColor: Long
    get() = 0L

  /**
   * The five selected text colors share 0xFF4A95FF, while focus uses 0xF2FFFFFF and 0x8CFFFFFF.
   * Each one is set on its own.
   */
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long
    get() = 0xFF4A95FF

  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long
    get() = 0xFF4A95FF

  override val rowNormalVariantSelectedStateSubtextColor: Long
    get() = 0xFF4A95FF

  override val rowNormalVariantSelectedStateTertiaryTextColor: Long
    get() = 0xFF4A95FF

  override val rowNormalVariantSelectedStateTextColor: Long
    get() = 0xFF4A95FF

  /**
   * Everything in the generic pressed group except the background forwards to the normal variant
   * pressed getters, so reads take up to three hops. For example, rowPressedStateTextColor goes to
   * rowNormalVariantPressedStateTextColor, then to rowNormalVariantFocusStateTextColor, which is
   * 0xF2FFFFFF.
   */
  override val rowPressedStateBackgroundColor: Long
    get() = 0xFF002559

  override val rowPressedStateDrillColor: Long
    get() = rowNormalVariantPressedStateDrillColor

  override val rowPressedStateIconColor: Long
    get() = rowNormalVariantPressedStateIconColor

  override val rowPressedStateSeparatorColor: Long
    get() = rowNormalVariantPressedStateSeparatorColor

  override val rowPressedStateSideTextPrimaryColor: Long
    get() = rowNormalVariantPressedStateSideTextPrimaryColor

  override val rowPressedStateSideTextSecondaryColor: Long
    get() = rowNormalVariantPressedStateSideTextSecondaryColor

  override val rowPressedStateSubtextColor: Long
    get() = rowNormalVariantPressedStateSubtextColor

  override val rowPressedStateTertiaryTextColor: Long
    get() = rowNormalVariantPressedStateTertiaryTextColor

  override val rowPressedStateTextColor: Long
    get() = rowNormalVariantPressedStateTextColor

  /**
   * The generic selected group forwards to the normal variant selected getters. Text colors
   * resolve in one hop to 0xFF4A95FF, and drill and icon colors resolve in two hops to the focus
   * literals.
   */
  override val rowSelectedDisabledStateBackgroundColor: Long
    get() = rowNormalVariantSelectedDisabledStateBackgroundColor

  override val rowSelectedStateBackgroundColor: Long
    get() = rowNormalVariantSelectedStateBackgroundColor

  override val rowSelectedStateDrillColor: Long
    get() = rowNormalVariantSelectedStateDrillColor

  override val rowSelectedStateIconColor: Long
    get() = rowNormalVariantSelectedStateIconColor

  override val rowSelectedStateSeparatorColor: Long
    get() = rowNormalVariantSelectedStateSeparatorColor

  override val rowSelectedStateSideTextPrimaryColor: Long
    get() = rowNormalVariantSelectedStateSideTextPrimaryColor

  override val rowSelectedStateSideTextSecondaryColor: Long
    get() = rowNormalVariantSelectedStateSideTextSecondaryColor

  override val rowSelectedStateSubtextColor: Long
    get() = rowNormalVariantSelectedStateSubtextColor

  override val rowSelectedStateTertiaryTextColor: Long
    get() = rowNormalVariantSelectedStateTertiaryTextColor

  override val rowSelectedStateTextColor: Long
    get() = rowNormalVariantSelectedStateTextColor

  /**
   * The two generic disabled opacities forward to the destructive variant opacities, the same way
   * the generic disabled colors do. Each resolves to 0.4f.
   */
  override val rowDisabledStateImageOpacity: Float
    get() = rowDestructiveVariantDisabledStateImageOpacity

  override val rowDisabledStateLeadingAccessoryOpacity: Float
    get() = rowDestructiveVariantDisabledStateLeadingAccessoryOpacity

  override val rowDestructiveVariantDisabledStateImageOpacity: Float
    get() = 0.4f

  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float
    get() = 0.4f

  /**
   * The normal variant disabled opacities are separate 0.4f literals. No other getter in this
   * class reads them.
   */
  override val rowNormalVariantDisabledStateImageOpacity: Float
    get() = 0.4f

  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float
    get() = 0.4f
}
