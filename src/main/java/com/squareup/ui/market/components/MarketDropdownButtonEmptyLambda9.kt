/*
 * Provides one shared zero-argument callback whose invocation has no effect.
 */
package com.squareup.ui.market.components

/** Empty no-op callback. */
internal object MarketDropdownButtonEmptyLambda9 : () -> Unit {
    override fun invoke() {}
}
