/*
 * Supplies a change handler that ignores the string it receives.
 */
package com.squareup.ui.market.components

internal object MarketSelectFieldLambda1_1_1 : Function1<String, Unit> {
    override fun invoke(it: String) {
        // do nothing
    }
}
