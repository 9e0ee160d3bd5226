package com.squareup.ui.market.components

/**
 * Stateless no-op `(Int) -> Unit` callback used by [MarketDatePicker].
 */
internal object MarketDatePickerLambda6 : (Int) -> Unit {
    /**
     * The argument is ignored, so every call leaves all state unchanged.
     */
    override fun invoke(it: Int) {
        // No-op
    }
}
