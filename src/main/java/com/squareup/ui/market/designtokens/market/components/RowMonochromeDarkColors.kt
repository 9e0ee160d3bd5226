/*
 * Supplies one fixed set of row color and opacity tokens by implementing RowDesignTokens.Colors
 * with constant values and no logic. Colors are packed Long literals, where every non-zero value
 * has FF as its top byte and 0L fills several background and separator slots. Opacities are Float
 * fractions. The properties form three parallel groups, unprefixed row*, rowNormalVariant* and
 * rowDestructiveVariant*, each split by interaction state (disabled, focus, hover, normal,
 * pressed, selected) and by row part (background, drill, icon, separator and text lines). Nothing
 * here is mutable, so callers can read the values in any order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The empty primary constructor takes no arguments, so every instance carries identical values,
 * and internal keeps the class inside its module. Each override's type is inferred from its
 * initializer, so every literal must already have the type the interface declares for that
 * property, or the override will not compile.
 */
internal class RowMonochromeDarkColors() : RowDesignTokens.Colors {
    /**
     * Kotlin types hex literals above Int.MAX_VALUE, such as 0xFFFFFFFF, as Long, so none of the
     * non-zero colors here need an L suffix. The three focus ring tokens, this one, the
     * destructive one below and rowNormalVariantFocusRingColor, all hold the same value.
     */
    override val rowFocusRingColor = 0xFFFFFFFF
    override val rowDestructiveVariantFocusRingColor = 0xFFFFFFFF
    /**
     * A bare 0 would be inferred as Int and would no longer match the Long used by the other color
     * overrides, so every zero color keeps the L suffix. In the destructive group, 0L appears for
     * the disabled and normal backgrounds and for the focus, hover and selected separators.
     */
    override val rowDestructiveVariantDisabledStateBackgroundColor = 0L
    /**
     * The disabled destructive tokens repeat the plain disabled tokens value for value, including
     * 0xFF595959 for drill and all five text slots. As a result, a disabled destructive row does
     * not keep the 0xFFFF5A76 text that its other states use.
     */
    override val rowDestructiveVariantDisabledStateDrillColor = 0xFF595959
    override val rowDestructiveVariantDisabledStateIconColor = 0xFFF0F0F0
    override val rowDestructiveVariantDisabledStateSeparatorColor = 0xFF333333
    override val rowDestructiveVariantDisabledStateSideTextPrimaryColor = 0xFF595959
    override val rowDestructiveVariantDisabledStateSideTextSecondaryColor = 0xFF595959
    override val rowDestructiveVariantDisabledStateSubtextColor = 0xFF595959
    override val rowDestructiveVariantDisabledStateTertiaryTextColor = 0xFF595959
    override val rowDestructiveVariantDisabledStateTextColor = 0xFF595959
    /**
     * In this group, focus, hover and selected share the background 0xFF330009 and pressed uses
     * 0xFF59000F, while normal and disabled use 0L. The text slots hold 0xFFFF5A76 in every
     * destructive state except disabled.
     */
    override val rowDestructiveVariantFocusStateBackgroundColor = 0xFF330009
    override val rowDestructiveVariantFocusStateDrillColor = 0xFF666666
    override val rowDestructiveVariantFocusStateIconColor = 0xFFF0F0F0
    override val rowDestructiveVariantFocusStateSeparatorColor = 0L
    override val rowDestructiveVariantFocusStateSideTextPrimaryColor = 0xFFFF5A76
    override val rowDestructiveVariantFocusStateSideTextSecondaryColor = 0xFFFF5A76
    override val rowDestructiveVariantFocusStateSubtextColor = 0xFFFF5A76
    override val rowDestructiveVariantFocusStateTertiaryTextColor = 0xFFFF5A76
    override val rowDestructiveVariantFocusStateTextColor = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateBackgroundColor = 0xFF330009
    override val rowDestructiveVariantHoverStateDrillColor = 0xFF666666
    override val rowDestructiveVariantHoverStateIconColor = 0xFFF0F0F0
    override val rowDestructiveVariantHoverStateSeparatorColor = 0L
    override val rowDestructiveVariantHoverStateSideTextPrimaryColor = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateSideTextSecondaryColor = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateSubtextColor = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateTertiaryTextColor = 0xFFFF5A76
    override val rowDestructiveVariantHoverStateTextColor = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateBackgroundColor = 0L
    override val rowDestructiveVariantNormalStateDrillColor = 0xFF666666
    override val rowDestructiveVariantNormalStateIconColor = 0xFFF0F0F0
    override val rowDestructiveVariantNormalStateSeparatorColor = 0xFF333333
    override val rowDestructiveVariantNormalStateSideTextPrimaryColor = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateSideTextSecondaryColor = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateSubtextColor = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateTertiaryTextColor = 0xFFFF5A76
    override val rowDestructiveVariantNormalStateTextColor = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateBackgroundColor = 0xFF59000F
    override val rowDestructiveVariantPressedStateDrillColor = 0xFF666666
    override val rowDestructiveVariantPressedStateIconColor = 0xFFF0F0F0
    /**
     * The destructive focus, hover and selected separators are 0L, but this pressed separator
     * holds 0xFF333333, the same as the destructive normal and disabled separators. The normal
     * variant's pressed separator is 0L.
     */
    override val rowDestructiveVariantPressedStateSeparatorColor = 0xFF333333
    override val rowDestructiveVariantPressedStateSideTextPrimaryColor = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateSideTextSecondaryColor = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateSubtextColor = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateTertiaryTextColor = 0xFFFF5A76
    override val rowDestructiveVariantPressedStateTextColor = 0xFFFF5A76
    /**
     * The destructive group declares no selected-disabled background. Only the unprefixed and
     * normal variant groups have one.
     */
    override val rowDestructiveVariantSelectedStateBackgroundColor = 0xFF330009
    override val rowDestructiveVariantSelectedStateDrillColor = 0xFF666666
    override val rowDestructiveVariantSelectedStateIconColor = 0xFFF0F0F0
    override val rowDestructiveVariantSelectedStateSeparatorColor = 0L
    override val rowDestructiveVariantSelectedStateSideTextPrimaryColor = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateSideTextSecondaryColor = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateSubtextColor = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateTertiaryTextColor = 0xFFFF5A76
    override val rowDestructiveVariantSelectedStateTextColor = 0xFFFF5A76
    /**
     * From here down, the unprefixed row* tokens hold the same values as the matching
     * rowNormalVariant* tokens, member for member. This includes the selected-disabled background,
     * the focus ring and the disabled opacities. Editing only one side makes the two sets differ.
     */
    override val rowDisabledStateBackgroundColor = 0L
    override val rowDisabledStateDrillColor = 0xFF595959
    /**
     * The icon stays 0xFFF0F0F0 in every state of every group, disabled included, while drill
     * drops from 0xFF666666 to 0xFF595959 only when disabled.
     */
    override val rowDisabledStateIconColor = 0xFFF0F0F0
    override val rowDisabledStateSeparatorColor = 0xFF333333
    override val rowDisabledStateSideTextPrimaryColor = 0xFF595959
    override val rowDisabledStateSideTextSecondaryColor = 0xFF595959
    override val rowDisabledStateSubtextColor = 0xFF595959
    override val rowDisabledStateTertiaryTextColor = 0xFF595959
    override val rowDisabledStateTextColor = 0xFF595959
    /**
     * Focus and hover match in every slot: background 0xFF2A2A2A, separator 0L, primary side text
     * and main text 0xFFFFFFFF, and secondary side text, subtext and tertiary text 0xFF9B9B9B.
     */
    override val rowFocusStateBackgroundColor = 0xFF2A2A2A
    override val rowFocusStateDrillColor = 0xFF666666
    override val rowFocusStateIconColor = 0xFFF0F0F0
    override val rowFocusStateSeparatorColor = 0L
    override val rowFocusStateSideTextPrimaryColor = 0xFFFFFFFF
    override val rowFocusStateSideTextSecondaryColor = 0xFF9B9B9B
    override val rowFocusStateSubtextColor = 0xFF9B9B9B
    override val rowFocusStateTertiaryTextColor = 0xFF9B9B9B
    override val rowFocusStateTextColor = 0xFFFFFFFF
    override val rowHoverStateBackgroundColor = 0xFF2A2A2A
    override val rowHoverStateDrillColor = 0xFF666666
    override val rowHoverStateIconColor = 0xFFF0F0F0
    override val rowHoverStateSeparatorColor = 0L
    override val rowHoverStateSideTextPrimaryColor = 0xFFFFFFFF
    override val rowHoverStateSideTextSecondaryColor = 0xFF9B9B9B
    override val rowHoverStateSubtextColor = 0xFF9B9B9B
    override val rowHoverStateTertiaryTextColor = 0xFF9B9B9B
    override val rowHoverStateTextColor = 0xFFFFFFFF
    /**
     * The normal state sets the background to 0L and the separator to 0xFF333333. Focus, hover,
     * pressed and selected do the reverse: they set a background and leave the separator at 0L.
     */
    override val rowNormalStateBackgroundColor = 0L
    override val rowNormalStateDrillColor = 0xFF666666
    override val rowNormalStateIconColor = 0xFFF0F0F0
    override val rowNormalStateSeparatorColor = 0xFF333333
    override val rowNormalStateSideTextPrimaryColor = 0xFFFFFFFF
    override val rowNormalStateSideTextSecondaryColor = 0xFF9B9B9B
    override val rowNormalStateSubtextColor = 0xFF9B9B9B
    override val rowNormalStateTertiaryTextColor = 0xFF9B9B9B
    override val rowNormalStateTextColor = 0xFFFFFFFF
    /**
     * Holds the same value as rowFocusRingColor and rowDestructiveVariantFocusRingColor.
     */
    override val rowNormalVariantFocusRingColor = 0xFFFFFFFF
    override val rowNormalVariantDisabledStateBackgroundColor = 0L
    override val rowNormalVariantDisabledStateDrillColor = 0xFF595959
    override val rowNormalVariantDisabledStateIconColor = 0xFFF0F0F0
    override val rowNormalVariantDisabledStateSeparatorColor = 0xFF333333
    override val rowNormalVariantDisabledStateSideTextPrimaryColor = 0xFF595959
    override val rowNormalVariantDisabledStateSideTextSecondaryColor = 0xFF595959
    override val rowNormalVariantDisabledStateSubtextColor = 0xFF595959
    override val rowNormalVariantDisabledStateTertiaryTextColor = 0xFF595959
    override val rowNormalVariantDisabledStateTextColor = 0xFF595959
    override val rowNormalVariantFocusStateBackgroundColor = 0xFF2A2A2A
    override val rowNormalVariantFocusStateDrillColor = 0xFF666666
    override val rowNormalVariantFocusStateIconColor = 0xFFF0F0F0
    override val rowNormalVariantFocusStateSeparatorColor = 0L
    override val rowNormalVariantFocusStateSideTextPrimaryColor = 0xFFFFFFFF
    override val rowNormalVariantFocusStateSideTextSecondaryColor = 0xFF9B9B9B
    override val rowNormalVariantFocusStateSubtextColor = 0xFF9B9B9B
    override val rowNormalVariantFocusStateTertiaryTextColor = 0xFF9B9B9B
    override val rowNormalVariantFocusStateTextColor = 0xFFFFFFFF
    override val rowNormalVariantHoverStateBackgroundColor = 0xFF2A2A2A
    override val rowNormalVariantHoverStateDrillColor = 0xFF666666
    override val rowNormalVariantHoverStateIconColor = 0xFFF0F0F0
    override val rowNormalVariantHoverStateSeparatorColor = 0L
    override val rowNormalVariantHoverStateSideTextPrimaryColor = 0xFFFFFFFF
    override val rowNormalVariantHoverStateSideTextSecondaryColor = 0xFF9B9B9B
    override val rowNormalVariantHoverStateSubtextColor = 0xFF9B9B9B
    override val rowNormalVariantHoverStateTertiaryTextColor = 0xFF9B9B9B
    override val rowNormalVariantHoverStateTextColor = 0xFFFFFFFF
    override val rowNormalVariantNormalStateBackgroundColor = 0L
    override val rowNormalVariantNormalStateDrillColor = 0xFF666666
    override val rowNormalVariantNormalStateIconColor = 0xFFF0F0F0
    override val rowNormalVariantNormalStateSeparatorColor = 0xFF333333
    override val rowNormalVariantNormalStateSideTextPrimaryColor = 0xFFFFFFFF
    override val rowNormalVariantNormalStateSideTextSecondaryColor = 0xFF9B9B9B
    override val rowNormalVariantNormalStateSubtextColor = 0xFF9B9B9B
    override val rowNormalVariantNormalStateTertiaryTextColor = 0xFF9B9B9B
    override val rowNormalVariantNormalStateTextColor = 0xFFFFFFFF
    /**
     * Pressed differs from focus and hover only in its background, 0xFF333333 instead of
     * 0xFF2A2A2A. The drill, icon, separator and text slots are unchanged.
     */
    override val rowNormalVariantPressedStateBackgroundColor = 0xFF333333
    override val rowNormalVariantPressedStateDrillColor = 0xFF666666
    override val rowNormalVariantPressedStateIconColor = 0xFFF0F0F0
    override val rowNormalVariantPressedStateSeparatorColor = 0L
    override val rowNormalVariantPressedStateSideTextPrimaryColor = 0xFFFFFFFF
    override val rowNormalVariantPressedStateSideTextSecondaryColor = 0xFF9B9B9B
    override val rowNormalVariantPressedStateSubtextColor = 0xFF9B9B9B
    override val rowNormalVariantPressedStateTertiaryTextColor = 0xFF9B9B9B
    override val rowNormalVariantPressedStateTextColor = 0xFFFFFFFF
    /**
     * The selected-disabled combination has only a background token, 0xFF2A2A2A, which equals the
     * selected background. No drill, icon, separator or text values exist for it.
     */
    override val rowNormalVariantSelectedDisabledStateBackgroundColor = 0xFF2A2A2A
    override val rowNormalVariantSelectedStateBackgroundColor = 0xFF2A2A2A
    override val rowNormalVariantSelectedStateDrillColor = 0xFF666666
    override val rowNormalVariantSelectedStateIconColor = 0xFFF0F0F0
    override val rowNormalVariantSelectedStateSeparatorColor = 0L
    override val rowNormalVariantSelectedStateSideTextPrimaryColor = 0xFFFFFFFF
    /**
     * Selected is the only state in which secondary side text, subtext and tertiary text change
     * from 0xFF9B9B9B to 0xFFFFFFFF, matching the primary side text and main text.
     */
    override val rowNormalVariantSelectedStateSideTextSecondaryColor = 0xFFFFFFFF
    override val rowNormalVariantSelectedStateSubtextColor = 0xFFFFFFFF
    override val rowNormalVariantSelectedStateTertiaryTextColor = 0xFFFFFFFF
    override val rowNormalVariantSelectedStateTextColor = 0xFFFFFFFF
    /**
     * Matches rowNormalVariantPressedStateBackgroundColor. Change both together to keep the
     * unprefixed and normal variant sets aligned.
     */
    override val rowPressedStateBackgroundColor = 0xFF333333
    override val rowPressedStateDrillColor = 0xFF666666
    override val rowPressedStateIconColor = 0xFFF0F0F0
    override val rowPressedStateSeparatorColor = 0L
    override val rowPressedStateSideTextPrimaryColor = 0xFFFFFFFF
    override val rowPressedStateSideTextSecondaryColor = 0xFF9B9B9B
    override val rowPressedStateSubtextColor = 0xFF9B9B9B
    override val rowPressedStateTertiaryTextColor = 0xFF9B9B9B
    override val rowPressedStateTextColor = 0xFFFFFFFF
    override val rowSelectedDisabledStateBackgroundColor = 0xFF2A2A2A
    /**
     * Equals the selected-disabled background just above, so selecting a disabled row leaves its
     * background value unchanged.
     */
    override val rowSelectedStateBackgroundColor = 0xFF2A2A2A
    override val rowSelectedStateDrillColor = 0xFF666666
    override val rowSelectedStateIconColor = 0xFFF0F0F0
    override val rowSelectedStateSeparatorColor = 0L
    override val rowSelectedStateSideTextPrimaryColor = 0xFFFFFFFF
    override val rowSelectedStateSideTextSecondaryColor = 0xFFFFFFFF
    override val rowSelectedStateSubtextColor = 0xFFFFFFFF
    override val rowSelectedStateTertiaryTextColor = 0xFFFFFFFF
    override val rowSelectedStateTextColor = 0xFFFFFFFF
    /**
     * Opacities need the f suffix because 0.4 alone is a Double, which would not match a Float
     * override. All six disabled image and leading accessory opacities across the three groups
     * hold 0.4f.
     */
    override val rowDisabledStateImageOpacity = 0.4f
    override val rowDisabledStateLeadingAccessoryOpacity = 0.4f
    override val rowDestructiveVariantDisabledStateImageOpacity = 0.4f
    override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity = 0.4f
    /**
     * Keep this pair equal to the unprefixed pair above so that the mirrored normal variant set
     * stays identical to it.
     */
    override val rowNormalVariantDisabledStateImageOpacity = 0.4f
    override val rowNormalVariantDisabledStateLeadingAccessoryOpacity = 0.4f
}
