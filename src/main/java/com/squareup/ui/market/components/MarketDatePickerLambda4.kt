package com.squareup.ui.market.components

/**
 * Stateless no-op `(DatePickerData) -> Unit` callback used by [MarketDatePicker].
 */
internal object MarketDatePickerLambda4 : (DatePickerData) -> Unit {
    /**
     * The data argument is ignored; calling this never changes any state.
     */
    override fun invoke(it: DatePickerData) {
        // No-op
    }
}
