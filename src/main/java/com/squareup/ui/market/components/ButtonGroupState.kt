package com.squareup.ui.market.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.ui.market.components.core.MarketButtonGroupSemantics
import com.squareup.ui.market.components.core.MarketDropdownSemantics

/**
 * State for a button group. Tracks how many buttons are visible and whether its dropdown is
 * open; it also serves as that dropdown's semantics.
 */
@Stable
internal class ButtonGroupState : MarketButtonGroupSemantics, MarketDropdownSemantics {
    /**
     * Backed by Compose state so readers recompose when the visible button count or open flag
     * changes.
     */
    override var visibleButtonsCount by mutableIntStateOf(0)
    override var isOpen by mutableStateOf(false)
    /**
     * The group is its own dropdown semantics, so the dropdown's open state is this same object's
     * isOpen.
     */
    override val dropdown: MarketDropdownSemantics
        get() = this
    internal fun semantics(): MarketButtonGroupSemantics = this
}
