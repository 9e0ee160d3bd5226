/*
 * Holds the light tabbar colors as fixed Long constants, one for each overridden Colors property,
 * with no logic or state. Values are shared in the same places as in the dark class, so the two
 * classes keep the same pairings between states.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TabbarCheckoutFlowLargeDesignTokensImplLightColors() : TabbarDesignTokens.Colors {
    /**
     * The selected normal background also serves as the divider color.
     */
    override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 218103808L
    /**
     * Selected content stays the same through normal, hover and pressed, and only the background
     * differs between those states.
     */
    override val tabbarItemSelectedValueNormalStateContentColor: Long = 4278213337L
    override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 637534208L
    override val tabbarItemSelectedValueHoverStateContentColor: Long = 4278213337L
    override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4291617279L
    override val tabbarItemSelectedValuePressedStateContentColor: Long = 4278213337L
    /**
     * Both disabled backgrounds are 0L, and one disabled content value serves selected items,
     * unselected items and the accessory.
     */
    override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0L
    override val tabbarItemSelectedValueDisabledStateContentColor: Long = 1291845632L
    override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0L
    override val tabbarItemUnselectedValueNormalStateContentColor: Long = 3858759680L
    override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4293325055L
    override val tabbarItemUnselectedValueHoverStateContentColor: Long = 3858759680L
    /**
     * This pressed background equals the selected pressed background.
     */
    override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4291617279L
    override val tabbarItemUnselectedValuePressedStateContentColor: Long = 3858759680L
    override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0L
    override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 1291845632L
    /**
     * The accessory uses the unselected content color for normal and hover and the selected
     * content color for pressed.
     */
    override val tabbarAccessoryNormalStateContentColor: Long = 3858759680L
    override val tabbarAccessoryHoverStateContentColor: Long = 3858759680L
    override val tabbarAccessoryPressedStateContentColor: Long = 4278213337L
    override val tabbarAccessoryDisabledStateContentColor: Long = 1291845632L
    override val tabbarDividerColor: Long = 218103808L
    override val tabbarBackgroundColor: Long = 4294967295L
}
