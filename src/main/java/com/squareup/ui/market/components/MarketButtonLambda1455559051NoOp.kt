package com.squareup.ui.market.components

/**
 * Click handler that ignores every invocation and returns without side effects.
 */
internal class MarketButtonLambda1455559051NoOp : () -> Unit {
    override fun invoke() {}
}
