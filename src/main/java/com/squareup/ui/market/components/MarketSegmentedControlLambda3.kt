/*
 * Composes the same control as the five-segment version, but with only three segments.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketSegmentedControlLambda3 {
	@Composable
	operator fun invoke() {
		MarketSegmentedControl(0) {
			this.text("One") {
			}
			this.text("Two") {
			}
			this.text("Three") {
			}
		}
	}
}
