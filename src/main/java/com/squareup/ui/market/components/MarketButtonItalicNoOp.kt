/*
 * Argument-less callable whose invoke has an empty body and returns Unit.
 */
package com.squareup.ui.market.components

internal class MarketButtonItalicNoOp : () -> Unit {
    override fun invoke() {}
}
