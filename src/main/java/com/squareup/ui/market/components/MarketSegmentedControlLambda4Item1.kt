/*
 * Singleton () -> Unit whose invoke returns without doing anything.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda4Item1 : () -> Unit {
	override fun invoke() {
	}
}
