/*
 * Calling this object with no arguments does nothing; returns Unit.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlOption14Three {

    operator fun invoke() = Unit
}
