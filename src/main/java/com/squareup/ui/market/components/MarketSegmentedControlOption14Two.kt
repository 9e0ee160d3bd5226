/*
 * This object's invoke operator takes nothing and just returns Unit.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlOption14Two {

    operator fun invoke() = Unit
}
