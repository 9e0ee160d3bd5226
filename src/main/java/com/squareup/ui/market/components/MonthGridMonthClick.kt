package com.squareup.ui.market.components

/**
 * Click handler for a month cell; reports the cell's index to [onMonthSelected].
 */
internal class MonthGridMonthClick(
    private val onMonthSelected: (Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        // The index is captured at construction, so each cell needs its own instance.
        onMonthSelected(index)
    }
}
