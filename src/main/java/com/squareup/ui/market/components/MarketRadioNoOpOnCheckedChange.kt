/*
 * A reusable (Boolean) -> Unit callback that ignores its argument and returns Unit.
 */
package com.squareup.ui.market.components

internal object MarketRadioNoOpOnCheckedChange : (Boolean) -> Unit {
    override fun invoke(newValue: Boolean) = Unit
}
