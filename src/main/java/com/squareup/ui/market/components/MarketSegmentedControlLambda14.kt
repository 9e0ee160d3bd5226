/*
 * Composes a three-segment MarketSegmentedControl labelled One, Two and Three, whose text lambdas
 * are all empty.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object MarketSegmentedControlLambda14 {
	@Composable
	operator fun invoke() {
		// Unlike the other versions, this call also passes a Modifier and true.
		MarketSegmentedControl(0, Modifier, true) {
			this.text("One") {
			}
			this.text("Two") {
			}
			this.text("Three") {
			}
		}
	}
}
