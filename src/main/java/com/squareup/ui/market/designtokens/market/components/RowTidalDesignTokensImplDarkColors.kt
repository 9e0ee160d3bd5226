/*
 * Supplies fixed color and opacity values for a row component by overriding properties of
 * RowDesignTokens.Colors with constants, so reading any of them through the interface runs no
 * logic. The properties form three parallel sets: unprefixed row tokens, rowNormalVariant tokens
 * and rowDestructiveVariant tokens. Each set is keyed by interaction state (disabled, focus,
 * hover, normal, pressed, selected) and by part of the row. The unprefixed set repeats the
 * normal-variant set value for value, so editing one without the other makes them diverge. Nothing
 * is mutated after construction, and no call order matters.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Has no constructor parameters and only read-only properties with initializers, so separate
 * instances are interchangeable.
 */
class RowTidalDesignTokensImplDarkColors : RowDesignTokens.Colors {
  /**
   * Color tokens are typed Long because several values, such as 4294967295 here, exceed
   * Int.MAX_VALUE (2147483647); narrowing them to Int would overflow. All three focus-ring tokens
   * in the class hold this same value, which also equals the primary text color of the
   * normal-variant normal state.
   */
  override val rowFocusRingColor: Long = 4294967295
  override val rowDestructiveVariantFocusRingColor: Long = 4294967295
  /**
   * The destructive disabled group is a copy of the normal-variant disabled group: background,
   * drill, icon, separator and all five text roles carry the same numbers. A disabled destructive
   * row therefore resolves to the same colors as a disabled normal row unless these lines change.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0
  /**
   * Drill color is 654311423 only in the disabled states of the three sets; every other state uses
   * 1509949439.
   */
  override val rowDestructiveVariantDisabledStateDrillColor: Long = 654311423
  /**
   * Icon color is 4293980400 in every state of every set, disabled included, so no state change
   * alters the icon token.
   */
  override val rowDestructiveVariantDisabledStateIconColor: Long = 4293980400
  override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 352321535
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 1308622847
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long = 1308622847
  override val rowDestructiveVariantDisabledStateSubtextColor: Long = 1308622847
  override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 1308622847
  override val rowDestructiveVariantDisabledStateTextColor: Long = 1308622847
  /**
   * Focus, hover and selected destructive states share background 4281532425, which differs from
   * the 234881023 used by the normal set for those states. They also set the separator to 0, while
   * the normal, disabled and pressed destructive states keep 352321535.
   */
  override val rowDestructiveVariantFocusStateBackgroundColor: Long = 4281532425
  override val rowDestructiveVariantFocusStateDrillColor: Long = 1509949439
  override val rowDestructiveVariantFocusStateIconColor: Long = 4293980400
  override val rowDestructiveVariantFocusStateSeparatorColor: Long = 0
  /**
   * Every enabled destructive text role, from primary side text to tertiary text, uses the single
   * value 4294924918. The normal set instead splits its text roles between 4294967295 and
   * 2365587455, so outside the disabled state the destructive set has no secondary-text
   * distinction.
   */
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 4294924918
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 4294924918
  override val rowDestructiveVariantFocusStateSubtextColor: Long = 4294924918
  override val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 4294924918
  override val rowDestructiveVariantFocusStateTextColor: Long = 4294924918
  override val rowDestructiveVariantHoverStateBackgroundColor: Long = 4281532425
  override val rowDestructiveVariantHoverStateDrillColor: Long = 1509949439
  override val rowDestructiveVariantHoverStateIconColor: Long = 4293980400
  override val rowDestructiveVariantHoverStateSeparatorColor: Long = 0
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 4294924918
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 4294924918
  override val rowDestructiveVariantHoverStateSubtextColor: Long = 4294924918
  override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 4294924918
  override val rowDestructiveVariantHoverStateTextColor: Long = 4294924918
  /**
   * The destructive normal state pairs a zero background with the 352321535 separator, the same
   * pairing as the normal set's normal state; only the text colors differ between the two.
   */
  override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0
  override val rowDestructiveVariantNormalStateDrillColor: Long = 1509949439
  override val rowDestructiveVariantNormalStateIconColor: Long = 4293980400
  override val rowDestructiveVariantNormalStateSeparatorColor: Long = 352321535
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 4294924918
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 4294924918
  override val rowDestructiveVariantNormalStateSubtextColor: Long = 4294924918
  override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 4294924918
  override val rowDestructiveVariantNormalStateTextColor: Long = 4294924918
  /**
   * Pressed differs from the destructive normal state only in this background value; drill, icon,
   * separator and text tokens stay the same.
   */
  override val rowDestructiveVariantPressedStateBackgroundColor: Long = 4284022799
  override val rowDestructiveVariantPressedStateDrillColor: Long = 1509949439
  override val rowDestructiveVariantPressedStateIconColor: Long = 4293980400
  /**
   * Pressed destructive keeps the 352321535 separator. The normal set's pressed state instead has
   * a separator of 0 and uses 352321535 as its background.
   */
  override val rowDestructiveVariantPressedStateSeparatorColor: Long = 352321535
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 4294924918
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 4294924918
  override val rowDestructiveVariantPressedStateSubtextColor: Long = 4294924918
  override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 4294924918
  override val rowDestructiveVariantPressedStateTextColor: Long = 4294924918
  /**
   * Selected destructive repeats the focus and hover destructive values exactly. Unlike the normal
   * and unprefixed sets, the destructive set has no selected-disabled background token.
   */
  override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 4281532425
  override val rowDestructiveVariantSelectedStateDrillColor: Long = 1509949439
  override val rowDestructiveVariantSelectedStateIconColor: Long = 4293980400
  override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 0
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 4294924918
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long = 4294924918
  override val rowDestructiveVariantSelectedStateSubtextColor: Long = 4294924918
  override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 4294924918
  override val rowDestructiveVariantSelectedStateTextColor: Long = 4294924918
  /**
   * The unprefixed tokens, covering this block and the pressed and selected blocks after the
   * normal-variant group, mirror the rowNormalVariant tokens one to one. A change to one value
   * needs the same change in its twin to keep the two equal.
   */
  override val rowDisabledStateBackgroundColor: Long = 0
  override val rowDisabledStateDrillColor: Long = 654311423
  override val rowDisabledStateIconColor: Long = 4293980400
  override val rowDisabledStateSeparatorColor: Long = 352321535
  override val rowDisabledStateSideTextPrimaryColor: Long = 1308622847
  override val rowDisabledStateSideTextSecondaryColor: Long = 1308622847
  override val rowDisabledStateSubtextColor: Long = 1308622847
  override val rowDisabledStateTertiaryTextColor: Long = 1308622847
  override val rowDisabledStateTextColor: Long = 1308622847
  /**
   * Focus and hover states match in every token, and the selected state reuses the same 234881023
   * background.
   */
  override val rowFocusStateBackgroundColor: Long = 234881023
  override val rowFocusStateDrillColor: Long = 1509949439
  override val rowFocusStateIconColor: Long = 4293980400
  override val rowFocusStateSeparatorColor: Long = 0
  /**
   * In focus, hover, normal and pressed states the text roles split in two. Text and
   * SideTextPrimary take 4294967295, while SideTextSecondary, Subtext and TertiaryText take
   * 2365587455.
   */
  override val rowFocusStateSideTextPrimaryColor: Long = 4294967295
  override val rowFocusStateSideTextSecondaryColor: Long = 2365587455
  override val rowFocusStateSubtextColor: Long = 2365587455
  override val rowFocusStateTertiaryTextColor: Long = 2365587455
  override val rowFocusStateTextColor: Long = 4294967295
  override val rowHoverStateBackgroundColor: Long = 234881023
  override val rowHoverStateDrillColor: Long = 1509949439
  override val rowHoverStateIconColor: Long = 4293980400
  override val rowHoverStateSeparatorColor: Long = 0
  override val rowHoverStateSideTextPrimaryColor: Long = 4294967295
  override val rowHoverStateSideTextSecondaryColor: Long = 2365587455
  override val rowHoverStateSubtextColor: Long = 2365587455
  override val rowHoverStateTertiaryTextColor: Long = 2365587455
  override val rowHoverStateTextColor: Long = 4294967295
  /**
   * The normal state combines a zero background with the 352321535 separator. Focus, hover,
   * selected and pressed switch to a zero separator, so in this set a separator is nonzero only in
   * the normal and disabled states.
   */
  override val rowNormalStateBackgroundColor: Long = 0
  override val rowNormalStateDrillColor: Long = 1509949439
  override val rowNormalStateIconColor: Long = 4293980400
  override val rowNormalStateSeparatorColor: Long = 352321535
  override val rowNormalStateSideTextPrimaryColor: Long = 4294967295
  override val rowNormalStateSideTextSecondaryColor: Long = 2365587455
  override val rowNormalStateSubtextColor: Long = 2365587455
  override val rowNormalStateTertiaryTextColor: Long = 2365587455
  override val rowNormalStateTextColor: Long = 4294967295
  /**
   * Equals rowFocusRingColor and rowDestructiveVariantFocusRingColor, so all three sets share one
   * ring color.
   */
  override val rowNormalVariantFocusRingColor: Long = 4294967295
  override val rowNormalVariantDisabledStateBackgroundColor: Long = 0
  override val rowNormalVariantDisabledStateDrillColor: Long = 654311423
  override val rowNormalVariantDisabledStateIconColor: Long = 4293980400
  override val rowNormalVariantDisabledStateSeparatorColor: Long = 352321535
  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 1308622847
  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 1308622847
  override val rowNormalVariantDisabledStateSubtextColor: Long = 1308622847
  override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 1308622847
  override val rowNormalVariantDisabledStateTextColor: Long = 1308622847
  override val rowNormalVariantFocusStateBackgroundColor: Long = 234881023
  override val rowNormalVariantFocusStateDrillColor: Long = 1509949439
  override val rowNormalVariantFocusStateIconColor: Long = 4293980400
  override val rowNormalVariantFocusStateSeparatorColor: Long = 0
  override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 4294967295
  override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 2365587455
  override val rowNormalVariantFocusStateSubtextColor: Long = 2365587455
  override val rowNormalVariantFocusStateTertiaryTextColor: Long = 2365587455
  override val rowNormalVariantFocusStateTextColor: Long = 4294967295
  override val rowNormalVariantHoverStateBackgroundColor: Long = 234881023
  override val rowNormalVariantHoverStateDrillColor: Long = 1509949439
  override val rowNormalVariantHoverStateIconColor: Long = 4293980400
  override val rowNormalVariantHoverStateSeparatorColor: Long = 0
  override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 4294967295
  override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 2365587455
  override val rowNormalVariantHoverStateSubtextColor: Long = 2365587455
  override val rowNormalVariantHoverStateTertiaryTextColor: Long = 2365587455
  override val rowNormalVariantHoverStateTextColor: Long = 4294967295
  override val rowNormalVariantNormalStateBackgroundColor: Long = 0
  override val rowNormalVariantNormalStateDrillColor: Long = 1509949439
  override val rowNormalVariantNormalStateIconColor: Long = 4293980400
  override val rowNormalVariantNormalStateSeparatorColor: Long = 352321535
  override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 4294967295
  override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 2365587455
  override val rowNormalVariantNormalStateSubtextColor: Long = 2365587455
  override val rowNormalVariantNormalStateTertiaryTextColor: Long = 2365587455
  override val rowNormalVariantNormalStateTextColor: Long = 4294967295
  /**
   * The pressed background reuses 352321535, the value that the normal and disabled states use for
   * their separator, while the pressed separator itself is 0.
   */
  override val rowNormalVariantPressedStateBackgroundColor: Long = 352321535
  override val rowNormalVariantPressedStateDrillColor: Long = 1509949439
  override val rowNormalVariantPressedStateIconColor: Long = 4293980400
  override val rowNormalVariantPressedStateSeparatorColor: Long = 0
  override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 4294967295
  override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 2365587455
  override val rowNormalVariantPressedStateSubtextColor: Long = 2365587455
  override val rowNormalVariantPressedStateTertiaryTextColor: Long = 2365587455
  override val rowNormalVariantPressedStateTextColor: Long = 4294967295
  /**
   * The selected-disabled background matches the selected background, 234881023, rather than the
   * zero disabled background. Only the background has a selected-disabled token here; no text,
   * drill or icon counterpart exists.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long = 234881023
  override val rowNormalVariantSelectedStateBackgroundColor: Long = 234881023
  override val rowNormalVariantSelectedStateDrillColor: Long = 1509949439
  override val rowNormalVariantSelectedStateIconColor: Long = 4293980400
  override val rowNormalVariantSelectedStateSeparatorColor: Long = 0
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 4294967295
  /**
   * Selected is the only state in which the three secondary text roles take 4294967295, matching
   * primary text, instead of 2365587455.
   */
  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 4294967295
  override val rowNormalVariantSelectedStateSubtextColor: Long = 4294967295
  override val rowNormalVariantSelectedStateTertiaryTextColor: Long = 4294967295
  override val rowNormalVariantSelectedStateTextColor: Long = 4294967295
  /**
   * Continues the unprefixed mirror of the rowNormalVariantPressedState values; its place after
   * the normal-variant block is only a matter of position.
   */
  override val rowPressedStateBackgroundColor: Long = 352321535
  override val rowPressedStateDrillColor: Long = 1509949439
  override val rowPressedStateIconColor: Long = 4293980400
  override val rowPressedStateSeparatorColor: Long = 0
  override val rowPressedStateSideTextPrimaryColor: Long = 4294967295
  override val rowPressedStateSideTextSecondaryColor: Long = 2365587455
  override val rowPressedStateSubtextColor: Long = 2365587455
  override val rowPressedStateTertiaryTextColor: Long = 2365587455
  override val rowPressedStateTextColor: Long = 4294967295
  /**
   * Like its normal-variant twin, the unprefixed selected-disabled background equals the selected
   * background rather than the disabled one.
   */
  override val rowSelectedDisabledStateBackgroundColor: Long = 234881023
  override val rowSelectedStateBackgroundColor: Long = 234881023
  override val rowSelectedStateDrillColor: Long = 1509949439
  override val rowSelectedStateIconColor: Long = 4293980400
  override val rowSelectedStateSeparatorColor: Long = 0
  override val rowSelectedStateSideTextPrimaryColor: Long = 4294967295
  override val rowSelectedStateSideTextSecondaryColor: Long = 4294967295
  override val rowSelectedStateSubtextColor: Long = 4294967295
  override val rowSelectedStateTertiaryTextColor: Long = 4294967295
  override val rowSelectedStateTextColor: Long = 4294967295
  /**
   * Opacity tokens are Float, unlike the Long colors. Each set has one image and one
   * leading-accessory opacity, both only for the disabled state, and all six hold 0.4F.
   */
  override val rowDisabledStateImageOpacity: Float = 0.4F
  override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4F
  override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4F
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4F
  override val rowNormalVariantDisabledStateImageOpacity: Float = 0.4F
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4F
}
