package com.squareup.ui.market.components

/**
 * Stateless no-op `(MarketMonth) -> Unit` callback used by [MarketDatePicker].
 */
internal object MarketDatePickerLambda5 : (MarketMonth) -> Unit {
    /**
     * The month argument is ignored; calling this never changes any state.
     */
    override fun invoke(it: MarketMonth) {
        // No-op
    }
}
