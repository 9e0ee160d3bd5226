/*
 * Holds the dark tabbar colors as fixed Long constants, one for each overridden Colors property.
 * Nothing is computed and no state changes, so every read returns the same value. Many values
 * repeat across states, so changing one shared color may mean editing several lines.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TabbarCheckoutFlowLargeDesignTokensImplDarkColors() : TabbarDesignTokens.Colors {
    /**
     * Selected items keep one content color in the normal, hover and pressed states, and only the
     * background changes between them.
     */
    override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 352321535L
    override val tabbarItemSelectedValueNormalStateContentColor: Long = 4283078143L
    override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 654311423L
    override val tabbarItemSelectedValueHoverStateContentColor: Long = 4283078143L
    override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4278199641L
    override val tabbarItemSelectedValuePressedStateContentColor: Long = 4283078143L
    /**
     * Disabled items, selected or unselected, get a 0L background and share one content color with
     * the disabled accessory.
     */
    override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0L
    override val tabbarItemSelectedValueDisabledStateContentColor: Long = 1308622847L
    override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0L
    override val tabbarItemUnselectedValueNormalStateContentColor: Long = 4076863487L
    override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4278195507L
    override val tabbarItemUnselectedValueHoverStateContentColor: Long = 4076863487L
    /**
     * Selected and unselected items use the same pressed background value.
     */
    override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4278199641L
    override val tabbarItemUnselectedValuePressedStateContentColor: Long = 4076863487L
    override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0L
    override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 1308622847L
    /**
     * Accessory normal and hover reuse the unselected content color, and accessory pressed reuses
     * the selected content color.
     */
    override val tabbarAccessoryNormalStateContentColor: Long = 4076863487L
    override val tabbarAccessoryHoverStateContentColor: Long = 4076863487L
    override val tabbarAccessoryPressedStateContentColor: Long = 4283078143L
    override val tabbarAccessoryDisabledStateContentColor: Long = 1308622847L
    /**
     * The divider uses the same value as the selected normal background.
     */
    override val tabbarDividerColor: Long = 352321535L
    override val tabbarBackgroundColor: Long = 4278716424L
}
