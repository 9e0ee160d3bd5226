/*
 * Holds a fixed table of Long values and a few Float values for a row component, one per state and
 * part, grouped into three families: unprefixed fields, a normalVariant family and a
 * destructiveVariant family. Every value is set when the object is built: some fields get 0L in
 * their declaration, and all the others are assigned exactly once in the init block, which runs
 * after those declaration initializers. Nothing is computed, read from elsewhere, or changed
 * later, so one instance can be read repeatedly through RowDesignTokens.Colors. The unprefixed
 * family repeats the normalVariant family's values field for field, so changing one family alone
 * makes the two diverge. Because the constructor is internal, only code in this module can create
 * instances.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * A [RowDesignTokens.Colors] implementation with the light theme values. For the buyer-facing theme.
 */
public class RowBuyerFacingDesignTokensImplLightColors internal constructor() : RowDesignTokens.Colors {
  /**
   * All three focus-ring fields (this one, the destructive one below and the normalVariant one)
   * are assigned the same value in init, so the three families differ only in their state colors.
   */
  override val rowFocusRingColor: Long
  override val rowDestructiveVariantFocusRingColor: Long
  /**
   * Fields given 0L in their declaration cannot be assigned again in init, because a Kotlin val
   * takes exactly one initialization. To change one of them, edit it here. In every family, the
   * normal-state and disabled-state background fields are fixed to 0L this way.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0L
  /**
   * Drill colors use one value in every disabled state of every family, and a different value in
   * every other state.
   */
  override val rowDestructiveVariantDisabledStateDrillColor: Long
  /**
   * Every IconColor field in all three families, disabled states included, is assigned the same
   * value in init. That value is also the primary text value of the unprefixed and normalVariant
   * families.
   */
  override val rowDestructiveVariantDisabledStateIconColor: Long
  /**
   * Separators follow one pattern in all families. The normal and disabled states get an assigned
   * value in init. The focus, hover and selected states are fixed at 0L here. Pressed is the
   * exception, noted on the pressed separator fields.
   */
  override val rowDestructiveVariantDisabledStateSeparatorColor: Long
  /**
   * The five text slots of the destructive disabled state all share one value with the disabled
   * text slots of the other two families, so a disabled destructive row's text looks the same as a
   * disabled normal row's.
   */
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long
  override val rowDestructiveVariantDisabledStateSubtextColor: Long
  override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long
  override val rowDestructiveVariantDisabledStateTextColor: Long
  /**
   * The destructive focus, hover and selected backgrounds share one value in init. Pressed gets a
   * value of its own, and normal stays at 0L.
   */
  override val rowDestructiveVariantFocusStateBackgroundColor: Long
  override val rowDestructiveVariantFocusStateDrillColor: Long
  override val rowDestructiveVariantFocusStateIconColor: Long
  /**
   * A 0L declaration, like the other focus, hover and selected separators, so init does not list
   * this field.
   */
  override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0L
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long
  override val rowDestructiveVariantFocusStateSubtextColor: Long
  override val rowDestructiveVariantFocusStateTertiaryTextColor: Long
  override val rowDestructiveVariantFocusStateTextColor: Long
  /**
   * In the destructive family, each hover field is assigned the same value as the matching focus
   * field, so the two states look alike.
   */
  override val rowDestructiveVariantHoverStateBackgroundColor: Long
  override val rowDestructiveVariantHoverStateDrillColor: Long
  override val rowDestructiveVariantHoverStateIconColor: Long
  override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0L
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long
  override val rowDestructiveVariantHoverStateSubtextColor: Long
  override val rowDestructiveVariantHoverStateTertiaryTextColor: Long
  override val rowDestructiveVariantHoverStateTextColor: Long
  /**
   * As in the other families, the normal-state background is fixed at 0L rather than assigned in
   * init.
   */
  override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0L
  override val rowDestructiveVariantNormalStateDrillColor: Long
  override val rowDestructiveVariantNormalStateIconColor: Long
  override val rowDestructiveVariantNormalStateSeparatorColor: Long
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long
  override val rowDestructiveVariantNormalStateSubtextColor: Long
  override val rowDestructiveVariantNormalStateTertiaryTextColor: Long
  override val rowDestructiveVariantNormalStateTextColor: Long
  override val rowDestructiveVariantPressedStateBackgroundColor: Long
  override val rowDestructiveVariantPressedStateDrillColor: Long
  override val rowDestructiveVariantPressedStateIconColor: Long
  /**
   * This separator has no initializer here and is assigned in init, unlike the pressed separators
   * of the unprefixed and normalVariant families (0L at their declarations). A destructive pressed
   * row therefore keeps the same separator value as its normal state.
   */
  override val rowDestructiveVariantPressedStateSeparatorColor: Long
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long
  override val rowDestructiveVariantPressedStateSubtextColor: Long
  override val rowDestructiveVariantPressedStateTertiaryTextColor: Long
  override val rowDestructiveVariantPressedStateTextColor: Long
  /**
   * The destructive selected state uses the same text value as the other non-disabled destructive
   * states. It has no SelectedDisabled background field, unlike the other two families.
   */
  override val rowDestructiveVariantSelectedStateBackgroundColor: Long
  override val rowDestructiveVariantSelectedStateDrillColor: Long
  override val rowDestructiveVariantSelectedStateIconColor: Long
  override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0L
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long
  override val rowDestructiveVariantSelectedStateSubtextColor: Long
  override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long
  override val rowDestructiveVariantSelectedStateTextColor: Long
  /**
   * The unprefixed family starts here. Each of its fields, from focus ring to opacities, is given
   * the same value as the normalVariant field of the same state and part.
   */
  override val rowDisabledStateBackgroundColor: Long = 0L
  override val rowDisabledStateDrillColor: Long
  override val rowDisabledStateIconColor: Long
  override val rowDisabledStateSeparatorColor: Long
  override val rowDisabledStateSideTextPrimaryColor: Long
  override val rowDisabledStateSideTextSecondaryColor: Long
  override val rowDisabledStateSubtextColor: Long
  override val rowDisabledStateTertiaryTextColor: Long
  override val rowDisabledStateTextColor: Long
  override val rowFocusStateBackgroundColor: Long
  override val rowFocusStateDrillColor: Long
  override val rowFocusStateIconColor: Long
  override val rowFocusStateSeparatorColor: Long = 0L
  override val rowFocusStateSideTextPrimaryColor: Long
  override val rowFocusStateSideTextSecondaryColor: Long
  override val rowFocusStateSubtextColor: Long
  override val rowFocusStateTertiaryTextColor: Long
  override val rowFocusStateTextColor: Long
  override val rowHoverStateBackgroundColor: Long
  override val rowHoverStateDrillColor: Long
  override val rowHoverStateIconColor: Long
  override val rowHoverStateSeparatorColor: Long = 0L
  override val rowHoverStateSideTextPrimaryColor: Long
  override val rowHoverStateSideTextSecondaryColor: Long
  override val rowHoverStateSubtextColor: Long
  override val rowHoverStateTertiaryTextColor: Long
  override val rowHoverStateTextColor: Long
  /**
   * Normal-state background is 0L, so only focus, hover, pressed and selected rows get an assigned
   * background in this family.
   */
  override val rowNormalStateBackgroundColor: Long = 0L
  override val rowNormalStateDrillColor: Long
  override val rowNormalStateIconColor: Long
  override val rowNormalStateSeparatorColor: Long
  override val rowNormalStateSideTextPrimaryColor: Long
  override val rowNormalStateSideTextSecondaryColor: Long
  override val rowNormalStateSubtextColor: Long
  override val rowNormalStateTertiaryTextColor: Long
  override val rowNormalStateTextColor: Long
  /**
   * The normalVariant family matches the unprefixed family value for value. It differs from the
   * destructive family mainly in its text colors and its non-zero backgrounds.
   */
  override val rowNormalVariantFocusRingColor: Long
  override val rowNormalVariantDisabledStateBackgroundColor: Long = 0L
  override val rowNormalVariantDisabledStateDrillColor: Long
  override val rowNormalVariantDisabledStateIconColor: Long
  override val rowNormalVariantDisabledStateSeparatorColor: Long
  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long
  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long
  override val rowNormalVariantDisabledStateSubtextColor: Long
  override val rowNormalVariantDisabledStateTertiaryTextColor: Long
  override val rowNormalVariantDisabledStateTextColor: Long
  override val rowNormalVariantFocusStateBackgroundColor: Long
  override val rowNormalVariantFocusStateDrillColor: Long
  override val rowNormalVariantFocusStateIconColor: Long
  override val rowNormalVariantFocusStateSeparatorColor: Long = 0L
  override val rowNormalVariantFocusStateSideTextPrimaryColor: Long
  override val rowNormalVariantFocusStateSideTextSecondaryColor: Long
  override val rowNormalVariantFocusStateSubtextColor: Long
  override val rowNormalVariantFocusStateTertiaryTextColor: Long
  override val rowNormalVariantFocusStateTextColor: Long
  override val rowNormalVariantHoverStateBackgroundColor: Long
  override val rowNormalVariantHoverStateDrillColor: Long
  override val rowNormalVariantHoverStateIconColor: Long
  override val rowNormalVariantHoverStateSeparatorColor: Long = 0L
  override val rowNormalVariantHoverStateSideTextPrimaryColor: Long
  override val rowNormalVariantHoverStateSideTextSecondaryColor: Long
  override val rowNormalVariantHoverStateSubtextColor: Long
  override val rowNormalVariantHoverStateTertiaryTextColor: Long
  override val rowNormalVariantHoverStateTextColor: Long
  override val rowNormalVariantNormalStateBackgroundColor: Long = 0L
  override val rowNormalVariantNormalStateDrillColor: Long
  override val rowNormalVariantNormalStateIconColor: Long
  override val rowNormalVariantNormalStateSeparatorColor: Long
  override val rowNormalVariantNormalStateSideTextPrimaryColor: Long
  override val rowNormalVariantNormalStateSideTextSecondaryColor: Long
  override val rowNormalVariantNormalStateSubtextColor: Long
  override val rowNormalVariantNormalStateTertiaryTextColor: Long
  override val rowNormalVariantNormalStateTextColor: Long
  override val rowNormalVariantPressedStateBackgroundColor: Long
  override val rowNormalVariantPressedStateDrillColor: Long
  override val rowNormalVariantPressedStateIconColor: Long
  /**
   * Pressed separators in this family and in the unprefixed family are fixed at 0L. The
   * destructive pressed separator is assigned a non-zero value in init instead.
   */
  override val rowNormalVariantPressedStateSeparatorColor: Long = 0L
  override val rowNormalVariantPressedStateSideTextPrimaryColor: Long
  override val rowNormalVariantPressedStateSideTextSecondaryColor: Long
  override val rowNormalVariantPressedStateSubtextColor: Long
  override val rowNormalVariantPressedStateTertiaryTextColor: Long
  override val rowNormalVariantPressedStateTextColor: Long
  /**
   * A SelectedDisabled background exists only for the normalVariant and unprefixed families. Init
   * assigns it the same value as the selected background of that family.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long
  override val rowNormalVariantSelectedStateBackgroundColor: Long
  override val rowNormalVariantSelectedStateDrillColor: Long
  override val rowNormalVariantSelectedStateIconColor: Long
  override val rowNormalVariantSelectedStateSeparatorColor: Long = 0L
  /**
   * Unlike other non-disabled states, the selected state assigns its secondary, subtext and
   * tertiary slots the same value as its primary text.
   */
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long
  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long
  override val rowNormalVariantSelectedStateSubtextColor: Long
  override val rowNormalVariantSelectedStateTertiaryTextColor: Long
  override val rowNormalVariantSelectedStateTextColor: Long
  override val rowPressedStateBackgroundColor: Long
  override val rowPressedStateDrillColor: Long
  override val rowPressedStateIconColor: Long
  override val rowPressedStateSeparatorColor: Long = 0L
  override val rowPressedStateSideTextPrimaryColor: Long
  override val rowPressedStateSideTextSecondaryColor: Long
  override val rowPressedStateSubtextColor: Long
  override val rowPressedStateTertiaryTextColor: Long
  override val rowPressedStateTextColor: Long
  override val rowSelectedDisabledStateBackgroundColor: Long
  override val rowSelectedStateBackgroundColor: Long
  override val rowSelectedStateDrillColor: Long
  override val rowSelectedStateIconColor: Long
  override val rowSelectedStateSeparatorColor: Long = 0L
  override val rowSelectedStateSideTextPrimaryColor: Long
  override val rowSelectedStateSideTextSecondaryColor: Long
  override val rowSelectedStateSubtextColor: Long
  override val rowSelectedStateTertiaryTextColor: Long
  override val rowSelectedStateTextColor: Long
  /**
   * The Float fields hold opacities, and only the disabled state of each family has them. Init
   * assigns all six the same value.
   */
  override val rowDisabledStateImageOpacity: Float
  override val rowDisabledStateLeadingAccessoryOpacity: Float
  override val rowDestructiveVariantDisabledStateImageOpacity: Float
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float
  override val rowNormalVariantDisabledStateImageOpacity: Float
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float

  /**
   * Every property without a declaration initializer must be assigned here exactly once. Dropping
   * an assignment, or adding one for a field already set to 0L above, fails to compile. Reading a
   * property in this block before its assignment line is also a compile error. The assignment
   * order otherwise has no effect, because no value depends on another.
   */
  init {
    // The focus ring uses one value for all three families.
    rowFocusRingColor = 4278190080L
    rowDestructiveVariantFocusRingColor = 4278190080L
    // In the destructive disabled state, the drill, separator and text slots match those of the
    // unprefixed and normalVariant disabled states, and only the icon value is shared across all
    // states.
    rowDestructiveVariantDisabledStateDrillColor = 4292532954L
    rowDestructiveVariantDisabledStateIconColor = 4279242768L
    rowDestructiveVariantDisabledStateSeparatorColor = 4293980400L
    rowDestructiveVariantDisabledStateSideTextPrimaryColor = 4287993237L
    rowDestructiveVariantDisabledStateSideTextSecondaryColor = 4287993237L
    rowDestructiveVariantDisabledStateSubtextColor = 4287993237L
    rowDestructiveVariantDisabledStateTertiaryTextColor = 4287993237L
    rowDestructiveVariantDisabledStateTextColor = 4287993237L
    // The same background value is assigned to the destructive focus (here), hover and selected
    // states. Pressed uses a different one.
    rowDestructiveVariantFocusStateBackgroundColor = 4294960618L
    rowDestructiveVariantFocusStateDrillColor = 4287993237L
    rowDestructiveVariantFocusStateIconColor = 4279242768L
    // In each non-disabled destructive state, all five text slots (side primary, side secondary,
    // subtext, tertiary, text) share one value. That value differs from the text values of the
    // other two families.
    rowDestructiveVariantFocusStateSideTextPrimaryColor = 4290707488L
    rowDestructiveVariantFocusStateSideTextSecondaryColor = 4290707488L
    rowDestructiveVariantFocusStateSubtextColor = 4290707488L
    rowDestructiveVariantFocusStateTertiaryTextColor = 4290707488L
    rowDestructiveVariantFocusStateTextColor = 4290707488L
    rowDestructiveVariantHoverStateBackgroundColor = 4294960618L
    rowDestructiveVariantHoverStateDrillColor = 4287993237L
    rowDestructiveVariantHoverStateIconColor = 4279242768L
    rowDestructiveVariantHoverStateSideTextPrimaryColor = 4290707488L
    rowDestructiveVariantHoverStateSideTextSecondaryColor = 4290707488L
    rowDestructiveVariantHoverStateSubtextColor = 4290707488L
    rowDestructiveVariantHoverStateTertiaryTextColor = 4290707488L
    rowDestructiveVariantHoverStateTextColor = 4290707488L
    rowDestructiveVariantNormalStateDrillColor = 4287993237L
    rowDestructiveVariantNormalStateIconColor = 4279242768L
    // The destructive normal separator takes the same value as the disabled and pressed separators
    // of this family.
    rowDestructiveVariantNormalStateSeparatorColor = 4293980400L
    rowDestructiveVariantNormalStateSideTextPrimaryColor = 4290707488L
    rowDestructiveVariantNormalStateSideTextSecondaryColor = 4290707488L
    rowDestructiveVariantNormalStateSubtextColor = 4290707488L
    rowDestructiveVariantNormalStateTertiaryTextColor = 4290707488L
    rowDestructiveVariantNormalStateTextColor = 4290707488L
    // The pressed background differs from the focus, hover and selected value above, which sets a
    // pressed destructive row apart from a hovered one.
    rowDestructiveVariantPressedStateBackgroundColor = 4294954197L
    rowDestructiveVariantPressedStateDrillColor = 4287993237L
    rowDestructiveVariantPressedStateIconColor = 4279242768L
    // Assigned here because its declaration has no 0L initializer, unlike every other pressed
    // separator.
    rowDestructiveVariantPressedStateSeparatorColor = 4293980400L
    rowDestructiveVariantPressedStateSideTextPrimaryColor = 4290707488L
    rowDestructiveVariantPressedStateSideTextSecondaryColor = 4290707488L
    rowDestructiveVariantPressedStateSubtextColor = 4290707488L
    rowDestructiveVariantPressedStateTertiaryTextColor = 4290707488L
    rowDestructiveVariantPressedStateTextColor = 4290707488L
    rowDestructiveVariantSelectedStateBackgroundColor = 4294960618L
    rowDestructiveVariantSelectedStateDrillColor = 4287993237L
    rowDestructiveVariantSelectedStateIconColor = 4279242768L
    rowDestructiveVariantSelectedStateSideTextPrimaryColor = 4290707488L
    rowDestructiveVariantSelectedStateSideTextSecondaryColor = 4290707488L
    rowDestructiveVariantSelectedStateSubtextColor = 4290707488L
    rowDestructiveVariantSelectedStateTertiaryTextColor = 4290707488L
    rowDestructiveVariantSelectedStateTextColor = 4290707488L
    // The unprefixed block repeats the normalVariant block further down. A change to one row of
    // values here needs the matching normalVariant line changed too, or the two families stop
    // matching.
    rowDisabledStateDrillColor = 4292532954L
    rowDisabledStateIconColor = 4279242768L
    rowDisabledStateSeparatorColor = 4293980400L
    rowDisabledStateSideTextPrimaryColor = 4287993237L
    rowDisabledStateSideTextSecondaryColor = 4287993237L
    rowDisabledStateSubtextColor = 4287993237L
    rowDisabledStateTertiaryTextColor = 4287993237L
    rowDisabledStateTextColor = 4287993237L
    // The focus, hover, selected and selected-disabled backgrounds in this family all share one
    // value. Pressed uses another.
    rowFocusStateBackgroundColor = 4294440951L
    rowFocusStateDrillColor = 4287993237L
    rowFocusStateIconColor = 4279242768L
    rowFocusStateSideTextPrimaryColor = 4279242768L
    // For focus, hover, normal and pressed, the side text primary and text slots share one value.
    // Side text secondary, subtext and tertiary share a second value, except in the selected
    // state.
    rowFocusStateSideTextSecondaryColor = 4284900966L
    rowFocusStateSubtextColor = 4284900966L
    rowFocusStateTertiaryTextColor = 4284900966L
    rowFocusStateTextColor = 4279242768L
    rowHoverStateBackgroundColor = 4294440951L
    rowHoverStateDrillColor = 4287993237L
    rowHoverStateIconColor = 4279242768L
    rowHoverStateSideTextPrimaryColor = 4279242768L
    rowHoverStateSideTextSecondaryColor = 4284900966L
    rowHoverStateSubtextColor = 4284900966L
    rowHoverStateTertiaryTextColor = 4284900966L
    rowHoverStateTextColor = 4279242768L
    rowNormalStateDrillColor = 4287993237L
    rowNormalStateIconColor = 4279242768L
    rowNormalStateSeparatorColor = 4293980400L
    rowNormalStateSideTextPrimaryColor = 4279242768L
    rowNormalStateSideTextSecondaryColor = 4284900966L
    rowNormalStateSubtextColor = 4284900966L
    rowNormalStateTertiaryTextColor = 4284900966L
    rowNormalStateTextColor = 4279242768L
    // The normalVariant block starts here and matches the unprefixed assignments above line for
    // line.
    rowNormalVariantFocusRingColor = 4278190080L
    rowNormalVariantDisabledStateDrillColor = 4292532954L
    rowNormalVariantDisabledStateIconColor = 4279242768L
    rowNormalVariantDisabledStateSeparatorColor = 4293980400L
    rowNormalVariantDisabledStateSideTextPrimaryColor = 4287993237L
    rowNormalVariantDisabledStateSideTextSecondaryColor = 4287993237L
    rowNormalVariantDisabledStateSubtextColor = 4287993237L
    rowNormalVariantDisabledStateTertiaryTextColor = 4287993237L
    rowNormalVariantDisabledStateTextColor = 4287993237L
    rowNormalVariantFocusStateBackgroundColor = 4294440951L
    rowNormalVariantFocusStateDrillColor = 4287993237L
    rowNormalVariantFocusStateIconColor = 4279242768L
    rowNormalVariantFocusStateSideTextPrimaryColor = 4279242768L
    rowNormalVariantFocusStateSideTextSecondaryColor = 4284900966L
    rowNormalVariantFocusStateSubtextColor = 4284900966L
    rowNormalVariantFocusStateTertiaryTextColor = 4284900966L
    rowNormalVariantFocusStateTextColor = 4279242768L
    rowNormalVariantHoverStateBackgroundColor = 4294440951L
    rowNormalVariantHoverStateDrillColor = 4287993237L
    rowNormalVariantHoverStateIconColor = 4279242768L
    rowNormalVariantHoverStateSideTextPrimaryColor = 4279242768L
    rowNormalVariantHoverStateSideTextSecondaryColor = 4284900966L
    rowNormalVariantHoverStateSubtextColor = 4284900966L
    rowNormalVariantHoverStateTertiaryTextColor = 4284900966L
    rowNormalVariantHoverStateTextColor = 4279242768L
    rowNormalVariantNormalStateDrillColor = 4287993237L
    rowNormalVariantNormalStateIconColor = 4279242768L
    rowNormalVariantNormalStateSeparatorColor = 4293980400L
    rowNormalVariantNormalStateSideTextPrimaryColor = 4279242768L
    rowNormalVariantNormalStateSideTextSecondaryColor = 4284900966L
    rowNormalVariantNormalStateSubtextColor = 4284900966L
    rowNormalVariantNormalStateTertiaryTextColor = 4284900966L
    rowNormalVariantNormalStateTextColor = 4279242768L
    // The pressed background value is shared only with the unprefixed pressed background.
    rowNormalVariantPressedStateBackgroundColor = 4293454056L
    rowNormalVariantPressedStateDrillColor = 4287993237L
    rowNormalVariantPressedStateIconColor = 4279242768L
    rowNormalVariantPressedStateSideTextPrimaryColor = 4279242768L
    rowNormalVariantPressedStateSideTextSecondaryColor = 4284900966L
    rowNormalVariantPressedStateSubtextColor = 4284900966L
    rowNormalVariantPressedStateTertiaryTextColor = 4284900966L
    rowNormalVariantPressedStateTextColor = 4279242768L
    // The selected-disabled background gets the same value as the selected background on the next
    // line.
    rowNormalVariantSelectedDisabledStateBackgroundColor = 4294440951L
    rowNormalVariantSelectedStateBackgroundColor = 4294440951L
    rowNormalVariantSelectedStateDrillColor = 4287993237L
    rowNormalVariantSelectedStateIconColor = 4279242768L
    rowNormalVariantSelectedStateSideTextPrimaryColor = 4279242768L
    // The selected state assigns all five text slots the primary text value, unlike the two-value
    // split of the other non-disabled states.
    rowNormalVariantSelectedStateSideTextSecondaryColor = 4279242768L
    rowNormalVariantSelectedStateSubtextColor = 4279242768L
    rowNormalVariantSelectedStateTertiaryTextColor = 4279242768L
    rowNormalVariantSelectedStateTextColor = 4279242768L
    // Unprefixed pressed values equal the normalVariant pressed values assigned above.
    rowPressedStateBackgroundColor = 4293454056L
    rowPressedStateDrillColor = 4287993237L
    rowPressedStateIconColor = 4279242768L
    rowPressedStateSideTextPrimaryColor = 4279242768L
    rowPressedStateSideTextSecondaryColor = 4284900966L
    rowPressedStateSubtextColor = 4284900966L
    rowPressedStateTertiaryTextColor = 4284900966L
    rowPressedStateTextColor = 4279242768L
    // Matches the normalVariant selected-disabled background, and also this family's selected
    // background.
    rowSelectedDisabledStateBackgroundColor = 4294440951L
    rowSelectedStateBackgroundColor = 4294440951L
    rowSelectedStateDrillColor = 4287993237L
    rowSelectedStateIconColor = 4279242768L
    rowSelectedStateSideTextPrimaryColor = 4279242768L
    // As in the normalVariant selected state, the secondary text slots take the primary value
    // here.
    rowSelectedStateSideTextSecondaryColor = 4279242768L
    rowSelectedStateSubtextColor = 4279242768L
    rowSelectedStateTertiaryTextColor = 4279242768L
    rowSelectedStateTextColor = 4279242768L
    // The disabled image and leading accessory opacities are the same for all three families, so
    // disabled rows look the same whichever variant is in use.
    rowDisabledStateImageOpacity = 0.4f
    rowDisabledStateLeadingAccessoryOpacity = 0.4f
    rowDestructiveVariantDisabledStateImageOpacity = 0.4f
    rowDestructiveVariantDisabledStateLeadingAccessoryOpacity = 0.4f
    rowNormalVariantDisabledStateImageOpacity = 0.4f
    rowNormalVariantDisabledStateLeadingAccessoryOpacity = 0.4f
  }
}
